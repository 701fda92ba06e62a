// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons: the marker a suspending call
// returns, the same object the real library uses.
package K3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

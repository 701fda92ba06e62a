// Stand-in name for the Compose runtime Composer.Companion: a is Composer.Empty, the marker that
// Q.o_2.K()/rememberedValue() answers for a position that holds no remembered value yet.
package Q;

public final class k_2 {
    public static final P_2 a = P_2.EMPTY;

    private k_2() {
    }
}

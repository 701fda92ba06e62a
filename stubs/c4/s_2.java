// Stand-in name for kotlinx.coroutines.CoroutineDispatcher: extends the real class.
package c4;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}

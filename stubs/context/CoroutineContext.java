// Stand-in name for kotlin.coroutines.CoroutineContext: the real interface, through J3.i_2.
package context;

public interface CoroutineContext extends J3.i_2 {
}

// Stand-in name for kotlin.coroutines.Continuation: the real interface, through J3.d_2.
package continuation;

public interface Continuation extends J3.d_2 {
}

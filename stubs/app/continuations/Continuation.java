// Stand-in name for kotlin.coroutines.Continuation: the real interface, through J3.d_2.
package app.continuations;

public interface Continuation extends J3.d_2 {
}

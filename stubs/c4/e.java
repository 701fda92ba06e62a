// Stand-in name for kotlinx.coroutines.CancellableContinuation (h = resume): the real interface.
package c4;

public interface e extends kotlinx.coroutines.CancellableContinuation<Object>, J3.d_2<Object> {
}

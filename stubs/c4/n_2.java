// Stand-in name for kotlinx.coroutines.CompletedExceptionally (a = cause): extends the real class.
package c4;

public class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}

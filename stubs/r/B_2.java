// Stand-in name for Compose animation ExitTransition: a = its TransitionData, whose c is the "hold"
// flag (keep the content until the exit ends).
package r;

public class B_2 {
    public final Data a;

    public B_2(Data a) {
        this.a = a;
    }

    /** TransitionData: c = hold. */
    public static final class Data {
        public final boolean c;

        public Data(boolean c) {
            this.c = c;
        }
    }
}

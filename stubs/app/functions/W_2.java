// Stand-in name for a library class that DispatchLambda.kt names without an import (W_2, resolved in
// its own package): a holder whose b.p is a MutableFloatState.
package app.functions;

public class W_2 {
    public final Holder b = new Holder();

    public static class Holder {
        public final Q.Y_2 p = new Q.Y_2(0f);
    }
}

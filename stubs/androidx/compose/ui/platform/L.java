// Stand-in name for a Compose ui platform class built around a g0_2 (a value only here).
package androidx.compose.ui.platform;

public class L {
    public final g0_2 a;

    public L(g0_2 a) {
        this.a = a;
    }
}

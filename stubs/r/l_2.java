// Stand-in name for an R8-merged class: the Compose runtime's createCompositionCoroutineScope (g,
// the holder behind rememberCoroutineScope) and outlined hashCode / toString steps (c, e, l).
package r;

public final class l_2 {
    private l_2() {
    }

    /** A coroutine scope holder on the given context, cancelled when it leaves the composition. */
    public static app.runtime.ScopeHolder g(kotlin.coroutines.CoroutineContext context, Q.ComposerRoot composer) {
        return new app.runtime.ScopeHolder(Q.x_2.scope(context));
    }

    /** (result + Float.hashCode(value)) * factor. */
    public static int c(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /** (result + Long.hashCode(value)) * factor. */
    public static int e(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** Appends a packed color and then text. */
    public static void l(long color, StringBuilder builder, String text) {
        builder.append("Color(0x").append(Long.toHexString(color)).append(')');
        builder.append(text);
    }
}

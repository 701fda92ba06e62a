// Stand-in name for R8 outline helpers (= C1.a_2 / Y0.e): string concatenations (concat, concat3),
// the end of a composable function (endGroupsAndRestart: four end calls, then endRestartGroup) and
// the content call of an inline layout (invokeContent: content(composer, changed), then two ends).
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static app.runtime.RestartScope endGroupsAndRestart(Q.ComposerRoot composer, boolean a, boolean b, boolean c,
            boolean d) {
        return (app.runtime.RestartScope) C1.a_2.h(composer, a, b, c, d);
    }

    public static void invokeContent(int changed, app.functions2.BiTransform content, Q.ComposerRoot composer, boolean a,
            boolean b) {
        content.invoke(composer, changed);
        composer.t(a);
        composer.t(b);
    }
}

// Stand-in name for the R8 outline helpers of inline layouts (= Y0.e, see x.NodeEmission) and a
// string outline (concat(value, prefix) = prefix + value), as some files name them.
package app.util;

public final class ComposeHelpers extends x.NodeEmission {
    private ComposeHelpers() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}

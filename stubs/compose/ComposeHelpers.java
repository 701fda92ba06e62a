// Stand-in name for the R8 outline helpers of inline layouts (= Y0.e) as some files name them (see
// x.NodeEmission).
package compose;

public final class ComposeHelpers extends x.NodeEmission {
    private ComposeHelpers() {
    }
}

// Stand-in name for the R8 outline helpers of inline layouts (= Y0.e) as some files name them (see
// x.NodeEmission).
package outline;

public final class ComposeOutlines extends x.NodeEmission {
    private ComposeOutlines() {
    }
}

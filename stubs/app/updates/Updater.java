// Stand-in name for the R8 outline helpers of inline layouts (= Y0.e) as some files name them (see
// x.NodeEmission).
package app.updates;

public final class Updater extends x.NodeEmission {
    private Updater() {
    }
}

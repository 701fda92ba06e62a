// Stand-in name for Compose ui Alignment.Companion (constants: c0.AlignmentNames).
package c0;

public final class b_2 implements AlignmentNames {
    private b_2() {
    }
}

// Stand-in name for Compose foundation Arrangement (constants: x.ArrangementNames).
package x;

public final class k_2 implements ArrangementNames {
    private k_2() {
    }
}

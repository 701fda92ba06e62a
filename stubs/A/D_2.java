// Stand-in name for Compose foundation SnapPosition.Start (where a page snaps to; a value only).
package A;

public class D_2 {
    public D_2() {
    }
}

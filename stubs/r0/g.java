// Stand-in name for Compose ui NestedScrollDispatcher: no parent takes part in a scroll here, so
// nothing is consumed (Offset.Zero, the packed long 0).
package r0;

public class g {
    /** dispatchPreScroll(available, source). */
    public long p(long available, int source) {
        return 0L;
    }

    /** dispatchPostScroll(source, consumed, available). */
    public long K(int source, long consumed, long available) {
        return 0L;
    }
}

// Stand-in name for Compose foundation LazyLayoutBeyondBoundsInfo: a = the intervals (z.q_2) that
// are kept composed beyond the visible bounds (none unless added).
package s0;

public final class h_2 {
    public final S.f_2 a = new S.f_2(new Object[16]);
}

// Stand-in name for Compose foundation's BeyondBoundsScope of a lazy layout: the modifier local,
// the current interval's holder and the search direction.
package z;

public final class s_2 {
    public final t_2 a;
    public final Object b;
    public final int c;

    public s_2(t_2 local, Object intervalRef, int direction) {
        this.a = local;
        this.b = intervalRef;
        this.c = direction;
    }
}

// Stand-in name for Compose foundation LazyLayoutPinnableItem: a = key, c = index, d = pin count,
// e = the pinned handle of the parent, f = the parent pinnable; b() = pin, c() = release. A pinned
// item is in its owner's list while its count is above zero.
package z;

public final class C_2 {
    public final Object a;
    public final D_2 owner;
    public final Q.Z_2 c = new Q.Z_2(-1);
    public final Q.Z_2 d = new Q.Z_2(0);
    public final Q.c0_2 e = new Q.c0_2(null, Q.P_2.s);
    public final Q.c0_2 f = new Q.c0_2(null, Q.P_2.s);

    public C_2(Object key, D_2 owner) {
        this.a = key;
        this.owner = owner;
    }

    /** pin. */
    public C_2 b() {
        if (d.e() == 0) {
            owner.b.add(this);
            C_2 parent = (C_2) f.getValue();
            e.setValue(parent == null ? null : parent.b());
        }
        d.g(d.e() + 1);
        return this;
    }

    /** release. */
    public void c() {
        if (d.e() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.g(d.e() - 1);
        if (d.e() == 0) {
            owner.b.remove(this);
            C_2 handle = (C_2) e.getValue();
            if (handle != null) {
                handle.c();
            }
            e.setValue(null);
        }
    }
}

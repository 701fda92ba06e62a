// Stand-in name for a Compose pager page-count lambda { list.size } (ctor: arity 4 marker, the list).
package A;

public final class N_2 extends S3.i_2 implements R3.a_2 {
    public final java.util.List list;

    public N_2(int kind, java.util.List list) {
        super(0);
        this.list = list;
    }

    @Override
    public Object b() {
        return list.size();
    }
}

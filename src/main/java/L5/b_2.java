package L5;

/**
 * A bound function reference of the app (kind 1: o5.a_2::onFeedSelected, descriptor (IZ)V): the
 * news-source list passes the feed id and whether it is now chosen, and the view model gets both.
 */
public final class b_2 extends S3.i_2 implements R3.e {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object g(Object feedId, Object selected) {
        if (kind != 1) {
            throw new IllegalStateException("function reference kind " + kind);
        }
        ((o5.a_2) receiver).onFeedSelected(((Number) feedId).intValue(), (Boolean) selected);
        return F3.t_2.a;
    }
}

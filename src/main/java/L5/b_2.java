package L5;

/**
 * A bound function reference of the app (kind 1: o5.a_2::onFeedSelected, descriptor (IZ)V): the
 * same reference as app.plan.BoundFunction (kind 1), which does the work: the news-source list
 * passes the feed id and whether it is now chosen, and the view model's feed is changed and stored.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;
    private final app.plan.BoundFunction reference;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
        this.reference = new app.plan.BoundFunction(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object g(Object feedId, Object selected) {
        return reference.g(feedId, selected);
    }
}

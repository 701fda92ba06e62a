// Stand-in name for an R8-merged class of restart lambdas; here the one of the lazy-layout pinnable
// item provider (app/match/ui/MatchInfoBase.provideLocalState). Each helper adds its constructors.
package A5;

public final class e extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;
    public final int changed;

    public e(Object state, int value, z.D_2 owner, R3.e content, int changed) {
        super(2);
        this.a = state;
        this.b = value;
        this.c = owner;
        this.d = content;
        this.changed = changed;
    }

    /** AppUtils.kt's restart lambdas: MatchHeader (kind 0) and Popup (kind 4). */
    public e(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.a = first;
        this.b = kind;
        this.c = second;
        this.d = third;
        this.changed = changed;
    }

    /**
     * The stand-in composer runs the whole content again on a state write and never calls a
     * restart block (see Q.k0_2), so this one does nothing.
     */
    @Override
    public Object g(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}

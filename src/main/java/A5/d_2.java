package A5;

/**
 * AppUtils.MatchHeader's onSelect as given to its dropdown (kind 0): the chosen option goes on to
 * the header's onSelect.
 */
public final class d_2 extends S3.i_2 implements R3.c_2 {
    public final int kind;
    public final Object onSelect;

    public d_2(int kind, Object onSelect) {
        super(1);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object i(Object choice) {
        N.MaterialCalls.call(onSelect, choice);
        return F3.t_2.a;
    }
}

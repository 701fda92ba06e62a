package A5;

/**
 * AppUtils.MatchHeader's onSelect as given to its dropdown (kind 0): the chosen option's filter goes on
 * to the header's onSelect.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final int kind;
    public final Object onSelect;

    public d_2(int kind, Object onSelect) {
        super(1);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object i(Object choice) {
        // The options are the home-first pairing, the away-first pairing and "Alla matcher", in
        // that order: the filter of the head-to-head games.
        Object filter = choice;
        if (choice instanceof Number) {
            int index = ((Number) choice).intValue();
            filter = index == 0 ? venue.VenueOption.Home : index == 1 ? venue.VenueOption.Away : venue.VenueOption.All;
        }
        N.MaterialCalls.call(onSelect, filter);
        return kotlin.Unit.INSTANCE;
    }
}

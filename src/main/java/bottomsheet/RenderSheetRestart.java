/*
 * Keeps every argument of one SheetUtils.renderSheetContent call (the two teams, the sheet's
 * inputs and state, its two functions and the remote flag) so that g can compose the match sheet
 * again. g passes them unchanged with the composer it is given, adjusting only the first changed
 * word.
 */
package bottomsheet;

import app.functions2.BiTransform;
import app.functions2.Supplier;
import app.models.Team;
import runtime.MutableInput;
import sheet.SheetStateValue;

/** Restart lambda of SheetUtils.renderSheetContent: composes the sheet again with the same arguments. */
public final class RenderSheetRestart extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Team homeTeam;
    public final Team awayTeam;
    public final MutableInput startTime;
    public final MutableInput title;
    public final MutableInput counter;
    public final MutableInput subtitle;
    public final SheetStateValue stateValue;
    public final MutableInput status;
    public final BiTransform numberFunction;
    public final Supplier streamLinkFunction;
    public final boolean isRemote;
    /**
     * Of the two changed words only this one gets its lowest bit set on a rerun, so 8 goes on as
     * 9; changed1 is passed as stored.
     */
    public final int changed;
    public final int changed1;

    public RenderSheetRestart(Team homeTeam, Team awayTeam, MutableInput startTime, MutableInput title, MutableInput counter,
            MutableInput subtitle, SheetStateValue stateValue, MutableInput status, BiTransform numberFunction,
            Supplier streamLinkFunction, boolean isRemote, int changed, int changed1) {
        super(2);
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.startTime = startTime;
        this.title = title;
        this.counter = counter;
        this.subtitle = subtitle;
        this.stateValue = stateValue;
        this.status = status;
        this.numberFunction = numberFunction;
        this.streamLinkFunction = streamLinkFunction;
        this.isRemote = isRemote;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui6.SheetUtils.renderSheetContent(homeTeam, awayTeam, startTime, title, counter, subtitle, stateValue, status,
                numberFunction, streamLinkFunction, isRemote, (runtime.Composer) composer, Q.p_2.V(changed | 1),
                Q.p_2.V(changed1));
        return kotlin.Unit.INSTANCE;
    }
}

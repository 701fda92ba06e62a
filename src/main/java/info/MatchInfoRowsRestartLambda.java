/*
 * Keeps the inputs and changed flags of one showMatchInfoRows call, so each invocation of g
 * repeats that call with whichever composer it receives.
 */
package info;

import java.time.format.DateTimeFormatter;

/** The restart lambda of app/match/ui/MatchInfoBase.showMatchInfoRows: calls it again with the same inputs. */
public final class MatchInfoRowsRestartLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Q.U_2 time;
    public final DateTimeFormatter formatter;
    public final Q.U_2 location;
    public final Q.U_2 attendance;
    public final Q.U_2 referee;
    public final int changed;

    public MatchInfoRowsRestartLambda(Q.U_2 time, DateTimeFormatter formatter, Q.U_2 location, Q.U_2 attendance,
            Q.U_2 referee, int changed) {
        // Arity 2 matches R3.e: g takes a composer and a changed-flags argument.
        super(2);
        this.time = time;
        this.formatter = formatter;
        this.location = location;
        this.attendance = attendance;
        this.referee = referee;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The changedArg parameter goes unused; the stored changed value is ORed with 1 and passed
        // through Q.p_2.V first.
        app.match.ui.MatchInfoBase.showMatchInfoRows(time, formatter, location, attendance, referee, (Q.o_2) composer,
                Q.p_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

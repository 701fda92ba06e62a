package schedule;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

/**
 * The match sheet's heading column (app/match/SheetScaffoldLambda case 2, from app/ui6/SheetUtils):
 * the kick-off time in the given pattern, then the ground and surface, the attendance and the
 * referee (app/events2/SessionState's subtitle, counter and title), each shown as a text when it has one,
 * and the link to the game's stream, whose tap runs SessionState's onStreamLinkClick.
 */
public final class DateContentLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Q.U_2 startTime;
    public final DateTimeFormatter formatter;
    public final int changedFlags;
    public final Q.U_2 counter;
    public final Q.U_2 status;
    public final Q.U_2 subtitle;
    public final app.functions2.Supplier streamLink;

    public DateContentLambda(Q.U_2 startTime, DateTimeFormatter formatter, int changedFlags, Q.U_2 counter, Q.U_2 status,
            Q.U_2 subtitle, app.functions2.Supplier streamLink) {
        super(2);
        this.startTime = startTime;
        this.formatter = formatter;
        this.changedFlags = changedFlags;
        this.counter = counter;
        this.status = status;
        this.subtitle = subtitle;
        this.streamLink = streamLink;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Q.ComposerRoot root = (Q.ComposerRoot) composer;
        Object time = startTime.getValue();
        if (time instanceof TemporalAccessor) {
            root.recordText(formatter.format((TemporalAccessor) time));
        }
        show(root, counter.getValue());
        show(root, status.getValue());
        show(root, subtitle.getValue());
        kotlin.jvm.functions.Function0<Object> onStreamLinkClick = streamLink::invoke;
        root.beginClickable(onStreamLinkClick);
        root.recordText("Se matchen");
        root.endClickable();
        return kotlin.Unit.INSTANCE;
    }

    private static void show(Q.ComposerRoot root, Object value) {
        // app/ui6/SheetUtils remembers a state seeded with the view model's state: the text is the
        // inner state's value.
        while (value instanceof runtime.ReadableState) {
            value = ((runtime.ReadableState) value).getValue();
        }
        if (value != null && !value.toString().isEmpty()) {
            root.recordText(value.toString());
        }
    }
}

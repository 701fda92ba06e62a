package app.lambdas;

import app.models.Surface;
import app.models.TableSort;
import app.models.TimeFrame;
import app.models.Venue;

/**
 * A filter dropdown's onSelect: the chosen index becomes the filter's enum value, which goes to the
 * callback. Kind 8 = games (Venue), 9 = sort (TableSort), 10 = surface (Surface), 11 = time
 * (TimeFrame); the dropdowns list their options in the enums' order.
 */
public final class SelectionLambda extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final int kind;
    public final R3.c_2 callback;

    public SelectionLambda(int kind, R3.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object value;
        switch (kind) {
            case 8:
                value = Venue.values()[index];
                break;
            case 9:
                value = TableSort.values()[index];
                break;
            case 10:
                value = Surface.values()[index];
                break;
            default:
                value = TimeFrame.values()[index];
                break;
        }
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

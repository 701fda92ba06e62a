package app.webview;

import kotlin.jvm.internal.Intrinsics;
import android.webkit.WebView;

import kotlin.Unit;

/**
 * Kind picks the expected argument type: 2 takes a WebView and every other kind takes a String.
 * Any other type throws ClassCastException.
 */
public final class StringConsumer extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final int kind;

    public static final StringConsumer emptyStringHandler = new StringConsumer(1, 0);
    public static final StringConsumer pageHandler = new StringConsumer(1, 3);
    public static final StringConsumer titleHandler = new StringConsumer(1, 1);
    public static final StringConsumer webViewHandler = new StringConsumer(1, 2);
    /**
     * The defaults of AllsvenskanUiKt.ExpandableSection (a page's url) and ScrollableContainer (a
     * tapped link's url, which app/match/DispatchLambda kind 10 hands it).
     */
    public static final StringConsumer linkHandler = new StringConsumer(1, 4);
    public static final StringConsumer contentHandler = new StringConsumer(1, 4);

    public StringConsumer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.kind) {
            case 0 -> {
                // Passes the argument to Intrinsics.checkNotNullParameter under the name "it" and does nothing else before
                // returning Unit.INSTANCE.
                Intrinsics.checkNotNullParameter((String) p1, "it");
                return Unit.INSTANCE;
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter((String) p1, "it");
                return Unit.INSTANCE;
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter((WebView) p1, "it");
                return Unit.INSTANCE;
            }
            default -> {
                Intrinsics.checkNotNullParameter((String) p1, "it");
                return Unit.INSTANCE;
            }
        }
    }
}

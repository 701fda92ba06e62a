package lambdas;

import app.ui.util2.AllsvenskanUiKt;
import app.news.NewsItem;
import se.garvinex.allsvenskan.ui.activities.ReaderActivity;

/**
 * Composable lambda (composer, changed) of ReaderActivity's text content (kind 9): hands the
 * article or headline of item to the reader view model and shows the reader,
 * AllsvenskanUiKt.ExpandableSectionScreen (top bar with back, reload and share over the web view
 * that shows the item in the bundled page).
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final ReaderActivity activity;
    public final int kind;
    public final NewsItem item;

    public ContentLambda(ReaderActivity activity, int kind, NewsItem item) {
        super(2);
        this.activity = activity;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        activity.readerViewModel.show(item);
        AllsvenskanUiKt.ExpandableSectionScreen(activity.readerViewModel, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}

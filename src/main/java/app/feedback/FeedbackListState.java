package app.feedback;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A feedback list's state: its entries and what a tap on one does (ComposeContentLambda kind 3). */
public final class FeedbackListState {
    public final List<?> items;
    public final Function1<Object, Unit> onItemSelected;

    public FeedbackListState(List<?> items, Function1<Object, Unit> onItemSelected) {
        this.items = items;
        this.onItemSelected = onItemSelected;
    }
}

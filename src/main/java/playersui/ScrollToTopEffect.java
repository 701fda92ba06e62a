package playersui;

/**
 * The players list's effect (SharedUiUtils.playersList, a LaunchedEffect body over the coroutine
 * scope and its continuation, keyed on the scroll event state): when the event is set, the list
 * goes back to its first row and the event is cleared.
 */
public final class ScrollToTopEffect extends kotlin.jvm.internal.Lambda implements R3.e {
    public final y.u_2 listState;
    public final compose.MutableState scrollToTopEvent;

    public ScrollToTopEffect(y.u_2 listState, compose.MutableState scrollToTopEvent, Object continuation) {
        super(2);
        this.listState = listState;
        this.scrollToTopEvent = scrollToTopEvent;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(scrollToTopEvent.getValue())) {
            listState.firstVisibleItemIndex = 0;
            listState.firstVisibleItemScrollOffset = 0;
            scrollToTopEvent.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

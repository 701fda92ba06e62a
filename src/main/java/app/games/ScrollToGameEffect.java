package app.games;

import app.animation.Receiver;

/**
 * The LaunchedEffect body of AllsvenskanUiKt.ScrollableGameList: scrolls the list so that the
 * selected game is the first one shown (a negative index scrolls to the top).
 */
public final class ScrollToGameEffect extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Receiver scrollState;
    public final int selectedIndex;

    public ScrollToGameEffect(Receiver scrollState, int selectedIndex, Object continuation) {
        super(2);
        this.scrollState = scrollState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        scrollState.scrollPosition.index.setValue(Math.max(0, selectedIndex));
        return kotlin.Unit.INSTANCE;
    }
}

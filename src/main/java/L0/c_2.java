package L0;

import java.util.List;

/**
 * A one-of-several lambda class of the app that R8 gave this short name. Kind 1 is the page content
 * of UiHelpers.tabsPager: page n shows the content of tab n (app.ui.tabs.TabItem).
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements R3.g {
    public final int kind;
    public final List tabs;

    public c_2(int kind, List tabs) {
        super(4);
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public final Object l(Object pagerScope, Object pageArg, Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        int page = ((Number) pageArg).intValue();
        N.MaterialCalls.content(((app.ui.tabs.TabItem) tabs.get(page)).content, composer);
        return kotlin.Unit.INSTANCE;
    }
}

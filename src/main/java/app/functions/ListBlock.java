package app.functions;

import java.util.List;

/** The page count of a pager over a list (kind 6, LineupContent.teamTabs): one page per entry. */
public final class ListBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List list;

    public ListBlock(int kind, List list) {
        super(0);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("block kind " + kind);
        }
        return list.size();
    }
}

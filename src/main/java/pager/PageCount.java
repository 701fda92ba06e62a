package pager;

import java.util.List;

/** The page count of a tab pager (kind 1): the number of tabs in the list. */
public final class PageCount extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final int kind;
    public final List list;

    public PageCount(int kind, List list) {
        super(0);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b() {
        return list.size();
    }
}

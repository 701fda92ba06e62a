package app.itemlist;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An item list's state: its entries and what a tap on one does (ComposeContentLambda kind 4). */
public final class ItemListState {
    public final List<?> items;
    public final Function1<Object, Unit> onItemSelected;

    public ItemListState(List<?> items, Function1<Object, Unit> onItemSelected) {
        this.items = items;
        this.onItemSelected = onItemSelected;
    }
}

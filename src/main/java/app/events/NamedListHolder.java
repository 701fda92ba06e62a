/*
 * Immutable event holding the List passed first to its constructor.
 */
package app.events;

import java.util.List;

public final class NamedListHolder {
    public final List list;

    public NamedListHolder(List list, String str) {
        this.list = list;
    }
}

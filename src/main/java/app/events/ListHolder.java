/*
 * Immutable event holding the List reference passed to its constructor.
 */
package app.events;

import java.util.List;

public final class ListHolder {
    public final List list;

    public ListHolder(List list) {
        this.list = list;
    }
}

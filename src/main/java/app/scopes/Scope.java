package app.scopes;

import app.sorting.SortField;

/**
 * The sort carried with a TeamScope event: the field the team's player list is sorted by.
 */
public class Scope {
    public final SortField field;

    public Scope(SortField field) {
        this.field = field;
    }
}

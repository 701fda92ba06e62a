package app.sorting;

import app.scopes.Scope;

/**
 * A player-list sort, posted as the scope of a TeamScope (BoundFunction, ChoiceHandler).
 */
public final class SortSpec extends Scope {
    public SortSpec(SortField field) {
        super(field);
    }
}

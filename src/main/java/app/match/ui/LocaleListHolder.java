package app.match.ui;

/**
 * Loading this class runs LocaleListFactory.create() once. hashCode and toString always throw
 * NullPointerException.
 */
public final class LocaleListHolder {
    static {
        LocaleListFactory.create();
    }

    // The holder carries no locale list; comparing two holders always fails
    @Override
    public final boolean equals(Object other) {
        if (other instanceof LocaleListHolder) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}

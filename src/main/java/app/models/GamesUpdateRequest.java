/*
 * Wraps one lastUpdate string, and equality and hashing use that string alone. The bitmask
 * constructor needs bit 1 and ends in an exception without it. The plain constructor takes the
 * string as given.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class GamesUpdateRequest {
    public static final GamesUpdateRequestCompanion Companion = new GamesUpdateRequestCompanion();
    public final String lastUpdate;

    public GamesUpdateRequest(int seen, String lastUpdate) {
        if (1 == (seen & 1)) {
            this.lastUpdate = lastUpdate;
        } else {
            p4.L.e(seen, 1, GamesUpdateRequestSerializer.descriptor);
            throw null;
        }
    }

    public GamesUpdateRequest(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamesUpdateRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastUpdate, ((GamesUpdateRequest) obj).lastUpdate);
    }

    public final int hashCode() {
        // This calls hashCode on lastUpdate directly, so the plain constructor must be given a
        // non-null string for hashing to work.
        return this.lastUpdate.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("Games(lastupdate="), this.lastUpdate, ")");
    }
}

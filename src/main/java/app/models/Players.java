/*
 * Wraps one lastupdate string with value equality. Callers use the checked constructor, while
 * deserialization uses the mask constructor, which requires bit 0. The companion supplies the
 * serializer.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringBuilders;

public final class Players {
    public static final PlayersCompanion Companion = new PlayersCompanion();
    public final String lastupdate;

    public Players(String lastupdate) {
        Intrinsics.checkNotNullParameter(lastupdate, "lastupdate");
        this.lastupdate = lastupdate;
    }

    public Players(int seenFields, String lastupdate) {
        // Bit 0 set means lastupdate was read. Otherwise throwMissingFieldException reports it,
        // and the throw null after it only satisfies the compiler, since that call always throws.
        if (1 == (seenFields & 1)) {
            this.lastupdate = lastupdate;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, PlayersUpdateRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Players(lastupdate="), this.lastupdate, ")");
    }

    @Override
    public final int hashCode() {
        // Both hashCode and equals depend only on lastupdate, so they stay consistent.
        return this.lastupdate.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Players)) {
            return false;
        }
        if (Intrinsics.areEqual(this.lastupdate, ((Players) obj).lastupdate)) {
            return true;
        }
        return false;
    }
}

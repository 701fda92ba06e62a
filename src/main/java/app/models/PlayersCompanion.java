/*
 * Companion accessor that returns the serializer registered for Players.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class PlayersCompanion {
    public final KSerializer serializer() {
        return PlayersUpdateRequestSerializer.INSTANCE;
    }
}

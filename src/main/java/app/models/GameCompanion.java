/*
 * Companion accessor that hands out the shared GameSerializer instance for Game.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class GameCompanion {
    public final KSerializer serializer() {
        return GameSerializer.instance;
    }
}

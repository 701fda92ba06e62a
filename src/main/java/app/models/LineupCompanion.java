/*
 * Hands out the shared LineupSerializer instance for Lineup values.
 */
package app.models;

import app.serialization.ElementSerializer;

public final class LineupCompanion {
    public final ElementSerializer serializer() {
        return LineupSerializer.INSTANCE;
    }
}

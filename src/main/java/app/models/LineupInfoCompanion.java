/*
 * Hands out the shared LineupInfoSerializer instance for LineupInfo values.
 */
package app.models;

import app.serialization.ElementSerializer;

public final class LineupInfoCompanion {
    public final ElementSerializer serializer() {
        return LineupInfoSerializer.INSTANCE;
    }
}

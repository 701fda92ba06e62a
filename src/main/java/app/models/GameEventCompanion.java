/*
 * Returns GameEventSerializer.INSTANCE from serializer() for callers needing it.
 */
package app.models;

public final class GameEventCompanion {
    public GameEventCompanion() {
    }

    public final l4.b_2 serializer() {
        return GameEventSerializer.INSTANCE;
    }
}

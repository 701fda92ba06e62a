/*
 * Returns the single shared PlayersResponseSerializer instance.
 */
package app.models;

public final class PlayersResponseCompanion {
    public final l4.b_2 serializer() {
        return PlayersResponseSerializer.INSTANCE;
    }
}

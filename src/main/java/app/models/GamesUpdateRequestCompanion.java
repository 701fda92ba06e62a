/*
 * Hands out GamesUpdateRequestSerializer.INSTANCE as the serializer for GamesUpdateRequest.
 */
package app.models;

public final class GamesUpdateRequestCompanion {
    public final l4.b_2 serializer() {
        return GamesUpdateRequestSerializer.INSTANCE;
    }
}

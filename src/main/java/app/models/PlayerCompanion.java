/*
 * Gives out PlayerSerializer.instance through its serializer method.
 */
package app.models;

public final class PlayerCompanion {
    public final l4.b_2 serializer() {
        return PlayerSerializer.instance;
    }
}

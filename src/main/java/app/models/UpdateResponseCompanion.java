/*
 * Returns UpdateResponseSerializer.INSTANCE from serializer() for callers needing it.
 */
package app.models;

public final class UpdateResponseCompanion {
    public UpdateResponseCompanion() {
    }

    public final l4.b_2 serializer() {
        return UpdateResponseSerializer.INSTANCE;
    }
}

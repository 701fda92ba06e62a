/*
 * Returns the single shared SettingsSerializer instance.
 */
package app.models;

public final class SettingsCompanion {
    public final l4.b_2 serializer() {
        return SettingsSerializer.INSTANCE;
    }
}

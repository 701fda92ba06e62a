/*
 * Gives out LineupPlayerSerializer.instance through its serializer method.
 */
package app.models;

public final class LineupPlayerCompanion {
    public final l4.b_2 serializer() {
        return LineupPlayerSerializer.instance;
    }
}

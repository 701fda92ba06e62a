/*
 * Provides one shared, stateless object that both static fields point to and that prints as
 * "kotlin.Unit".
 */
package core.types;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();
    public static final UnitValue INSTANCE = instance;

    public final String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in name for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package kotlinsupport;

public final class KotlinClasses {
    public static KotlinClassRef classOf(Class type) {
        return new KotlinClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}

// Stand-in name for kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass; the field a
// is the reflection factory.
package S3;

public final class r_2 {
    public static final s_2 a = new s_2();

    public static Y3.b_2 a(Class type) {
        return new Y3.b_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}

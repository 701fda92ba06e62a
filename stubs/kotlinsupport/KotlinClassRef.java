// Stand-in name for kotlin.reflect.KClass (Y3.b_2).
package kotlinsupport;

public final class KotlinClassRef extends Y3.b_2 {
    public KotlinClassRef(kotlin.reflect.KClass kotlinClass) {
        super(kotlinClass);
    }
}

// Stand-in name for kotlin.reflect.KClass: c() is the simple name.
package Y3;

import kotlin.reflect.KClass;

/**
 * Wraps a KClass; equality, hashing and c() all defer to it.
 */
public class b_2 {
    public final KClass kotlinClass;

    public b_2(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && kotlinClass.equals(((b_2) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    public String c() {
        return kotlinClass.getSimpleName();
    }
}

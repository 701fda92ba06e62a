// Stand-in name for kotlin.jvm.internal.CollectionToArray: hands on to it.
package S3;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class g {
    public static Object[] a(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}

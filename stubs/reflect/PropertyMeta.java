// Stand-in name for kotlin.reflect.KProperty (elements of a $$delegatedProperties array).
package reflect;

public interface PropertyMeta extends kotlin.reflect.KProperty {
}

// Stand-in name for kotlin.reflect.KProperty (elements of a $$delegatedProperties array).
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}

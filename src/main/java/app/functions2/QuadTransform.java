/*
 * Kotlin Function type that takes four Object arguments and returns an Object.
 */
package app.functions2;

import kotlin.Function;

public interface QuadTransform extends Function {
    Object invoke(Object a, Object b, Object c, Object d);
}

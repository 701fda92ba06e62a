/*
 * Kotlin Function type that takes three Object arguments and returns an Object.
 */
package app.functions2;

import kotlin.Function;

public interface TriTransform extends Function {
    Object invoke(Object a, Object b, Object c);
}

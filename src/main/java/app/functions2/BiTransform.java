/*
 * Kotlin Function type that takes two Object arguments and returns an Object.
 */
package app.functions2;

import kotlin.Function;

public interface BiTransform extends Function {
    Object invoke(Object a, Object b);
}

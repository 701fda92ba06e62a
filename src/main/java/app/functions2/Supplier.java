/*
 * Kotlin Function type with no arguments; TaskDispatcher invokes each pending entry through it.
 */
package app.functions2;

import kotlin.Function;

public interface Supplier extends Function {
    Object invoke();
}

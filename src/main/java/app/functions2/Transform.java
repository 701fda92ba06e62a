/*
 * Kotlin Function type that takes one Object argument and returns an Object.
 */
package app.functions2;

import kotlin.Function;

public interface Transform extends Function {
    Object invoke(Object arg);
}

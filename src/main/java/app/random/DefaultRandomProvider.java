/*
 * Returns the Random held in the RandomHolder field, and fails through Kotlin's non-null check if
 * its get() returns null.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class DefaultRandomProvider extends RandomProvider {

    public final RandomHolder threadLocal = new RandomHolder(0);

    @Override
    public Random getRandom() {
        Object v = this.threadLocal.get();
        Intrinsics.checkNotNullExpressionValue(v, "get(...)");
        return (Random)v;
    }
}

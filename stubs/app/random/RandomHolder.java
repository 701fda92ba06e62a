// Stand-in name for kotlin.random.FallbackThreadLocalRandom's ThreadLocal<Random> (one Random per thread).
package app.random;

public final class RandomHolder extends ThreadLocal<java.util.Random> {
    public RandomHolder(int kind) {
    }

    @Override
    protected java.util.Random initialValue() {
        return new java.util.Random();
    }
}

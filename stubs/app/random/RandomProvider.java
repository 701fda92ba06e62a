// Stand-in name for kotlin.random.AbstractPlatformRandom: hands on to it (getRandom = getImpl).
package app.random;

public abstract class RandomProvider extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random getRandom();

    @Override
    public java.util.Random getImpl() {
        return getRandom();
    }
}

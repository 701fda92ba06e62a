// Stand-in name for kotlin.random.jdk8.PlatformThreadLocalRandom: the JDK's ThreadLocalRandom.
package app.random.legacy;

public final class LegacyRandomProvider extends app.random.RandomProvider {
    public LegacyRandomProvider() {
    }

    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}

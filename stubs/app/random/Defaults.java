// Stand-in name for kotlin.random's default holder; Randoms only builds it.
package app.random;

public final class Defaults {
    public Defaults() {
    }
}

// Stand-in name for the Compose runtime Composer.Companion, as some files name it: EMPTY is
// Composer.Empty (Q.k_2.a).
package runtime;

public final class ComposerConstants {
    public static final Q.P_2 EMPTY = Q.k_2.a;

    private ComposerConstants() {
    }
}

// Stand-in name for the Compose runtime Composer.Companion, as some files name it: empty is
// Composer.Empty (Q.k_2.a).
package runtime;

public final class ComposerCompanion {
    public static final Q.P_2 empty = Q.k_2.a;

    private ComposerCompanion() {
    }
}

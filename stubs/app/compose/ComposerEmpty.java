// Stand-in name for the Compose runtime Composer.Companion, as some files name it: empty is
// Composer.Empty (Q.k_2.a).
package app.compose;

public final class ComposerEmpty {
    public static final Q.P_2 empty = Q.k_2.a;

    private ComposerEmpty() {
    }
}

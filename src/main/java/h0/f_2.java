// An R8-merged class of the app under a library name: c = the game screen's entry (GameActivity's
// content, ComposeContentLambda kind 19): game.GameScreen.
package h0;

public final class f_2 {
    private f_2() {
    }

    /** The game screen's entry (GameActivity's content): game.GameScreen. */
    public static void c(Object viewModel, Q.o_2 composer, int changed) {
        game.GameScreen.show((game.GameViewModel) viewModel, composer, changed);
    }
}

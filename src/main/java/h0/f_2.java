// Stand-in name for an R8-merged class of statics (a shared bag: each helper adds the members its
// callers use). Here: c = the game screen's entry (GameActivity's content, ComposeContentLambda kind 19):
// app/team/GameContent.
package h0;

public final class f_2 {
    private f_2() {
    }

    /** The game screen's entry (GameActivity's content): game.GameScreen. */
    public static void c(Object viewModel, Q.o_2 composer, int changed) {
        game.GameScreen.show((game.GameViewModel) viewModel, composer, changed);
    }
}

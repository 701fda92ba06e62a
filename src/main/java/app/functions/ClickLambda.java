package app.functions;

import app.functions2.Transform;
import app.models.Game;

/** The click on a game card (AllsvenskanUiKt.GameHeader, kind 9): hands the game's id to onClick. */
public final class ClickLambda extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final Transform onClick;
    public final int kind;
    public final Game game;

    public ClickLambda(Transform onClick, int kind, Game game) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.game = game;
    }

    @Override
    public Object b() {
        onClick.invoke(game.gameId);
        return kotlin.Unit.INSTANCE;
    }
}

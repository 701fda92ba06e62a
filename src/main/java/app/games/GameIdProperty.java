/*
 * Exposes Game's int gameId field as a Kotlin property reference. GamesViewModel passes GAME_ID,
 * together with GameTimeProperty.TIME, when it sorts a week's games.
 */
package app.games;

import app.models.Game;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class GameIdProperty extends PropertyReference1Impl {
    public static final GameIdProperty GAME_ID = new GameIdProperty(Game.class, "gameId", "getGameId()I", 0);

    @Override
    public final Object get(Object obj) {
        // Reads the field directly and boxes it, because get must return an Object.
        return Integer.valueOf(((Game) obj).gameId);
    }

    public GameIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

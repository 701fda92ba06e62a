/*
 * Exposes Game's LocalDateTime time field as a Kotlin property reference. GamesViewModel passes
 * TIME, together with GameIdProperty.GAME_ID, when it sorts a week's games.
 */
package app.games;

import app.models.Game;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class GameTimeProperty extends PropertyReference1Impl {
    public static final GameTimeProperty TIME = new GameTimeProperty(Game.class, "time", "getTime()Ljava/time/LocalDateTime;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Game) obj).time;
    }

    public GameTimeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

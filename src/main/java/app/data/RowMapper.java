/*
 * Provides shared row mappers for the stores. Some turn an Article or Game into an Object[] of
 * bind arguments for a statement, and others read one column from the current Cursor row. Each
 * constant fixes a kind, invoke switches on it, and callers pass the constant as a Transform to
 * DatabaseHelper methods.
 */
package app.data;

import app.functions2.Transform;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.models.Article;
import app.models.Game;
import app.scoreboard.AppUtils;

import android.database.Cursor;

// Row mappers
public final class RowMapper extends Lambda implements Transform {
    /**
     * Each constant's second argument selects a branch of invoke. The first argument 1 is the
     * arity passed to Lambda.
     */
    public static final RowMapper SINGLE_ROW = new RowMapper(1, 0);

    public static final RowMapper EIGHT_COLUMN_ROW = new RowMapper(1, 1);

    public static final RowMapper YEAR_ROW = new RowMapper(1, 2);

    public static final RowMapper DETAIL_ROW = new RowMapper(1, 3);

    public static final RowMapper CONTENT_ROW = new RowMapper(1, 4);

    public static final RowMapper LAST_UPDATE_ROW = new RowMapper(1, 5);

    public static final RowMapper DEFAULT_CONTENT_ROW = new RowMapper(1, 6);

    /**
     * Values 0 to 5 have their own branch, and any other value, including DEFAULT_CONTENT_ROW's 6,
     * falls to the default branch.
     */
    public final int kind;

    public RowMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object param) {
        switch (this.kind) {
            case 0:
                Article art = (Article) param;
                Intrinsics.checkNotNullParameter(art, "it");
                // A one-element array for statements whose only placeholder is the article id.
                return new Object[]{art.articleId};
            case 1:
                Article it = (Article) param;
                Intrinsics.checkNotNullParameter(it, "it");
                // Eight values in a fixed order that the consuming statement's placeholders must
                // match. published is bound as its toString text.
                return new Object[]{
                        it.articleId,
                        it.feedId,
                        it.teamId,
                        it.title,
                        it.description,
                        it.permalink,
                        it.published.toString(),
                        it.image
                };
            case 2:
                Cursor cur = (Cursor) param;
                Intrinsics.checkNotNullParameter(cur, "it");
                return AppUtils.getIntColumn(cur, "year");
            case 3:
                Game game = (Game) param;
                Intrinsics.checkNotNullParameter(game, "it");
                // Mirrors GameDao.saveTeams' UPDATE: surface appears twice because the statement
                // sets it twice, phase is bound by its id, and gameId comes last for WHERE id = ?.
                return new Object[]{
                        game.time,
                        game.round,
                        game.homeTeamId,
                        game.awayTeamId,
                        game.referee,
                        game.location,
                        Integer.valueOf(game.surface),
                        game.halftimeHomeScore,
                        game.halftimeAwayScore,
                        game.fulltimeHomeScore,
                        game.fulltimeAwayScore,
                        game.winnerId,
                        game.attendance,
                        game.phase.id,
                        game.touch,
                        game.events,
                        game.lineups,
                        game.radiostream,
                        game.videostream,
                        game.firstHalfTime,
                        game.secondHalfTime,
                        Integer.valueOf(game.surface),
                        game.gameId
                };
            case 4:
                Cursor c = (Cursor) param;
                Intrinsics.checkNotNullParameter(c, "it");
                return AppUtils.getNullableStringColumn(c, "content");
            case 5:
                Cursor row = (Cursor) param;
                Intrinsics.checkNotNullParameter(row, "it");
                // content and lastupdate are read as nullable strings, so a NULL column yields
                // null, which PlayerStore replaces with "[]" or "".
                return AppUtils.getNullableStringColumn(row, "lastupdate");
            default:
                Cursor cursor = (Cursor) param;
                Intrinsics.checkNotNullParameter(cursor, "it");
                // Same result as kind 4. PlayerStore's getValues uses this constant for its
                // content query.
                return AppUtils.getNullableStringColumn(cursor, "content");
        }
    }
}

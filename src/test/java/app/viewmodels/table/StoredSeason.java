package app.viewmodels.table;

import android.content.Context;

import app.data.FeedStore;
import app.data.GameDao;
import app.data.PlayerStore;
import app.data.SettingsStore;
import app.models.Game;
import app.models.MatchStatus;
import app.models.TeamCompanion;
import app.scheduler.ArticleDao;
import app.scheduler.HeadlineDao;
import app.scheduler.ServiceLocator;

import java.io.FileOutputStream;
import java.io.InputStream;

import org.robolectric.RuntimeEnvironment;

import storage.DatabaseHelper;

/** For the table tests: the bundled database's 2024 season behind the app's services, and a result. */
public final class StoredSeason {
    private StoredSeason() {
    }

    /** The services over a fresh copy of the bundled database, Malmö FF (9) the favourite team. */
    public static ServiceLocator services() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DatabaseHelper helper = new DatabaseHelper(context);
        try (InputStream in = context.getAssets().open("data-41.db");
             FileOutputStream out = new FileOutputStream(context.getDatabasePath("data-41.db").getPath())) {
            in.transferTo(out);
        }
        ServiceLocator locator = new ServiceLocator(new HeadlineDao(1, helper), new ArticleDao(1, helper),
                new FeedStore(context), new GameDao(helper), new PlayerStore(helper), new SettingsStore(context));
        locator.clockDelegate.clearFilter(TeamCompanion.findById(9));
        return locator;
    }

    /** The stored game ended home-away before the given crowd. */
    public static Game played(Game game, int home, int away, int attendance) {
        return new Game(game.gameId, game.round, game.year, game.time, game.homeTeamId, game.awayTeamId, game.referee,
                game.location, game.surface, null, attendance, 0, 0, home, away, MatchStatus.Ended, "", "[]", "[]", null,
                null, null, null, "");
    }
}

/*
 * Keeps the player list as one JSON string in the content column of the jsondata row whose field
 * is 'players', with its lastupdate stamp beside it. Both getters load lazily and then serve their
 * cached copies. putValues rewrites the row and both caches together.
 */
package app.data;

import app.di2.JsonDefaults;
import kotlin.jvm.internal.Intrinsics;
import app.models.Player;
import repository.KeyedListStore;
import app.serialization.builtins.ListSerializer;
import storage.DatabaseHelper;
import app.util.EmptyLists;

import java.util.List;

// Stores the player list as a single JSON blob in the jsondata table.
public final class PlayerStore implements KeyedListStore {

    public final DatabaseHelper db;

    public List players;

    public String cachedLastUpdate;

    public PlayerStore(final DatabaseHelper db) {
        super();
        this.db = db;
        this.players = EmptyLists.INSTANCE;
        this.cachedLastUpdate = "";
    }

    @Override
    public final String getKey() {
        // The empty string doubles as "not loaded", so a missing row or an empty stored stamp
        // makes every call query again.
        if (Intrinsics.areEqual(this.cachedLastUpdate, "")) {
            var row = RowMapper.LAST_UPDATE_ROW;
            var sql = "\n        SELECT\n            lastupdate\n        FROM\n            jsondata\n        WHERE\n            field = 'players'\n        ";
            var result = (String) DatabaseHelper.queryFirstStatic(this.db, sql, row);
            this.cachedLastUpdate = result != null ? result : "";
        }
        return this.cachedLastUpdate;
    }

    @Override
    public final List getValues() {
        // An empty cached list also triggers the query, so a stored empty list is re-read on each
        // call. A missing row or NULL content decodes from "[]".
        if (this.players.isEmpty()) {
            var contentRow = RowMapper.DEFAULT_CONTENT_ROW;
            var sql = "\n        SELECT\n            content\n        FROM\n            jsondata\n        WHERE\n            field = 'players'\n        ";
            var content = DatabaseHelper.queryFirstStatic(this.db, sql, contentRow);
            var rawJson = content != null ? (String) content : "[]";
            this.players = (List) JsonDefaults.instance.decode(rawJson, new ListSerializer(Player.Companion.serializer()));
        }
        return this.players;
    }

    @Override
    public final void putValues(final String lastUpdate, final List players) {
        Intrinsics.checkNotNullParameter(players, "players");
        Intrinsics.checkNotNullParameter(lastUpdate, "lastUpdate");
        var encoded = JsonDefaults.instance.encode(new ListSerializer(Player.Companion.serializer()), players);
        // The values bind to @content and @lastupdate in array order. The statement only updates
        // an existing 'players' row, and the caches below take the new values either way.
        this.db.execute("\n        UPDATE \n            jsondata \n        SET \n            content = @content, lastupdate = @lastupdate\n        WHERE\n            field = 'players'\n        ",
                new Object[] { encoded, lastUpdate });
        this.players = players;
        this.cachedLastUpdate = lastUpdate;
    }
}

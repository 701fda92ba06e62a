/*
 * Keeps the subscribed feed groups as a JSON list under key "feeds" in the "data" shared
 * preferences, and mirrors that list in the feeds field. The constructor decodes the stored list
 * once. saveAll writes both the preference and the field. The lookups scan only the in-memory
 * list, so preference changes made elsewhere are not seen until a new instance is built.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.models.Feed;
import app.models.FeedList;
import app.models.Team;
import repository.MatchRepository;
import kotlinx.serialization.json.Json;
import app.serialization.builtins.ListSerializer;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Stores the list of subscribed feeds in shared preferences, cached in memory.
public final class FeedStore implements MatchRepository {

    public final Context context;

    public List feeds;

    public FeedStore(final Context context) {
        super();
        this.context = context;
        final var prefs = context.getSharedPreferences("data", 0);
        // A missing "feeds" entry falls back to "[]", which decodes to an empty list, so lookups
        // on a fresh install find nothing.
        var raw = prefs.getString("feeds", "[]");
        Intrinsics.checkNotNull(raw);
        this.feeds = (List) Json.Default.decodeFromString(new ListSerializer(FeedList.Companion.serializer()), raw);
    }

    @Override
    public final void saveAll(final List feeds) {
        Intrinsics.checkNotNullParameter(feeds, "feeds");
        var json = Json.Default.encodeToString(new ListSerializer(FeedList.Companion.serializer()), feeds);
        this.context.getSharedPreferences("data", 0).edit().putString("feeds", json).apply();
        // apply writes the preference in the background, while the field is swapped at once, so
        // get returns the new list immediately.
        this.feeds = feeds;
    }

    @Override
    public final FeedList findDetails(final Team team) {
        Intrinsics.checkNotNullParameter(team, "team");
        Iterator iterator = this.feeds.iterator();
        while (iterator.hasNext()) {
            var feed = iterator.next();
            var feedList = (FeedList) feed;
            if (feedList.getTeam().getTeamId() == team.getTeamId()) {
                return (FeedList) feed;
            }
        }
        // Unlike findDetailAt, an unknown team id throws instead of returning null. Matching is by
        // team id alone, so the first group with that id wins.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final Feed findDetailAt(final int i, final Team team) {
        Intrinsics.checkNotNullParameter(team, "team");
        var iterator = this.feeds.iterator();
        Object next;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (((FeedList) next).getTeam().getTeamId() == team.getTeamId()) {
                break;
            }
        }
        var obj = next;
        FeedList feedList = (FeedList) obj;
        if (feedList == null) {
            return null;
        }
        var list = feedList.getFeeds();
        if (list == null) {
            return null;
        }
        Iterator iterator2 = list.iterator();
        while (true) {
            if (!iterator2.hasNext()) {
                next = null;
                break;
            }
            next = iterator2.next();
            // The result is null when the team has no group, the group's feed list is null, or no
            // feed has id i.
            if (((Feed) next).getFeedId() == i) {
                break;
            }
        }
        var obj2 = next;
        return (Feed) obj2;
    }

    @Override
    public final List get() {
        return this.feeds;
    }
}

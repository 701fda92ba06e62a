/*
 * Pairs a Team with the time its feeds were last updated and its list of Feed objects. The bitmask
 * constructor requires bit 1 for team and defaults lastUpdate to midnight on 1 January of year 1
 * and feeds to G3.t_2.b. The one-argument constructor sets those same defaults. childSerializers
 * is indexed by element position, and FeedListSerializer reads it for the feeds element.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDateTime;
import java.util.List;

public final class FeedList {
    public static final FeedListCompanion Companion = new FeedListCompanion();
    /**
     * Only slot 2 is filled, matching the feeds element. Slots 0 and 1 stay null because
     * FeedListSerializer uses TeamSerializer and LocalDateTimeSerializer directly for them.
     */
    public static final l4.b_2[] childSerializers = {null, null, new p4.c_2(new l4.a_2(S3.r_2.a(Feed.class), FeedSerializer.INSTANCE, new l4.b_2[0]))};
    public final Team team;
    public LocalDateTime lastUpdate;
    public final List feeds;

    public FeedList(int seen, Team team, LocalDateTime lastUpdate, List feeds) {
        // A clear bit 1 means team is missing. The code calls p4.L.e with the mask and the
        // required mask 1, and the throw null after it means the constructor never returns without
        // a team.
        if (1 != (seen & 1)) {
            p4.L.e(seen, 1, FeedListSerializer.descriptor);
            throw null;
        }
        this.team = team;
        if ((seen & 2) == 0) {
            this.lastUpdate = LocalDateTime.parse("0001-01-01T00:00:00");
        } else {
            this.lastUpdate = lastUpdate;
        }
        if ((seen & 4) == 0) {
            this.feeds = G3.t_2.b;
        } else {
            this.feeds = feeds;
        }
    }

    public FeedList(Team team) {
        LocalDateTime defaultUpdate = LocalDateTime.parse("0001-01-01T00:00:00");
        List emptyFeeds = G3.t_2.b;
        Intrinsics.checkNotNullParameter(team, "team");
        this.team = team;
        this.lastUpdate = defaultUpdate;
        this.feeds = emptyFeeds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedList)) {
            return false;
        }
        FeedList feedList = (FeedList) obj;
        if (!Intrinsics.areEqual(this.team, feedList.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdate, feedList.lastUpdate)) {
            return false;
        }
        return Intrinsics.areEqual(this.feeds, feedList.feeds);
    }

    public final int hashCode() {
        // This is (team hash × 31 + lastUpdate hash) × 31 + feeds hash, so all three fields affect
        // the result in that order.
        return this.feeds.hashCode() + ((this.lastUpdate.hashCode() + (this.team.hashCode() * 31)) * 31);
    }

    public final String toString() {
        Team team = this.team;
        LocalDateTime localDateTime = this.lastUpdate;
        List list = this.feeds;
        StringBuilder sb = new StringBuilder();
        sb.append("FeedList(team=");
        sb.append(team);
        sb.append(", lastUpdate=");
        sb.append(localDateTime);
        sb.append(", feeds=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    // Read by the feed store.
    public final Team getTeam() {
        return this.team;
    }

    public final List getFeeds() {
        return this.feeds;
    }
}

/*
 * Holds one feed's id, name and two flags, with equality over all four fields. The five-argument
 * constructor takes a bitmask of which fields were supplied and fills in defaults for the rest,
 * while the four-argument one sets every field as given. Only subscribed can change after
 * construction, and it takes part in equals and hashCode, so flipping it changes both.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import helpers.HashUtils;

public final class Feed {
    public static final FeedSerializerCompanion Companion = new FeedSerializerCompanion();
    public final int feedId;
    public final String name;
    public final boolean isDefault;
    public boolean subscribed;

    // Each bit of seen marks a field present in the decoded input; missing ones get their defaults.
    public Feed(int seen, int feedId, String name, boolean isDefault, boolean subscribed) {
        if ((seen & 1) == 0) {
            this.feedId = 0;
        } else {
            this.feedId = feedId;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // A clear bit 4 or bit 8 makes the flag true, not false. For example, seen = 3 keeps the
        // given feedId and name and sets both flags to true whatever was passed for them.
        if ((seen & 4) == 0) {
            this.isDefault = true;
        } else {
            this.isDefault = isDefault;
        }
        if ((seen & 8) == 0) {
            this.subscribed = true;
        } else {
            this.subscribed = subscribed;
        }
    }

    public Feed(int feedId, String name, boolean isDefault, boolean subscribed) {
        this.feedId = feedId;
        this.name = name;
        this.isDefault = isDefault;
        this.subscribed = subscribed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feed)) {
            return false;
        }
        Feed feed = (Feed) obj;
        if (this.feedId != feed.feedId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, feed.name)) {
            return false;
        }
        if (this.isDefault != feed.isDefault) {
            return false;
        }
        return this.subscribed == feed.subscribed;
    }

    public final int hashCode() {
        // Fields fold in with multiplier 31. feedId times 31 is the seed given to
        // HashUtils.hashString with name, so feedId 3 gives a seed of 93. That result plus 1 or 0
        // for isDefault is multiplied by 31, then 1 or 0 for subscribed is added.
        return (this.subscribed ? 1 : 0) + (((this.isDefault ? 1 : 0) + HashUtils.hashString(this.name, Integer.hashCode(this.feedId) * 31, 31)) * 31);
    }

    public final String toString() {
        return "Feed(feedId=" + this.feedId + ", name=" + this.name + ", default=" + this.isDefault + ", subscribed=" + this.subscribed + ")";
    }

    // Read by the feed store.
    public final int getFeedId() {
        return this.feedId;
    }
}

/*
 * Holds the result of one update request: a status code, error text, timestamp, lists of articles,
 * headlines, feed lists and games, and a players response. Every field is public and mutable, and
 * starts as null (code as 0) until assigned. equals, hashCode and toString all cover the same
 * eight fields in one fixed order.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDateTime;
import java.util.ArrayList;

public final class UpdateResponse {
    public static final UpdateResponseCompanion Companion = new UpdateResponseCompanion();
    public int code;
    public String error;
    public LocalDateTime timestamp;
    public ArrayList articles;
    public ArrayList newsAll;
    public ArrayList feeds;
    public ArrayList games;
    public PlayersResponse players;

    /**
     * Indices 3–6 wrap element serializers for Article, Headline, FeedList and Game in list
     * serializers. The other indices have no entry here.
     */
    public static final l4.b_2[] $childSerializers = new l4.b_2[]{null, null, null, new p4.c_2(new l4.a_2(S3.r_2.a(Article.class), ArticleSerializer.INSTANCE, new l4.b_2[0])), new p4.c_2(new l4.a_2(S3.r_2.a(Headline.class), HeadlineSerializer.INSTANCE, new l4.b_2[0])), new p4.c_2(new l4.a_2(S3.r_2.a(FeedList.class), FeedListSerializer.INSTANCE, new l4.b_2[0])), new p4.c_2(new l4.a_2(S3.r_2.a(Game.class), GameSerializer.INSTANCE, new l4.b_2[0])), null};
    // The name UpdateResponseSerializer reads them by.
    public static final l4.b_2[] serializers = $childSerializers;

    /**
     * Lists are compared by content, so two responses with equal elements in the same order are
     * equal.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateResponse)) {
            return false;
        }
        UpdateResponse otherUpdateResponse;
        otherUpdateResponse = (UpdateResponse) other;
        if (this.code != otherUpdateResponse.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, otherUpdateResponse.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, otherUpdateResponse.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articles, otherUpdateResponse.articles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newsAll, otherUpdateResponse.newsAll)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeds, otherUpdateResponse.feeds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.games, otherUpdateResponse.games)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.players, otherUpdateResponse.players)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        int codeHash;
        codeHash = Integer.hashCode(this.code);
        // Each nullable field adds 0 when null. For example, a fresh instance with code 0 and all
        // other fields null hashes to 0, because every step is 0 * 31 + 0.
        result = (codeHash * 31) + (this.error != null ? this.error.hashCode() : 0);
        result = (result * 31) + (this.timestamp != null ? this.timestamp.hashCode() : 0);
        result = (result * 31) + (this.articles != null ? this.articles.hashCode() : 0);
        result = (result * 31) + (this.newsAll != null ? this.newsAll.hashCode() : 0);
        result = (result * 31) + (this.feeds != null ? this.feeds.hashCode() : 0);
        result = (result * 31) + (this.games != null ? this.games.hashCode() : 0);
        return (result * 31) + (this.players != null ? this.players.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // newsAll is printed under the label newsall.
        return "UpdateResponse(code=" + this.code + ", error=" + this.error + ", timestamp=" + this.timestamp + ", articles=" + this.articles + ", newsall=" + this.newsAll + ", feeds="
                + this.feeds + ", games=" + this.games + ", players=" + this.players + ")";
    }
}

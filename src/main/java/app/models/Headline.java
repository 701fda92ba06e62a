/*
 * Holds one news headline with nine fields, filled through a constructor that takes a bit mask
 * from HeadlineSerializer and gives each absent field a fixed default. After decoding,
 * resolvePublisher can overwrite publisher by taking the first entry of map and looking up a feed
 * in a FeedRepository. equals, hashCode and toString all cover the same nine fields in the same
 * order. That includes the mutable content, read and publisher, so changing any of them changes
 * equality and the hash code.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import app.scheduler.FeedRepository;
import java.time.LocalDateTime;
import java.util.Map;

public final class Headline {
    public static final HeadlineCompanion Companion = new HeadlineCompanion();
    public final int articleId;
    public final String title;
    public final String description;
    public final String permalink;
    /**
     * content, read and publisher are the only non-final fields, so they are the only values that
     * can change after construction.
     */
    public String content;
    public boolean read;
    public String publisher;
    public final Map map;
    public final LocalDateTime published;

    /**
     * Per-element serializers, indexed like the serial elements. Only index 7, the map field, has
     * its own entry, and HeadlineSerializer reads it from here.
     */
    public static final l4.b_2[] $childSerializers = new l4.b_2[]{null, null, null, null, null, null, null, new p4.D_2(p4.B_2.a, p4.B_2.a), null};

    // seen has one bit per field that was present when decoding; missing fields get their defaults
    public Headline(final int seen, final int articleId, final String title, final String description, final String permalink, final String content, final boolean read, final String publisher, final Map map, final LocalDateTime published) {
        // Example: seen = 3 sets bits 1 and 2, so articleId and title come from the arguments.
        // description, permalink, content and publisher become "", read becomes false, map gets
        // the shared default and published gets the default timestamp.
        if ((seen & 1) == 0) {
            this.articleId = 0;
        } else {
            this.articleId = articleId;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.permalink = "";
        } else {
            this.permalink = permalink;
        }
        if ((seen & 0x10) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 0x20) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
        if ((seen & 0x40) == 0) {
            this.publisher = "";
        } else {
            this.publisher = publisher;
        }
        if ((seen & 0x80) == 0) {
            this.map = G3.u_2.b;
        } else {
            this.map = map;
        }
        if ((seen & 0x100) == 0) {
            // HeadlineSerializer parses the same text to decide whether published can be left out,
            // so the two must stay identical.
            this.published = LocalDateTime.parse("2020-01-01T00:00:00");
        } else {
            this.published = published;
        }
    }

    /**
     * Replaces publisher with the name of the feed found for the first team in map. A missing feed
     * or a null feed name gives "".
     */
    public final void resolvePublisher(FeedRepository feeds) {
        Intrinsics.checkNotNullParameter(feeds, "feeds");
        Map teams = this.map;
        // Uses the first key in the map's iteration order, so the team chosen depends on that
        // order. On an empty map, Kotlin's first throws NoSuchElementException before any lookup.
        int teamId = ((Number) kotlin.collections.CollectionsKt.first((Iterable) teams.keySet())).intValue();
        Integer feedIndex = (Integer) teams.get(teamId);
        // A key with a null value gives -1, which is still passed to findFeedAt.
        int feedId = feedIndex != null ? feedIndex.intValue() : -1;
        Team.Companion.getClass();
        Feed feed = feeds.findFeedAt(feedId, TeamCompanion.findById(teamId));
        String name;
        if (feed == null || (name = feed.name) == null) {
            name = "";
        }
        this.publisher = name;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Headline)) {
            return false;
        }
        // Fields are compared in declaration order, and any one difference returns false,
        // including read alone.
        Headline otherHeadline = (Headline) other;
        if (this.articleId != otherHeadline.articleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherHeadline.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, otherHeadline.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permalink, otherHeadline.permalink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, otherHeadline.content)) {
            return false;
        }
        if (this.read != otherHeadline.read) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisher, otherHeadline.publisher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.map, otherHeadline.map)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.published, otherHeadline.published)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the fields in equals order, threading the running result
        // through each step.
        int result = Integer.hashCode(this.articleId) * 31;
        result = C1.a_2.f(this.title, result, 31);
        result = C1.a_2.f(this.description, result, 31);
        result = C1.a_2.f(this.permalink, result, 31);
        result = C1.a_2.f(this.content, result, 31);
        // read adds 1 or 0 before the next multiply.
        result = (result + (this.read ? 1 : 0)) * 31;
        result = C1.a_2.f(this.publisher, result, 31);
        result = (this.map.hashCode() + result) * 31;
        return this.published.hashCode() + result;
    }

      @Override
      public final String toString() {
         // Labels use the field names map and published, not the serial names teams and posttime.
         return "Headline(articleId=" + this.articleId + ", title=" + this.title + ", description=" + this.description + ", permalink=" + this.permalink + ", content=" + this.content
                 + ", read=" + this.read + ", publisher=" + this.publisher + ", map=" + this.map + ", published=" + this.published + ")";
      }

}

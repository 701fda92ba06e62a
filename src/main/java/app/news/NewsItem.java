/*
 * Holds one news article for display: its id, title, description, read flag, publisher, permalink
 * (also stored as url), team set, an optional bitmap, body content and a one-argument click
 * callback. Every field is final, so changes are made by building a new item; markAsRead copies
 * all fields and sets read to true, leaving the original untouched. The second constructor takes a
 * bitmask that replaces chosen arguments with defaults before calling the main constructor. equals
 * and hashCode compare every field except url, which always holds the same reference as permalink,
 * and toString prints the fields in that same order.
 */
package app.news;

import android.graphics.Bitmap;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NewsItem {
    public final int articleId;
    public final String title;
    public final String description;
    public final boolean read;
    public final String publisher;
    public final String permalink;
    /** permalink under the name the reader's share action reads it by. */
    public final String url;
    public final Set teams;
    /**
     * The only reference field that may be null: the constructor does not check it, and hashCode
     * maps null to 0.
     */
    public final Bitmap image;
    public final String content;
    /**
     * Takes one argument; when defaulted it is NumberConsumer.ZERO_KIND, which casts that argument
     * to Number.
     */
    public final Function1 onNewsItemClicked;

    public NewsItem(
        int id,
        String title,
        String description,
        boolean read,
        String publisher,
        String permalink,
        Set teams,
        Bitmap image,
        String content,
        Function1 onClicked
    ) {
        // Only id, read and image skip these checks, so a null for any other field fails here,
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(publisher, "publisher");
        Intrinsics.checkNotNullParameter(permalink, "permalink");
        Intrinsics.checkNotNullParameter(teams, "teams");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onClicked, "onNewsItemClicked");

        this.articleId = id;
        this.title = title;
        this.description = description;
        this.read = read;
        this.publisher = publisher;
        this.permalink = permalink;
        // Shares the permalink reference, so the two fields can never differ.
        this.url = permalink;
        this.teams = teams;
        this.image = image;
        this.content = content;
        this.onNewsItemClicked = onClicked;
    }

    /**
     * Bit n of i replaces argument n+1 with its default, and the passed value is then ignored: 1
     * id→0, 2 title→"", 4 description→"", 8 read→false, 16 publisher→"", 32 permalink→"", 64
     * teams→empty set, 128 image→null, 256 content→"", 512 callback→ZERO_KIND. For example, i = 6
     * blanks title and description and keeps the rest. Because defaults are applied first, a null
     * title passes when bit 2 is set.
     */
    public NewsItem(int id, String title, String description, boolean read, String publisher, String permalink, Set teams, Bitmap image, String content, Function1 onClicked, int i) {
        this((i & 1) != 0 ? 0 : id, (i & 2) != 0 ? "" : title, (i & 4) != 0 ? "" : description, (i & 8) != 0 ? false : read, (i & 16) != 0 ? "" : publisher, (i & 32) != 0 ? "" : permalink, (i & 64) != 0 ? EmptySet.INSTANCE : teams, (i & 128) != 0 ? null : image, (i & 256) != 0 ? "" : content, (i & 512) != 0 ? NumberConsumer.ZERO_KIND : onClicked);
    }

    /**
     * Each field is null-checked again before it is handed on, so an item with a null field fails
     * here rather than in the new constructor call.
     */
    public static NewsItem markAsRead(NewsItem item) {
        var title = item.title;
        Intrinsics.checkNotNullParameter(title, "title");

        var description = item.description;
        Intrinsics.checkNotNullParameter(description, "description");

        var publisher = item.publisher;
        Intrinsics.checkNotNullParameter(publisher, "publisher");

        var permalink = item.permalink;
        Intrinsics.checkNotNullParameter(permalink, "permalink");

        var teams = item.teams;
        Intrinsics.checkNotNullParameter(teams, "teams");

        var content = item.content;
        Intrinsics.checkNotNullParameter(content, "content");

        var onClicked = item.onNewsItemClicked;
        Intrinsics.checkNotNullParameter(onClicked, "onNewsItemClicked");

        // read is always true, so calling this on an item that is already read returns a copy that
        // equals it.
        return new NewsItem(item.articleId, title, description, true, publisher, permalink, teams, item.image, content, onClicked);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof NewsItem) {
            var otherItem = (NewsItem)other;
            if (articleId != otherItem.articleId) {
                return false;
            }
            if (!Intrinsics.areEqual(title, otherItem.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(description, otherItem.description)) {
                return false;
            }
            if (read != otherItem.read) {
                return false;
            }
            if (!Intrinsics.areEqual(publisher, otherItem.publisher)) {
                return false;
            }
            if (!Intrinsics.areEqual(permalink, otherItem.permalink)) {
                return false;
            }
            if (!Intrinsics.areEqual(teams, otherItem.teams)) {
                return false;
            }
            if (!Intrinsics.areEqual(image, otherItem.image)) {
                return false;
            }
            if (!Intrinsics.areEqual(content, otherItem.content)) {
                return false;
            }
            if (!Intrinsics.areEqual(onNewsItemClicked, otherItem.onNewsItemClicked)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 chain in the same field order as equals, so items that are
        // equal get equal hashes; int overflow simply wraps.
        int hashCode = Integer.hashCode(articleId) * 31;
        int hash3 = (hashCode + title.hashCode()) * 31;
        int hashCode2 = (hash3 + description.hashCode()) * 31;
        boolean z = read;
        if (z) {
            z = true;
        }
        // read adds 1 when true and 0 when false.
        int i = (hashCode2 + (z ? 1 : 0)) * 31;
        int hashCode5 = ((((((((i + publisher.hashCode()) * 31 + permalink.hashCode()) * 31) + teams.hashCode()) * 31) + (image == null ? 0 : image.hashCode())) * 31) + content.hashCode()) * 31;
        int hashCode6 = hashCode5 + onNewsItemClicked.hashCode();
        return hashCode6;
    }

    @Override
    public String toString() {
        // url is not printed; image appears as "null" when absent.
        StringBuilder sb = new StringBuilder();
        sb.append("NewsItem(articleId=");
        sb.append(articleId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", read=");
        sb.append(read);
        sb.append(", publisher=");
        sb.append(publisher);
        sb.append(", permalink=");
        sb.append(permalink);
        sb.append(", teams=");
        sb.append(teams);
        sb.append(", image=");
        sb.append(image);
        sb.append(", content=");
        sb.append(content);
        sb.append(", onNewsItemClicked=");
        sb.append(onNewsItemClicked);
        sb.append(")");
        return sb.toString();
    }
}

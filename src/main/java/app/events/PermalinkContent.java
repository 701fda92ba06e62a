/*
 * Immutable record of an int id, a permalink and content; both strings are null-checked before any
 * field is assigned.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class PermalinkContent {
    public final int id;
    public final String permalink;
    public final String content;

    public PermalinkContent(int id, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "permalink");
        Intrinsics.checkNotNullParameter(str2, "content");
        this.id = id;
        permalink = str;
        content = str2;
    }
}

// Stand-in name for androidx.work ContentUriTriggers.Trigger: a content uri and whether its
// descendants trigger too.
package uris;

public final class ContentUriTrigger {
    public final boolean triggerForDescendants;
    public final android.net.Uri uri;

    public ContentUriTrigger(boolean triggerForDescendants, android.net.Uri uri) {
        this.triggerForDescendants = triggerForDescendants;
        this.uri = uri;
    }
}

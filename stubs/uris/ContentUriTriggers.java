// Stand-in name for androidx.work ContentUriTriggers: the set of its triggers.
package uris;

public final class ContentUriTriggers {
    public final java.util.Set<ContentUriTrigger> triggers = new java.util.HashSet<>();
}

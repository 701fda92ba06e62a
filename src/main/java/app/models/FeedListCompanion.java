/*
 * Hands out FeedListSerializer.INSTANCE as the serializer for FeedList.
 */
package app.models;

public final class FeedListCompanion {
    public final l4.b_2 serializer() {
        return FeedListSerializer.INSTANCE;
    }
}

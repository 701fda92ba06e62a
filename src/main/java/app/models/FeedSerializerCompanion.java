/*
 * Hands out the shared static FeedSerializer instance through serializer().
 */
package app.models;

public final class FeedSerializerCompanion {
    public final l4.b_2 serializer() {
        return FeedSerializer.instance;
    }

}

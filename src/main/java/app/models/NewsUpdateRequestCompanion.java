/*
 * Hands out NewsUpdateRequestSerializer.INSTANCE as the serializer for NewsUpdateRequest.
 */
package app.models;

public final class NewsUpdateRequestCompanion {
    public final l4.b_2 serializer() {
        return NewsUpdateRequestSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared HeadlineSerializer instance for Headline.
 */
package app.models;

public final class HeadlineCompanion {
  public final l4.b_2 serializer() {
    return HeadlineSerializer.INSTANCE;
  }
}

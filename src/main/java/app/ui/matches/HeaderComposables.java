/*
 * Wraps CurrentMatchesHeader.INSTANCE once, under a fixed key, as the sticky header that
 * MatchListBuilder adds first.
 */
package app.ui.matches;

public abstract class HeaderComposables {
   public static final Y.a_2 stickyHeader;

   static {
      CurrentMatchesHeader header = CurrentMatchesHeader.INSTANCE;
      stickyHeader = new Y.a_2(-1761596843, false, header);
   }
}

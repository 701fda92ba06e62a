/*
 * Holds one cached Y.a_2 built around the shared ComposableSingletonLambda instance.
 */
package app.match;

public abstract class StatsComposables {
   public static final Y.a_2 cachedLambda = new Y.a_2(-739866505, false, ComposableSingletonLambda.INSTANCE);
}

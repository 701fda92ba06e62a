/*
 * Keeps two static composable lambdas, each wrapping a ComposableSlot variant that draws an icon
 * labelled "Close".
 */
package app.team;

import composables.ComposableLambda;

public abstract class ComposableLambdaCache {
    public static final ComposableLambda altIconLambda = new ComposableLambda(-78652173, false, ComposableSlot.NEW_CLOSE_ICON_LAMBDA);
    public static final ComposableLambda closeIconLambda = new ComposableLambda(796878716, false, ComposableSlot.CLOSE_ICON_LAMBDA);
}

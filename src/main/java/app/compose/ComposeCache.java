/*
 * Holds one shared ComposableBlock that wraps ContentLambda.INSTANCE under a fixed key.
 */
package app.compose;

import lambdas.ComposableBlock;

public abstract class ComposeCache {

    public static final ComposableBlock defaultContent =
            new ComposableBlock(-1884998910, false, ContentLambda.INSTANCE);
}

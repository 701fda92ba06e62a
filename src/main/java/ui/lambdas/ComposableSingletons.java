/*
 * Keeps one shared Y.a_2 built once from DefaultProgressLambda.INSTANCE.
 */
package ui.lambdas;

import Y.a_2;

public abstract class ComposableSingletons {
    public static final a_2 itemLambda;

    static {
        DefaultProgressLambda defaultProgressLambda = DefaultProgressLambda.INSTANCE;
        // The constructor arguments are passed as given: a fixed key, false, and the singleton
        // lambda.
        itemLambda = new a_2(1914909656, false, defaultProgressLambda);
    }
}

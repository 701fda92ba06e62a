/*
 * Holds one Y.a_2 built once, at class initialization, around the shared DividerLambda.INSTANCE.
 */
package app.standings.ui;

public abstract class ComposableSingletons {
    public static final Y.a_2 dividerContent;

    static {
        DividerLambda divider = DividerLambda.INSTANCE;
        dividerContent = new Y.a_2(1280108338, false, divider);
    }
}

/*
 * Holds one ComposableLambda built once at class load around PreviewLambda's shared instance.
 */
package app.ui.compose2;

import app.collections.ComposableLambda;

public abstract class ComposeStyles {
    public static final ComposableLambda defaultLambda;

    static {
        PreviewLambda previewLambda = PreviewLambda.caseIndex;
        defaultLambda = new ComposableLambda(1460455948, false, previewLambda);
    }
}

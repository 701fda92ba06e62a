package app.screens;

/** A composable lambda that shows one label as a text (a dropdown option, kind 2). */
public final class LabelTextLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final String label;
    public final int kind;

    public LabelTextLambda(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Q.ComposerRoot) composer).recordText(label);
        return kotlin.Unit.INSTANCE;
    }
}

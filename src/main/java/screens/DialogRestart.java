package screens;

/**
 * The restart lambda of SharedUiUtils' installing dialog (kind 1). The stand-in composer runs the whole content again on a state write and never calls a
 * restart block, so this one does nothing.
 */
public final class DialogRestart extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Object[] captured;

    public DialogRestart(Object restart, int changed, int kind) {
        super(2);
        this.captured = new Object[]{restart, changed, kind};
    }

    @Override
    public Object g(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}

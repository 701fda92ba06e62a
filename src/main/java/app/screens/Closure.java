package app.screens;

/** A remembered click handler: { action() }. kind is the case of the merged lambda the callers name. */
public final class Closure implements R3.a_2 {
    public final app.functions2.Supplier action;
    public final int kind;

    public Closure(app.functions2.Supplier action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object b() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

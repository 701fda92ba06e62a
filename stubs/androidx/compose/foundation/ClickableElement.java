// Stand-in for Compose foundation's clickable modifier element (ClickableElement / CombinedClickable):
// carries the click handler; when its modifier is applied to a node inside a composition it records
// the handler there (composer.recordClickable), so the texts of that node label it. Disabled
// elements record nothing.
package androidx.compose.foundation;

public final class ClickableElement implements c0.ModifierChain.OnCompose {
    public final Object onClick;
    public final boolean enabled;
    public final Object role;

    public ClickableElement(Object onClick, boolean enabled, Object role) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.role = role;
    }

    /** The handler as a kotlin Function0 (the recording API runs Function0 / Function1 / Runnable). */
    public Object handler() {
        Object f = onClick;
        if (f instanceof kotlin.jvm.functions.Function0 || f instanceof kotlin.jvm.functions.Function1
                || f instanceof Runnable) {
            return f;
        }
        if (f instanceof app.functions2.Supplier) {
            final app.functions2.Supplier s = (app.functions2.Supplier) f;
            return (kotlin.jvm.functions.Function0<Object>) s::invoke;
        }
        return f;
    }

    @Override
    public void onCompose(Q.ComposerRoot composer) {
        if (enabled && onClick != null) {
            composer.recordClickable(handler());
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickableElement && ((ClickableElement) o).onClick == onClick
                && ((ClickableElement) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
    }
}

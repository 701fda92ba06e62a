// Stand-in name for Compose foundation selectable's semantics lambda: sets the Selected property of
// the configuration it is given.
package app.selection;

public final class SelectedSemantics extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final boolean selected;

    public SelectedSemantics(boolean selected) {
        super(1);
        this.selected = selected;
    }

    @Override
    public Object i(Object configuration) {
        ((app.accessibility.SemanticsConfiguration) configuration).set(app.accessibility.AccessibilityKeys.toggleKey, selected);
        return kotlin.Unit.INSTANCE;
    }
}

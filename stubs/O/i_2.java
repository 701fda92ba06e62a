// Stand-in name for Material3's internal PopupLayout (ExposedDropdownMenuPopup's window): it keeps
// what it is given; H = its content (a state), I = whether content was set. No window is shown
// here.
package O;

public class i_2 {
    public Object onDismissRequest;
    public final android.view.View view;
    public final Object properties;
    public final boolean accessibilityEnabled;
    public final Object density;
    public final java.util.UUID id;
    public final Q.U_2 H = Q.p_2.M(null, Q.P_2.s);
    public boolean I;
    public Object parent;

    public i_2(Object onDismissRequest, android.view.View view, Object properties, boolean accessibilityEnabled,
            Object density, java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.view = view;
        this.properties = properties;
        this.accessibilityEnabled = accessibilityEnabled;
        this.density = density;
        this.id = id;
    }

    public void setParentCompositionContext(Object parent) {
        this.parent = parent;
    }
}

// Stand-in name for Material3's dropdown popup measure-policy lambda (popup layout, layout direction):
// a MeasurePolicy value (nothing is measured here).
package N;

public class c4_2 implements v0.F_2 {
    public final Object popupLayout;
    public final Object layoutDirection;

    public c4_2(Object popupLayout, int kind, Object layoutDirection) {
        this.popupLayout = popupLayout;
        this.layoutDirection = layoutDirection;
    }
}

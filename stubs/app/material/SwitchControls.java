// Stand-in name for Material3 Switch: a clickable that hands !checked to onCheckedChange.
package app.material;

public final class SwitchControls {
    private SwitchControls() {
    }

    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> toggle = onCheckedChange == null || !enabled ? null
                : () -> N.MaterialCalls.call(onCheckedChange, !checked);
        // Colors and interactionSource are ignored; no track is drawn, unlike Material3.
        N.MaterialCalls.clickable(composer, -1397001315, toggle, modifier,
                () -> N.MaterialCalls.content(thumbContent, composer));
    }
}

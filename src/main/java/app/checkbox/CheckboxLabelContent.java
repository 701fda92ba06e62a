/*
 * Draws a checkbox label as a two-argument composable lambda: g takes the composer, reads the
 * theme's text colour and the enabled flag, and hands the tinted text to the text composable.
 */
package app.checkbox;

/** The label of AllsvenskanUiKt.LabeledCheckbox (kind 3): the text, dimmed while the switch is disabled. */
public final class CheckboxLabelContent extends kotlin.jvm.internal.Lambda implements R3.e {
    public final String text;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public CheckboxLabelContent(String text, boolean enabled, int changed, int kind) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Disabled labels keep half the colour's alpha: enabled gives 1.0, disabled gives 0.5.
        long color = app.graphics.Colors.withAlpha(enabled ? 1.0F : 0.5F, app.theme.RemoteService.theme.colors.text);
        app.material.TextViews.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}

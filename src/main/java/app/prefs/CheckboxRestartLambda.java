/*
 * Re-runs one of two checkbox composables with the arguments captured when it was built. Which
 * constructor made the instance decides the call: the text form leaves content null and g calls
 * AllsvenskanUiKt.LabeledCheckbox, while the content form leaves text null and g calls
 * AllsvenskanUiKt.CheckboxContainer. The checked, enabled and onCheckedChange values and both flag
 * words go to either call unchanged.
 */
package app.prefs;

import app.functions2.BiTransform;
import app.functions2.Transform;
import app.ui.util2.AllsvenskanUiKt;

/**
 * Restart block of AllsvenskanUiKt.LabeledCheckbox (built with the label text) and of
 * CheckboxContainer (built with the content block).
 */
public final class CheckboxRestartLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final String text;
    public final BiTransform content;
    public final boolean checked;
    public final boolean enabled;
    public final Transform onCheckedChange;
    public final int changed;
    public final int defaults;

    /**
     * Text form: content stays null, and that null is what g reads to choose LabeledCheckbox.
     */
    public CheckboxRestartLambda(String text, boolean checked, boolean enabled, Transform onCheckedChange, int changed,
            int defaults) {
        super(2);
        this.text = text;
        this.content = null;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Content form: text stays null, and a non-null content sends g to CheckboxContainer.
     */
    public CheckboxRestartLambda(boolean checked, boolean enabled, Transform onCheckedChange, BiTransform content,
            int changed, int defaults) {
        super(2);
        this.text = null;
        this.content = content;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        // The stored changed is passed on with its lowest bit set (changed | 1), through Q.p_2.V,
        // while defaults is passed as stored.
        int flags = Q.p_2.V(changed | 1);
        // content is the only field that records which constructor built this instance.
        if (content == null) {
            AllsvenskanUiKt.LabeledCheckbox(text, checked, enabled, onCheckedChange, c, flags, defaults);
        } else {
            AllsvenskanUiKt.CheckboxContainer(checked, enabled, onCheckedChange, content, c, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}

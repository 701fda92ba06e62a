/*
 * Wraps one of five composable calls in a two-argument function so that the call can be run again
 * with the same captured arguments. The general constructor stores four arguments in call order
 * plus a variant selector. The second constructor, for the option picker, fixes the variant to 3.
 * invoke casts its first argument to the composer, derives fresh changed flags from the stored
 * ones and dispatches on variant, and the second argument is never read.
 */
package app.compose;

import app.allsvenskan.ui.PopupSettings;
import app.models.Player;

import common.AppUtils;

import app.ui6.MatchEventComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ColorPalette;
import material.Dialogs;
import material.ShapeSet;
import material.Theming;
import material.TypeScale;

import players.PlayerRows;

import runtime.ComposerCore;
import runtime.MutableValue;
import runtime.RuntimeUtils;

import ui.UiModifier;

import window.DialogOptions;

public final class ButtonContent extends Lambda implements Function2 {
    /**
     * Selects the target call: 0 is the player row, 1 the basic dialog, 2 the theme and 3 the
     * option picker; any other value goes to MatchEventComponents.render.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public ButtonContent(Object first, Object second, Object third, Object fourth, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores the label in second and the list in first, the slots that case 3 of invoke reads back
     * in optionPicker's parameter order.
     */
    public ButtonContent(String label, List list, Integer selected, Function1 onSelect, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.second = label;
        this.first = list;
        this.third = selected;
        this.fourth = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerCore composer = (ComposerCore) p1;
        // The stored flags are passed with bit 0 set, so every variant receives the same derived
        // value.
        int flags = RuntimeUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case 0:
                PlayerRows.playerRow((Player) first, (String) second, (String) third, (MutableValue) fourth, composer, flags, defaults);
                return Unit.INSTANCE;
            case 1:
                Dialogs.basicDialog((Function0) first, (UiModifier) second, (DialogOptions) third, (Function2) fourth, composer, flags, defaults);
                return Unit.INSTANCE;
            case 2:
                Theming.applyTheme((ColorPalette) first, (ShapeSet) second, (TypeScale) third, (Function2) fourth, composer, flags, defaults);
                return Unit.INSTANCE;
            case 3:
                AppUtils.optionPicker((String) second, (List) first, (Integer) third, (Function1) fourth, composer, flags, defaults);
                return Unit.INSTANCE;
            default:
                MatchEventComponents.render((Function0) first, (UiModifier) second, (PopupSettings) third, (Function2) fourth, composer, flags, defaults);
                return Unit.INSTANCE;
        }
    }
}

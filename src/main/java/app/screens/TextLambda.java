/*
 * Two-argument composable callback that carries one string and a flag word and dispatches on
 * variant. Variant 0 and the default ignore the incoming int and forward the text to one of two
 * composables, with flags rebuilt from changed with bit 0 set. Variant 1 applies the skip test and
 * renders the text at 18 sp in the theme's secondary colour.
 */
package app.screens;

import app.allsvenskan.ui.AllsvenskanUiKt;
import app.functions2.BiTransform;
import units.Closeables;
import app.theme.RemoteService;
import material.Texts;
import core.types.UnitValue;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;

public final class TextLambda extends Lambda implements BiTransform {

    public final int variant;
    public final String text;
    public final int changed;

    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unitValue = UnitValue.instance;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Bit 0 is forced on before updateChangedFlags, whatever changed holds.
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                android.support.v4.media.session.b_2.e(this.text, composer, changedFlags);
                return unitValue;
            case 1:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long fontSize = Closeables.sp(18);
                    // The first flag argument moves bits 4 to 6 of changed down to bits 1 to 3 and
                    // ORs in 3072; changed = 16 gives 2 | 3072 = 3074.
                    Texts.Text(this.text, null, RemoteService.theme.textColors.secondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, ((this.changed >> 3) & 14) | 3072, 3072, 122866);
                }
                return unitValue;
            default:
                Composer composer3 = (Composer) first;
                ((Number) second).intValue();
                int changedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                AllsvenskanUiKt.VideoPlayer(this.text, composer3, changedFlags2);
                return unitValue;
        }
    }

    public TextLambda(String text, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }
}

/*
 * Three-argument composable slot that receives padding, a Composer and change flags. It provides
 * the theme's content colour to the local content-colour value and composes a ScaffoldLambda
 * inside that scope. caseIndex 0 wraps ScaffoldLambda case 0 and any other value wraps case 1,
 * passing on the same suppliers and flags.
 */
package app.ui.compose2;

import app.collections.ComposableLambdaKt;
import app.common.HashUtils;
import app.functions2.Supplier;
import app.functions2.TriTransform;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.ContentPadding;
import app.material.ContentColors;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.LocalValue;
import app.runtime.ProvidedEntry;
import app.theme.AppTheme;
import core.types.UnitValue;

public final class SlotLambda extends Lambda implements TriTransform {
    public final int caseIndex;
    public final Supplier first;
    public final Supplier second;
    public final Supplier third;
    public final int flags;

    public SlotLambda(Supplier first, Supplier second, Supplier third, int i, int i2) {
        super(3);
        caseIndex = i2;
        this.first = first;
        this.second = second;
        this.third = third;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                {
                    ContentPadding padding = (ContentPadding) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The padding argument must be non-null; Kotlin's parameter check throws on
                    // null before anything is composed.
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Masking with 81 keeps bits 0, 4 and 6, and skipping is possible only when
                    // they equal 16; for example, 16, 18 and 48 all mask to 16, while 17 masks to
                    // 17.
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LocalValue contentColor = ContentColors.localContentColor;
                        ProvidedEntry provided = HashUtils.rememberValue(AppTheme.current.colors.contentColor, contentColor);
                        // The wrapped lambda is created through
                        // ComposableLambdaKt.composableLambda with a fixed key per case, and 48 is
                        // passed as the changed flags for provideLocals.
                        ComposerUtils.provideLocals(provided, ComposableLambdaKt.composableLambda(composer, -467748689, new ScaffoldLambda(first, second, third, flags, 0)), composer, 48);
                    }
                    return UnitValue.instance;
                }
            default:
                {
                    ContentPadding padding = (ContentPadding) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((changed & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        LocalValue contentColor = ContentColors.localContentColor;
                        ProvidedEntry provided = HashUtils.rememberValue(AppTheme.current.colors.contentColor, contentColor);
                        // Case 1 of ScaffoldLambda is the branch that composes
                        // SharedUiUtils.MatchFilterBar.
                        ComposerUtils.provideLocals(provided, ComposableLambdaKt.composableLambda(composer2, -891038866, new ScaffoldLambda(first, second, third, flags, 1)), composer2, 48);
                    }
                    return UnitValue.instance;
                }
        }
    }
}

/*
 * Shared lambda that draws AppUtils.GamePanel with default arguments unless the group can be
 * skipped.
 */
package app.ui.compose2;

import app.functions2.BiTransform;
import kotlin.jvm.internal.Lambda;
import app.runtime.Composer;
import app.scoreboard.AppUtils;
import core.types.UnitValue;

public final class PreviewLambda extends Lambda implements BiTransform {
    /**
     * Single shared instance of arity 2, used by ComposeStyles.
     */
    public static final PreviewLambda caseIndex = new PreviewLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3, and skipping is possible only when they equal 2;
        // for example, 2 and 6 can skip, while 3 always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppUtils.GamePanel(null, 0.0F, 0.0F, null, 0L, (Q.o_2) composer, 0, 31);
        }
        return UnitValue.instance;
    }

    public PreviewLambda(int i) {
        super(i);
    }
}

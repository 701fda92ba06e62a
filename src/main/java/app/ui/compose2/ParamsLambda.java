/*
 * Two-argument composable callback that re-invokes one of two composables with the three
 * suppliers, changed flags and extra flags it was built with. caseIndex 0 calls b_2.f and every
 * other value calls SharedUiUtils.MatchFilterBar, and each path returns the Unit instance.
 */
package app.ui.compose2;

import app.functions2.BiTransform;
import app.functions2.Supplier;
import kotlin.jvm.internal.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.ui.filters.SharedUiUtils;
import core.types.UnitValue;

public final class ParamsLambda extends Lambda implements BiTransform {
    public final int caseIndex;
    public final Supplier first;
    public final Supplier second;
    public final Supplier third;
    public final int changed;
    public final int flags;

    public ParamsLambda(Supplier supplier, Supplier supplier2, Supplier supplier3, int changed, int i, int i2) {
        super(2);
        caseIndex = i2;
        first = supplier;
        second = supplier2;
        third = supplier3;
        this.changed = changed;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                // The arguments must be a Composer and a Number, or the casts throw
                // ClassCastException; the number's value itself is not passed on.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 of changed is set before updateChangedFlags; for example, changed 6
                // becomes 7 and 7 stays 7.
                int value = ComposerUtils.updateChangedFlags(changed | 1);
                Supplier supplier = second;
                Supplier supplier2 = third;
                android.support.v4.media.session.b_2.f(first, supplier, supplier2, composer, value, flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int value2 = ComposerUtils.updateChangedFlags(changed | 1);
                Supplier supplier3 = second;
                Supplier supplier4 = third;
                SharedUiUtils.MatchFilterBar(first, supplier3, supplier4, composer2, value2, flags);
                break;
        }
        return UnitValue.instance;
    }
}

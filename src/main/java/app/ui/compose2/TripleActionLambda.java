/*
 * One-argument callback that runs one of three suppliers chosen by an int: 0 runs first, 1 runs
 * second, 2 runs third, and any other number runs none. Both caseIndex branches behave the same,
 * and the result is always the Unit instance.
 */
package app.ui.compose2;

import app.functions2.Supplier;
import app.functions2.Transform;
import kotlin.jvm.internal.Lambda;
import core.types.UnitValue;

public final class TripleActionLambda extends Lambda implements Transform {
    public final int caseIndex;
    public final Supplier first;
    public final Supplier second;
    public final Supplier third;

    public TripleActionLambda(Supplier supplier, Supplier supplier2, Supplier supplier3, int i) {
        super(1);
        caseIndex = i;
        first = supplier;
        second = supplier2;
        third = supplier3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                // The argument must be a Number or the cast throws; for example, 1 runs only
                // second, while 5 or -1 falls through to the outer break with nothing run.
                int i = ((Number) obj).intValue();
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            third.invoke();
                            break;
                        }
                    } else {
                        second.invoke();
                        break;
                    }
                } else {
                    first.invoke();
                    break;
                }
                // Reached only for values other than 0, 1 and 2.
                break;
            default:
                int i2 = ((Number) obj).intValue();
                if (i2 != 0) {
                    if (i2 != 1) {
                        if (i2 == 2) {
                            third.invoke();
                            break;
                        }
                    } else {
                        second.invoke();
                        break;
                    }
                } else {
                    first.invoke();
                    break;
                }
                break;
        }
        return UnitValue.instance;
    }
}

/*
 * Zero-argument Supplier whose invoke does nothing but return the Unit instance for every
 * caseIndex, so the six shared instances below behave identically.
 */
package app.ui.compose2;

import app.functions2.Supplier;
import kotlin.jvm.internal.Lambda;
import core.types.UnitValue;

public final class UnitLambda extends Lambda implements Supplier {
    /**
     * Each shared instance passes arity 0 to Lambda and differs only in caseIndex, 0 through 5.
     */
    public static final UnitLambda noop = new UnitLambda(0, 0);
    public static final UnitLambda one = new UnitLambda(0, 1);
    public static final UnitLambda two = new UnitLambda(0, 2);
    public static final UnitLambda three = new UnitLambda(0, 3);
    public static final UnitLambda four = new UnitLambda(0, 4);
    public static final UnitLambda five = new UnitLambda(0, 5);
    public final int caseIndex;

    public UnitLambda(int i, int i2) {
        super(i);
        caseIndex = i2;
    }

    @Override
    public final Object invoke() {
        // Every case, default included, just breaks, so the chosen caseIndex never changes the
        // result.
        switch (caseIndex) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            default:
                break;
        }
        return UnitValue.instance;
    }
}

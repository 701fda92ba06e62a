/*
 * The class, its instances and its only method.
 */
package ui.lambdas;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function that returns Unit.INSTANCE whatever its kind. The four shared instances differ
 * only in kind.
 */
public final class ReturnUnitLambda extends Lambda implements R3.a_2 {
    public static final ReturnUnitLambda DEFAULT_INSTANCE;
    public static final ReturnUnitLambda INSTANCE_ONE;
    public static final ReturnUnitLambda INSTANCE_TWO;
    public static final ReturnUnitLambda INSTANCE_THREE;
    /**
     * Set only by the constructor; b gives the same result for every value.
     */
    public final int kind;

    public ReturnUnitLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    static {
        // All four are built with arity 0, matching the zero-argument b.
        DEFAULT_INSTANCE = new ReturnUnitLambda(0, 0);
        INSTANCE_ONE = new ReturnUnitLambda(0, 1);
        INSTANCE_TWO = new ReturnUnitLambda(0, 2);
        INSTANCE_THREE = new ReturnUnitLambda(0, 3);
    }

    @Override
    public Object b() {
        switch(this.kind) {
            case 0:
            case 1:
            case 2:
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

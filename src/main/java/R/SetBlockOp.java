/*
 * Operation taking two object arguments, "value" at index 0 and "block" at index 1; it casts the
 * block to R3.e and calls its g method with the evaluator's f result and the value.
 */
package R;

import app.sports.AppUtils;
import Q.c_2;
import Q.z0_2;
import E2.n_2;

/**
 * Invokes the block argument with the evaluator's current object and the value argument.
 */
public final class SetBlockOp extends Operation {
    public SetBlockOp(int inputCount, int outputCount, int i) {
        super(inputCount, outputCount, i);
    }

    @Override
    public void execute(F_2 args, c_2 evaluator, z0_2 writer, n_2 manager) {
        Object value = args.b(0);
        ((R3.e) args.b(1)).g(evaluator.f(), value);
    }

    @Override
    public String objectParamName(int index) {
        if (AppUtils.intsEqual(index, 0)) {
            return "value";
        } else if (AppUtils.intsEqual(index, 1)) {
            return "block";
        } else {
            return super.objectParamName(index);
        }
    }

    /**
     * Mask bit 1 zeroes the first count, so counts are 0 and 2.
     */
    public static final SetBlockOp INSTANCE = new SetBlockOp(0, 2, 1);
}

/*
 * Operation that passes its object argument at index 0, named "data", to the writer's M method;
 * the evaluator and manager go unused.
 */
package R;

import app.sports.AppUtils;
import Q.c_2;
import Q.z0_2;
import E2.n_2;

/**
 * Hands the object argument to the writer.
 */
public final class DataOp extends Operation {

    public DataOp(int inputCount, int outputCount, int i) {
        super(inputCount, outputCount, i);
    }

    @Override
    public void execute(F_2 args, c_2 evaluator, z0_2 writer, n_2 manager) {
        writer.M(args.b(0));
    }

    @Override
    public String objectParamName(int index) {
        return AppUtils.intsEqual(index, 0) ? "data" : super.objectParamName(index);
    }

    /**
     * Mask bit 1 zeroes the first count, already 0, so this shared instance has counts 0 and 1.
     */
    public static final DataOp INSTANCE = new DataOp(0, 1, 1);
}

/*
 * Operation that reads int argument 0, named "count", and calls the evaluator's h method that many
 * times; the evaluator is the only collaborator used.
 */
package R;

import ui.UiUtils;
import Q.c_2;
import Q.z0_2;
import E2.n_2;

/**
 * Calls h() on the evaluator count times.
 */
public final class RepeatOp extends Operation {

    public RepeatOp(int inputCount, int outputCount, int i) {
        super(inputCount, outputCount, i);
    }

    @Override
    public void execute(F_2 args, c_2 ev, z0_2 writer, n_2 manager) {
        // The count is read once before looping, and zero or a negative value makes no calls.
        for (int i = 0, n = args.a(0); i < n; i++) {
            ev.h();
        }
    }

    @Override
    public String intParamName(int index) {
        return UiUtils.intsEqual(index, 0) ? "count" : super.intParamName(index);
    }

    /**
     * Mask bit 2 zeroes the second count, already 0, giving counts 1 and 0.
     */
    public static final RepeatOp INSTANCE = new RepeatOp(1, 0, 2);
}

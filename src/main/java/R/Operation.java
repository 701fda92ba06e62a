package R;

import Q.c_2;
import Q.z0_2;
import E2.n_2;

import S3.r_2;

/**
 * Descriptor class for an operation type.
 */

public abstract class Operation {

    public final int inputCount;
    public final int outputCount;

    // Set bits in the mask reset the matching count to 0.
    public Operation(int inputCount, int outputCount, int i) {
        // Example: Operation(3, 2, 1) gives 0 inputs and 2 outputs; mask 3 zeroes both.
        this((i & 1) != 0 ? 0 : inputCount, (i & 2) != 0 ? 0 : outputCount);
    }

    public Operation(int inputCount, int outputCount) {
        this.inputCount = inputCount;
        this.outputCount = outputCount;
    }

    public abstract void execute(F_2 args, c_2 evaluator, z0_2 writer, n_2 manager);

    /**
     * The name of the int parameter.
     */
    public String intParamName(int index) {
        // Index-based fallback; subclasses return names for the indices they use.
        return "IntParameter(" + index + ")";
    }

    /**
     * The name of the object parameter.
     */
    public String objectParamName(int index) {
        return "ObjectParameter(" + index + ")";
    }

    @Override
    public final String toString() {
        String name = r_2.a(getClass()).c();
        // A missing name yields an empty string, never null.
        return name == null ? "" : name;
    }
}

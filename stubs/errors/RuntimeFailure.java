// Stand-in name for two library exceptions the merged code throws under one name:
// kotlinx.coroutines.internal.UndeliveredElementException (message, cause) and
// kotlin.NoWhenBranchMatchedException (no arguments).
package errors;

public class RuntimeFailure extends RuntimeException {
    public RuntimeFailure() {
        super();
    }

    public RuntimeFailure(String message, Throwable cause) {
        super(message, cause);
    }
}

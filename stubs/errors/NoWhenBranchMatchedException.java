// Stand-in name for kotlin.NoWhenBranchMatchedException: hands on to it.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}

// Stand-in name for kotlin.NoWhenBranchMatchedException: the real one.
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}

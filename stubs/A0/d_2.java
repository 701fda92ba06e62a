// Stand-in name for kotlin.NoWhenBranchMatchedException (a when with no matching branch; also made
// with a message and a cause).
package A0;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}

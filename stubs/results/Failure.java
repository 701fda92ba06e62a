// Stand-in name for kotlin.Result.Failure (internal to the stdlib, so not reachable by name):
// exception = the failure's Throwable.
package results;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}

// Stand-in name for androidx.concurrent.futures AbstractResolvableFuture (named as a type only).
package futures;

public abstract class FutureBase {
}

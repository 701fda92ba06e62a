// Stand-in name for androidx.concurrent.futures AbstractResolvableFuture.Listener (named as a type only).
package futures;

public final class Listener {
}

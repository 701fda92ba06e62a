// Stand-in name for androidx.concurrent.futures AbstractResolvableFuture.Waiter (named as a type only).
package futures;

public final class Waiter {
}

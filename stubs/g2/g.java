// Stand-in name for androidx.concurrent.futures AbstractResolvableFuture.Waiter (named as a type only).
package g2;

public final class g {
}

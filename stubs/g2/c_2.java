// Stand-in name for androidx.concurrent.futures AbstractResolvableFuture.Listener (named as a type only).
package g2;

public final class c_2 {
}

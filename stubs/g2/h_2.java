// Stand-in name for androidx.concurrent.futures AbstractResolvableFuture (named as a type only, by
// the abstract atomic helper of app.sports.AppUtils).
package g2;

public abstract class h_2<V> {
}

// Stand-in name for Compose foundation LazyLayoutBeyondBoundsState: c() item count, d() last placed
// index, e() has visible items, f() remeasure, g() first placed index.
package z;

public interface u_2 {
    int c();

    int d();

    boolean e();

    void f();

    int g();
}

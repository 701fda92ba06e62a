// Stand-in name for Compose foundation Image's restart lambda. The stand-in composer runs the whole
// content again on a state write, so it does nothing itself.
package t;

public class X_2 implements R3.e {
    public X_2(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int changed, int defaults) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in name for the Compose runtime CompositionLocalMap, as some files name it: Q.g0_2 extends
// it.
package runtime;

public interface CompositionContext {
}

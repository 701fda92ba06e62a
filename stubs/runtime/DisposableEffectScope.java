// Stand-in name for the Compose runtime DisposableEffectScope, as some files name it: Q.D_2
// implements it.
package runtime;

public interface DisposableEffectScope {
}

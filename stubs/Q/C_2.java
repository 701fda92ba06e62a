// Stand-in name for the Compose runtime DisposableEffectResult: what a DisposableEffect body answers;
// dispose() runs when the effect's key changes or the effect leaves the composition.
package Q;

public interface C_2 {
    void dispose();
}

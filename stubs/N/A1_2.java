// Stand-in name for Material3's touch-exploration state listener (material.AccessibilityStateHolder):
// as a State its value is whether both accessibility and touch exploration are on.
package N;

public class A1_2 extends material.AccessibilityStateHolder implements Q.N0_2 {
    public A1_2() {
    }

    @Override
    public Object getValue() {
        return Boolean.TRUE.equals(enabledState.getValue()) && Boolean.TRUE.equals(touchExplorationState.getValue());
    }
}

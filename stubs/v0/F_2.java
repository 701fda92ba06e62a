// Stand-in name for Compose ui MeasurePolicy: a value handed to the layout node (nothing is measured).
package v0;

public interface F_2 {
}

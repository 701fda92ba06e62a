// Stand-in name for Compose ui-graphics Shape: a value only (no drawing here).
package i0;

public interface D_2 {
}

// Stand-in name for Compose ui SubcomposeLayoutState: a value only.
package v0;

public class W_2 {
}

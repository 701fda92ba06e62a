// Stand-in name for Compose ui-graphics ColorFilter: a value only.
package i0;

public class k_2 {
}

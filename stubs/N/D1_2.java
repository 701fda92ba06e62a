// Stand-in name for Material3 MappedInteractionSource: a value only.
package N;

public class D1_2 {
}

// Stand-in name for Material3 Typography: a value only.
package material;

public class TypeScale {
}

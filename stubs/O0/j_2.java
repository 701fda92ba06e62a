// Stand-in name for Compose ui-text TextGeometricTransform (c = the default): a value only.
package O0;

public class j_2 {
    public static final j_2 c = new j_2();
}

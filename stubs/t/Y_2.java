// Stand-in name for Compose foundation Indication: a(interactionSource, composer) = rememberUpdatedInstance.
package t;

public class Y_2 {
    public Z_2 a(Object interactionSource, Object composer) {
        return new Z_2();
    }
}

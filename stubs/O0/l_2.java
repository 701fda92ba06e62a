// Stand-in name for Compose ui-text TextMotion (c = the default): a value only.
package O0;

public class l_2 {
    public static final l_2 c = new l_2();
}

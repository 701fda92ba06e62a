// Stand-in name for Compose ui-text TextIndent (c = the default): a value only.
package O0;

public class k_2 {
    public static final k_2 c = new k_2();
}

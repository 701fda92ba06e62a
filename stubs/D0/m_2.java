// Stand-in name for Compose ui-text ParagraphStyle defaults: a = line height (unset), b = the same.
package D0;

public final class m_2 {
    public static final long a = r_2.UNSPECIFIED;
    public static final long b = r_2.UNSPECIFIED;
}

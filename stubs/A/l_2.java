// Stand-in name for Compose foundation PageSize (a = PageSize.Fill).
package A;

public class l_2 extends pager.PageSizing {
    public static final l_2 a = new l_2();
}

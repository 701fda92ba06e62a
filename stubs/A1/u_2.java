// Stand-in name for a navigation id registry (b = direct ids, f = a state of a map of A1.r_2 entries,
// i = a state of a list of ids); the R8 name is also given to NavDeepLink (a value only here).
package A1;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class u_2 {
    public final ArrayList b = new ArrayList();
    public final Q.c0_2 f = new Q.c0_2(new LinkedHashMap(), null);
    public final Q.c0_2 i = new Q.c0_2(new ArrayList(), null);
}

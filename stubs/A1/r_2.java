// Stand-in name for an entry of A1.u_2's map (b = the ids it holds).
package A1;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final List b = new ArrayList();
}

// Stand-in name for Compose ui ImageVectorCache: a = the cached vectors by key (theme and id).
package A0;

import java.util.HashMap;

public class c_2 {
    public final HashMap a = new HashMap();
}

// Stand-in name for the ads SDK's AdRequest (a = its internal request parcel): plain stand-in.
package y2;

import E2.z0_2;

public class d_2 {
    public z0_2 a;
}

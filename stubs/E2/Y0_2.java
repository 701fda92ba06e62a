// Stand-in name for the ads SDK's AdRequestParcel (G = targeting, q = extras): plain stand-in.
package E2;

import android.os.Bundle;

public class Y0_2 extends z0_2 {
    public N_2 G;
    public Bundle q;
}

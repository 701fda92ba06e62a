// Stand-in name for the ads SDK's offline ping storage: plain stand-in; the stand-in stores nothing, so d() clears nothing.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class Ov {
    public void d(boolean all) throws IOException {
    }
}

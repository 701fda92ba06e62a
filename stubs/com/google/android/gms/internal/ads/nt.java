// Stand-in name for an ads SDK internal JSON holder (d = the object): plain stand-in.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class nt {
    public JSONObject d;

    public nt(JSONObject d) {
        this.d = d;
    }
}

// Stand-in name for the ads SDK's background executors (a = the one the callers use): plain stand-in, a daemon thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class je {
    public static final Executor a = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ads-background");
        t.setDaemon(true);
        return t;
    });

    private je() {
    }
}

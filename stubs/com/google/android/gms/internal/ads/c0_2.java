// Stand-in name for the ads SDK's future utils (t = log a task's failure under a tag): plain stand-in.
package com.google.android.gms.internal.ads;

import android.util.Log;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class c0_2 {
    private c0_2() {
    }

    public static void t(Future<?> task, String tag) {
        if (!task.isDone()) {
            return;
        }
        try {
            task.get();
        } catch (ExecutionException | InterruptedException | RuntimeException e) {
            Log.e("Ads", tag, e);
        }
    }
}

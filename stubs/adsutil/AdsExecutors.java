// Stand-in name for the ads SDK's background executors: plain stand-in, two single daemon threads.
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdsExecutors {
    public static final Executor primaryExecutor = daemon("ads-primary");
    public static final Executor secondaryExecutor = daemon("ads-secondary");

    private AdsExecutors() {
    }

    private static ExecutorService daemon(String name) {
        return Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }
}

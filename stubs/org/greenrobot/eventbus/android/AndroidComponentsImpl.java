// Stand-in for AndroidComponentsImpl of greenrobot's Android library (the eventbus AAR; eventbus-java
// 3.3.1 holds only AndroidComponents): logs through android.util.Log and tells the main thread by
// the main Looper. greenrobot finds this class by name; c is the instance app.events.EventBus loads
// to see that it is there.
package org.greenrobot.eventbus.android;

import android.os.Looper;
import android.util.Log;

import java.util.logging.Level;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Poster;

public class AndroidComponentsImpl extends AndroidComponents {
    public static final AndroidComponentsImpl c = new AndroidComponentsImpl();

    public AndroidComponentsImpl() {
        super(new AndroidLogger(), new LooperMainThreadSupport());
    }

    static final class AndroidLogger implements Logger {
        @Override
        public void log(Level level, String msg) {
            if (level != Level.OFF) {
                Log.println(priority(level), "EventBus", msg);
            }
        }

        @Override
        public void log(Level level, String msg, Throwable th) {
            if (level != Level.OFF) {
                Log.println(priority(level), "EventBus", msg + "\n" + Log.getStackTraceString(th));
            }
        }

        private static int priority(Level level) {
            int value = level.intValue();
            if (value < 800) {
                return value < 500 ? Log.VERBOSE : Log.DEBUG;
            } else if (value < 900) {
                return Log.INFO;
            } else if (value < 1000) {
                return Log.WARN;
            }
            return Log.ERROR;
        }
    }

    static final class LooperMainThreadSupport implements MainThreadSupport {
        @Override
        public boolean isMainThread() {
            return Looper.getMainLooper() == Looper.myLooper();
        }

        /**
         * greenrobot's main-thread poster uses its package-private queue classes; no greenrobot bus is
         * built in this app (app.eventbus.SubscriberRegistry posts to the main thread itself).
         */
        @Override
        public Poster createPoster(EventBus eventBus) {
            throw new UnsupportedOperationException("no main-thread poster for org.greenrobot.eventbus.EventBus here");
        }
    }
}

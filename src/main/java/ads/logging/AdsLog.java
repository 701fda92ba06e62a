/*
 * Writes messages to the Android log under the "Ads" tag at debug, info, warn and error levels,
 * each method first asking isLoggable whether its level is enabled. The plain-message methods hand
 * any message over 4000 characters to splitter through an Aw and log each string it yields in
 * turn, while the throwable variants log in a single call. warnWithCaller adds a stack frame's
 * line number via withCallerLine before delegating to the warn methods. The only shared state is
 * the splitter.
 */
package ads.logging;

import android.util.Log;

import com.google.android.gms.internal.ads.Aw;
import com.google.android.gms.internal.ads.Gs;
import com.google.android.gms.internal.ads.Hl;

import java.util.Iterator;

public abstract class AdsLog {

    /**
     * Built once when the class loads and shared by debug, info, warn and the one-argument error.
     */
    public static final Hl splitter = new Hl(25, new Gs(7));

    public static String withCallerLine(String msg) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        if (stack.length >= 4) {
            StackTraceElement frame = stack[3];
            return msg + " @" + frame.getLineNumber();
        }
        return msg;
    }

    public static void debug(String msg) {
        if (isLoggable(Log.DEBUG)) {
            // Long messages are logged in chunks; every chunk after the first uses the "-cont" tag.
            if (msg != null && msg.length() > 4000) {
                Iterator it = ((Iterable) new Aw(splitter, msg)).iterator();
                boolean first = true;
                while (it.hasNext()) {
                    String str = (String) it.next();
                    if (first) {
                        Log.d("Ads", str);
                        first = false;
                    } else {
                        Log.d("Ads-cont", str);
                    }
                }
            } else {
                // Null messages and messages of up to 4000 characters go out in one call.
                Log.d("Ads", msg);
            }
        }
    }

    public static void debugWithThrowable(String msg, Throwable throwable) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("Ads", msg, throwable);
        }
    }

    public static void error(String msg) {
        if (isLoggable(Log.ERROR)) {
            if (msg != null && msg.length() > 4000) {
                Iterator it = ((Iterable) new Aw(splitter, msg)).iterator();
                boolean first = true;
                while (it.hasNext()) {
                    String str = (String) it.next();
                    if (first) {
                        Log.e("Ads", str);
                        first = false;
                    } else {
                        Log.e("Ads-cont", str);
                    }
                }
            } else {
                Log.e("Ads", msg);
            }
        }
    }

    public static void errorWithThrowable(String msg, Throwable throwable) {
        if (isLoggable(Log.ERROR)) {
            Log.e("Ads", msg, throwable);
        }
    }

    public static void error(String msg, Throwable throwable) {
        errorWithThrowable(msg, throwable);
    }

    public static void info(String msg) {
        if (isLoggable(Log.INFO)) {
            if (msg != null && msg.length() > 4000) {
                Iterator it = ((Iterable) new Aw(splitter, msg)).iterator();
                boolean first = true;
                while (it.hasNext()) {
                    String str = (String) it.next();
                    if (first) {
                        Log.i("Ads", str);
                        first = false;
                    } else {
                        Log.i("Ads-cont", str);
                    }
                }
            } else {
                Log.i("Ads", msg);
            }
        }
    }

    public static void warn(String msg) {
        if (isLoggable(Log.WARN)) {
            if (msg != null && msg.length() > 4000) {
                Iterator it = ((Iterable) new Aw(splitter, msg)).iterator();
                boolean first = true;
                while (it.hasNext()) {
                    String str = (String) it.next();
                    if (first) {
                        Log.w("Ads", str);
                        first = false;
                    } else {
                        Log.w("Ads-cont", str);
                    }
                }
            } else {
                Log.w("Ads", msg);
            }
        }
    }

    public static void warnWithThrowable(String msg, Throwable throwable) {
        if (isLoggable(Log.WARN)) {
            Log.w("Ads", msg, throwable);
        }
    }

    public static void warnWithCaller(String msg, Exception exception) {
        // isLoggable always passes WARN, so this check never filters; a null exception falls back
        // to warn, which can split a long message, while a non-null one logs the whole message
        // once with the throwable.
        if (isLoggable(Log.WARN)) {
            if (exception != null) {
                warnWithThrowable(withCallerLine(msg), exception);
            } else {
                warn(withCallerLine(msg));
            }
        }
    }

    /**
     * Warn (5) and error (6) pass whatever the settings; debug (3) and info (4) are logged only
     * when Log.isLoggable reports the "Ads" tag enabled at that level.
     */
    public static boolean isLoggable(int level) {
        return level >= Log.WARN || Log.isLoggable("Ads", level);
    }
}

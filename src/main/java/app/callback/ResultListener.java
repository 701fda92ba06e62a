/*
 * Declares a single-method callback that is handed one yc value.
 */
package app.callback;

import com.google.android.gms.internal.ads.yc;

public interface ResultListener {

    void onResult(yc value);
}

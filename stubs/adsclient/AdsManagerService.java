// Stand-in name for the ads SDK's setting manager: plain stand-in; initialize() tells the listener at once that start-up is done.
package adsclient;

import com.google.android.gms.internal.ads.ib;

public final class AdsManagerService {
    public InitCallback initializationListener;
    public ib adapterCreator;

    public void setInitializationListener(InitCallback listener) {
        this.initializationListener = listener;
    }

    public void setAdapterCreator(ib creator) {
        this.adapterCreator = creator;
    }

    public void initialize() {
        if (initializationListener != null) {
            initializationListener.onInitializationComplete();
        }
    }
}

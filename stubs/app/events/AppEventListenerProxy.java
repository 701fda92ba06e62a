// Stand-in name for the ads SDK's IAppEventListener AIDL proxy: plain stand-in that holds the remote binder.
package app.events;

import android.os.IBinder;

public class AppEventListenerProxy implements AppEventListener {
    private final IBinder remote;

    public AppEventListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

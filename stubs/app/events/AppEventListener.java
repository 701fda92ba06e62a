// Stand-in name for the ads SDK's IAppEventListener AIDL interface: plain stand-in (no app events are ever sent).
package app.events;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
}

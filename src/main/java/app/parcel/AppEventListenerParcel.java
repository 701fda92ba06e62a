/*
 * Carries an enabled flag, an event listener and a second binder across a Parcel. The constructor
 * turns a raw binder into a listener, and writeToParcel turns it back into a binder in numbered
 * fields 1 to 3.
 */
package app.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.creators.ParcelCreator;
import app.events.AppEventListener;
import app.events.AppEventListenerProxy;
import app.safeparcel.BaseParcel;
import app.ui5.UiHelpers;

import com.google.android.gms.internal.ads.k6;

public final class AppEventListenerParcel extends BaseParcel {
    public static final Parcelable.Creator<AppEventListenerParcel> CREATOR = new ParcelCreator(2);
    public final boolean enabled;
    public final AppEventListener listener;
    public final IBinder extraBinder;

    public AppEventListenerParcel(boolean enabled, IBinder listenerBinder, IBinder extraBinder) {
        AppEventListener eventListener;
        this.enabled = enabled;
        if (listenerBinder != null) {
            int ignored = k6.p;
            // A binder from the same process answers with its local object under this descriptor;
            // otherwise, or when that object is another type, calls go through an
            // AppEventListenerProxy over the binder.
            IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            eventListener = queryLocalInterface instanceof AppEventListener ? (AppEventListener) queryLocalInterface : new AppEventListenerProxy(listenerBinder);
        } else {
            eventListener = null;
        }
        this.listener = eventListener;
        this.extraBinder = extraBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is what finishParcelWrite receives once all three fields are
        // written.
        i = UiHelpers.writeSizeHeader(parcel, 20293);
        UiHelpers.writeIntPair(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        AppEventListener appEventListener = this.listener;
        // A null listener is written as a null binder.
        UiHelpers.writeBinder(parcel, 2, appEventListener == null ? null : appEventListener.asBinder());
        UiHelpers.writeBinder(parcel, 3, this.extraBinder);
        UiHelpers.finishParcelWrite(parcel, i);
    }
}

/*
 * Writes an enabled flag and one binder into a Parcel as fields 1 and 2, between the UiHelpers
 * header and finish calls.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.creators.ParcelCreator;
import app.safeparcel.BaseParcel;
import app.ui5.UiHelpers;

public final class BinderHolderParcel extends BaseParcel {
    public static final Parcelable.Creator<BinderHolderParcel> CREATOR = new ParcelCreator(1);
    public final boolean enabled;
    public final IBinder binder;

    public BinderHolderParcel(boolean enabled, IBinder iBinder) {
        this.enabled = enabled;
        this.binder = iBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flags argument is reused to hold the header position that finishParcelWrite
        // receives.
        flags = UiHelpers.writeSizeHeader(parcel, 20293);
        UiHelpers.writeIntPair(parcel, 1, 4);
        // enabled is written as the int 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        UiHelpers.writeBinder(parcel, 2, this.binder);
        UiHelpers.finishParcelWrite(parcel, flags);
    }
}

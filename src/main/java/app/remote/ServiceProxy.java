/*
 * Wraps an IBinder as a proxy for RemoteApi and sends request parcels through it, returning the
 * reply parcel.
 */
package app.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements RemoteApi, IInterface {

    public final IBinder binder;

    public ServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /**
     * data is recycled in every case. On success the returned reply belongs to the caller. On
     * failure, including a remote-side exception rethrown by readException, reply is recycled
     * before the exception propagates.
     */
    public final Parcel transact(Parcel data, int transactionCode) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(transactionCode, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException t) {
            reply.recycle();
            throw t;
        } finally {
            data.recycle();
        }
        return reply;
    }

}

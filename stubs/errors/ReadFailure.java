// Stand-in name for Play services' SafeParcelReader.ParseException: plain stand-in.
package errors;

import android.os.Parcel;

public class ReadFailure extends RuntimeException {
    public ReadFailure() {
    }

    public ReadFailure(String message, Parcel parcel) {
        super(message);
    }
}

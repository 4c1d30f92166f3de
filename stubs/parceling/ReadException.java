// Stand-in for Play services' SafeParcelReader.ParseException under an invented name: a parcel that could not be read, with its position and size.
package parceling;

import android.os.Parcel;

public class ReadException extends RuntimeException {
    public ReadException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}

// Stand-in for Play services' AbstractSafeParcelable (invented name app.parcel.ParcelableBase): a Parcelable with no special contents.
package app.parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}

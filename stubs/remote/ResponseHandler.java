// Stand-in for a Google Play services safe-parcelable request sent with a remote call; it carries no fields here.
package remote;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseHandler implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // no fields to write
    }
}

// Stand-in for Play services' SafeParcelWriter (invented name app.serial.ParcelWriter): fields as (id, size) headers and values inside an object header; null values are left out.
package app.serial;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes a header whose size is filled in by finishObject; gives the position the value starts at. */
    public static int beginObject(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObject(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A field header: id and size in one int, or id then size when the size does not fit 16 bits. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObject(id, parcel);
            parcel.writeString(value);
            finishObject(start, parcel);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObject(id, parcel);
            value.writeToParcel(parcel, flags);
            finishObject(start, parcel);
        }
    }

    public static void writeList(Parcel parcel, int id, List values) {
        if (values != null) {
            int start = beginObject(id, parcel);
            parcel.writeStringList(values);
            finishObject(start, parcel);
        }
    }
}

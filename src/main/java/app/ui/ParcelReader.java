package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.internal.ads.e9_2;
import com.google.android.gms.internal.ads.g1_2;
import com.google.android.gms.internal.ads.ig0;
import com.google.android.gms.internal.ads.jb1;
import com.google.android.gms.internal.ads.jk0;
import com.google.android.gms.internal.ads.l8_2;
import com.google.android.gms.internal.ads.lb1;
import com.google.android.gms.internal.ads.lu;
import com.google.android.gms.internal.ads.nk;
import com.google.android.gms.internal.ads.u8_2;
import com.google.android.gms.internal.ads.xb1;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executor;

import parceling.ReadException;
import playback.StateChecks;
import wrapping.ObjectUnwrapper;
import wrapping.WrappedObject;

/**
 * A Parcel reader.
 */
public abstract class ParcelReader {
    /**
     * Reads a Parcel object, using <code>Parcel.createTypedArray</code>.
     *
     * @param parcel A parcel to read from.
     * @param header Parcel header with type and size.
     * @param creator The creator to use.
     * @return Parceled list.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        // readSize may consume an extra int, so the start is taken after it; taking it earlier
        // would make the jump below land 4 bytes short.
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        // A size of 0 marks an absent field, and nothing more is read.
        if (size == 0) return null;

        Object[] list = parcel.createTypedArray(creator);
        // Jumping to start plus size skips any bytes the creator left unread, so the next header
        // is read from the declared boundary.
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Reads a list of T objects, using <code>Parcel.createTypedArrayList</code>.
     *
     * @param parcel A parcel to read from.
     * @param header Parcel header with type and size.
     * @param creator The creator to use.
     * @return Parceled list.
     */
    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        // Follows the same size, null and repositioning rules as readTypedArray.
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Returns epoch milliseconds, or 0 for any text that does not parse.
     */
    public static long parseHttpDate(String dateStr) {
        try {
            // A new formatter per call means no SimpleDateFormat, which is not thread-safe, is
            // shared; Locale.US keeps day and month names in English.
            DateFormat formatter =
                    new SimpleDateFormat(HTTP_DATE_FORMAT, Locale.US);
            formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
            return formatter.parse(dateStr).getTime();
        } catch (ParseException e) {
            // Date in invalid format, fallback to 0
            if (!"0".equals(dateStr) && !"-1".equals(dateStr)) {
                Log.e("Volley", e9_2.d("Unable to parse dateStr: %s, falling back to 0", dateStr), e);
            } else {
                e9_2.c("Unable to parse dateStr: %s, falling back to 0", dateStr);
            }
            return 0;
        }
    }


    /**
     * For example, serialDate 2082844800 gives Date(0), the Unix epoch.
     */
    public static Date dateFromSeconds(long serialDate) {
        final long SERIAL_DAY_ZERO = -2082844800; // 1904-01-01 00:00 UTC in Unix seconds
        final long MILLIS_PER_SECOND = 1000;

        return new Date((SERIAL_DAY_ZERO + serialDate) * MILLIS_PER_SECOND);
    }

    /** Returns true if a double is normal at this point in processing. */
    public static boolean isNormal(double value) {
        // Math.getExponent returns 1024 for NaN and infinities, so they fail; zero and subnormals
        // report -1023 and pass.
        return Math.getExponent(value) <= 1023;
    }

    /**
     * Returns the significand as an integer, with the absolute value equal to result times
     * 2^(exponent - 52). For example, 1.0 gives 1L << 52 and 0.0 gives 0. The sign bit is dropped.
     */
    public static long encodeDouble(double value) {
        Conditions.require("not a normal value", isNormal(value));

        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value);
        long mantissa = bits & 0x000fffffffffffffL;
        // Subnormals have no implicit leading bit; the shift by one keeps the scale rule above
        // valid with exponent -1023.
        return (exponent == Double.MIN_EXPONENT - 1)
                ? // subnormal or zero
                // (exponent is 0b00...00)
                (mantissa << 1)
                : (mantissa | (1L << 52));

    }

    public static Executor  wrapExecutor(Executor executor, lb1 future) {
        // getClass throws NullPointerException for a null executor before any wrapping.
        executor.getClass();
        // jb1.INSTANCE is returned as it is; any other executor is wrapped with future.
        return executor == jb1.INSTANCE
                ? executor
                : new xb1(executor, future, 0);
    }

    private static final String HTTP_DATE_FORMAT = "EEE, dd MMM yyyy HH:mm:ss zzz";

    public static void parseSeiNalUnit(
            long presentationTimeUs, jk0 seiBuffer, g1_2[] outputs) {
        while (seiBuffer.o() > 1) {
            int payloadType = 0;
            int payloadTypeExtraByte;
            // The payload type is a sum of byte values, and each 255 means another byte follows,
            // so 255, 255, 10 gives 520. Running out of data sets -1.
            do {
                if (seiBuffer.o() == 0) {
                    payloadType = -1;
                    break;
                }

                payloadTypeExtraByte = seiBuffer.w();
                payloadType += payloadTypeExtraByte;
            } while (payloadTypeExtraByte == 255);

            int payloadSize = 0;
            int payloadSizeExtraByte;
            // The payload size uses the same scheme; -1 marks a size that was cut short.
            do {
                if (seiBuffer.o() == 0) {
                    payloadSize = -1;
                    break;
                }

                payloadSizeExtraByte = seiBuffer.w();
                payloadSize += payloadSizeExtraByte;
            } while (payloadSizeExtraByte == 255);

            int payloadEnd = seiBuffer.b + payloadSize;
            // A size of -1, or one larger than o() reports, is treated as malformed.
            if (payloadSize != -1 && payloadSize <= seiBuffer.o()) {
                // Needs type 4 and at least 8 bytes for the codes read next.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = seiBuffer.w();
                    int providerCode = seiBuffer.A();
                    // userIdentifier is read for provider 49 and stays 0 otherwise.
                    int userIdentifier = providerCode == 49 ? seiBuffer.r() : 0;
                    int userDataTypeCode = seiBuffer.w();
                    // Only provider 47 has the extra k(1) step before its payload.
                    if (providerCode == 47) {
                        seiBuffer.k(1);
                    }

                    boolean messageIsSupportedType =
                            countryCode == 181
                                    && (providerCode == 49 || providerCode == 47)
                                    && userDataTypeCode == 3;
                    if (providerCode == 49) {
                        messageIsSupportedType &= userIdentifier == 1195456820; // "GA94".
                    }

                    if (messageIsSupportedType) {
                        parseSeiPayload(presentationTimeUs, seiBuffer, outputs);
                    }
                }
            } else {
                ig0.f("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                // Replaces payloadEnd, which may have been computed from the -1 sentinel.
                payloadEnd = seiBuffer.c;
            }

            // Runs for every payload, supported or not, so the next one starts from the declared
            // end whatever a parser consumed.
            seiBuffer.j(payloadEnd);
        }
    }

    /**
     * Fixed-width reads use this: int, boolean and float need 4, long needs 8. For example, size 5
     * where 4 is expected throws "Expected size 4 got 5 (0x5)".
     */
    public static void enforceExactSize(Parcel parcel, int header, int expectedSize) {
        int size = readSize(header, parcel);
        if (size != expectedSize) {
            String sizeHex = Integer.toHexString(size);
            String message = "Expected size " + expectedSize + " got " + size + " (0x" + sizeHex + ")";
            throw new ReadException(message, parcel);
        }
    }

    /**
     * Reads the length of the given field from header and returns it.
     *
     * @param header The header read from the parcel.
     * @param parcel The parcel.
     */
    public static int readSize(int header, Parcel parcel) {
        // The size is the high 16 bits of header unless they are all ones, in which case a
        // separate int follows. For example, 0x00080005 gives 8, while 0xFFFF0005 reads the next
        // int.
        return (header & -65536) != -65536 ? header >> 16 & '\uffff' : parcel.readInt();
    }

    /**
     * Reads a long object, without corrupting the position of the parcel.
     *
     * @param parcel A parcel to read from.
     * @param header Parcel header with type and size.
     * @return Long object which can be null
     */
    public static Long readLongObject(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        // Size 0 yields null, which keeps an absent value apart from 0L.
        if (size == 0) {
            return null;
        }

        // validateSize takes the size already read; enforceExactSize would call readSize again and
        // could consume another int.
        validateSize(parcel, size, 8);
        return parcel.readLong();
    }

    public static void validateSize(Parcel parcel, int size, int expectedSize) {
        if (size != expectedSize) {
            String sizeHex = Integer.toHexString(size);
            throw new ReadException(
                    "Expected size " + expectedSize + " got " + size + " (0x" + sizeHex + ")", parcel);
        }
    }

    public static byte[] readByteArray(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] property = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return property;
    }

    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        // readSize runs before the marker check, so an extended size int is consumed even when the
        // header is rejected.
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        // The low 16 bits must equal the object-header marker.
        if ((char) header != '\u4f45') {
            String valueOf = String.valueOf(Integer.toHexString(header));
            String str = "Expected object header. Got 0x";
            String message = valueOf.length() != 0 ? str.concat(valueOf) : new String(str);
            throw new ReadException(message, parcel);
        } else {
            int end = start + size;
            // end < start catches int overflow from a huge or negative size; end must also stay
            // within dataSize.
            if (end >= start && end <= parcel.dataSize()) {
                // Callers later pass this end to ensureNoOverread.
                return end;
            }
            else {
                StringBuilder sb = new StringBuilder();
                sb.append("Size read is invalid start=");
                sb.append(start);
                sb.append(" end=");
                sb.append(end);
                throw new ReadException(sb.toString(), parcel);
            }
        }
    }

    /**
     * Reads an integer from the parcel.
     *
     * @param header The header read from the parcel.
     * @param parcel The parcel.
     */
    public static int readInt(int header, Parcel parcel) {
        enforceExactSize(parcel, header, 4);
        return parcel.readInt();
    }

    /** Reads a long from the parcel. */
    public static long readLong(int header, Parcel parcel) {
        enforceExactSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static void ensureNoOverread(int end, Parcel parcel) {
        // Any mismatch throws, whether reading stopped short of end or went past it.
        if (parcel.dataPosition() != end) {
            throw new ReadException("Overread allowed size end=" + end, parcel);
        }
    }

    /**
     * Reads a boolean from the parcel.
     *
     * @param header The header read from the parcel.
     * @param parcel The parcel.
     */
    public static boolean readBoolean(int header, Parcel parcel) {
        enforceExactSize(parcel, header, 4);
        // Any nonzero int reads as true.
        return parcel.readInt() != 0;
    }

    /**
     * Reads any {@link Parcelable} object which has a custom parcelable implementation.
     *
     * @param parcel A parcel to read from.
     * @param header Parcel header with type and size.
     * @return Parceled object which can be null.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // After the creator reads in place, the jump below moves to the field end however many
        // bytes were consumed.
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Reads string from parcel.
     *
     * @return The string.
     */
    public static String readString(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return string;
    }

    /**
     * Reads string array from parcel.
     *
     * @return The string array.
     */
    public static String[] readStringArray(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] strings = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return strings;
    }

    /**
     * Reads string list from parcel.
     *
     * @return The string list.
     */
    public static ArrayList readStringArrayList(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList strings = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + size);
        return strings;
    }

    /**
     * Reads float from parcel.
     *
     * @return The float.
     */
    public static float readFloat(int header, Parcel parcel) {
        enforceExactSize(parcel, header, 4);
        return parcel.readFloat();
    }

    /**
     * Reads IBinder from parcel.
     *
     * @return The IBinder. May be null.
     */
    public static IBinder readIBinder(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    /**
     * Reads bundle from parcel.
     *
     * @return Returned bundle, or null if the field size is 0.
     */
    public static Bundle readBundle(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    public static void skipField(int header, Parcel parcel) {
        // Works for both header forms, because readSize consumes an extended size int before the
        // position is taken.
        int size = readSize(header, parcel);
        int newPosition = parcel.dataPosition() + size;
        parcel.setDataPosition(newPosition);
    }

    /**
     * Parses a caption data payload and appends it to each output.
     *
     * @param presentationTimeUs The presentation time in microseconds of the payload.
     * @param seiPayload An {@link jk0} containing the payload.
     * @param outputs The outputs to which the caption data is appended.
     */
    public static void parseSeiPayload(
            long presentationTimeUs, jk0 seiPayload, g1_2[] outputs) {
        int flags = seiPayload.w();
        // Only flags with bit 0x40 set carry data. The low 5 bits count 3-byte entries, so flags
        // 0x45 gives 5 entries and 15 bytes.
        if ((flags & 0x40) == 0) {
            return;
        }
        int ccCount = (flags & 31);
        int totalBytes = ccCount * 3;
        seiPayload.k(1);

        int ccDataPosition = seiPayload.b;
        g1_2 output;
        int length = outputs.length;

        int i;
        for(i = 0; i < length; ++i) {
            output = outputs[i];
            // j gets ccDataPosition again for every output, so all outputs receive the same
            // totalBytes.
            seiPayload.j(ccDataPosition);
            output.a(totalBytes, seiPayload);
            // -9223372036854775807 equals Long.MIN_VALUE + 1.
            boolean condition = presentationTimeUs != -9223372036854775807L; // time is set

            StateChecks.checkState(condition);

            output.d(presentationTimeUs, 1, totalBytes, 0, null);
        }

    }

    public static void logError(WrappedObject context, Throwable t, String description) {
        Context c = (Context) ObjectUnwrapper.unwrap(context);
        lu.a(c).b(t, description, ((Double) nk.g.j()).floatValue());
    }

    /**
     * Parses the cache headers of a response and returns the data needed to create
     * {@link l8_2}.
     *
     * @param response The network response to parse headers from
     * @return a cache entry for the given response, or null if the response is not cacheable.
     */
    public static l8_2 parseCacheEntry(u8_2 response) {
        // now is read once, so soft and final expiry share the same base.
        long now = System.currentTimeMillis();

        Map<String, String> headers = response.c;

        // Without headers no entry is built, and null is returned.
        if (headers != null) {
            long serverDate = 0;
            long serverExpires = 0;
            long softExpire = 0;
            long finalExpire = 0;
            long maxAge = 0;
            long staleWhileRevalidate = 0;
            boolean hasCacheControl = false;
            boolean mustRevalidate = false;

            String serverEtag = null;
            String headerValue;

            headerValue = headers.get("Date");
            if (headerValue != null) {
                // An unparseable Date gives 0, which turns off the Expires fallback below.
                serverDate = parseHttpDate(headerValue);
            }

            headerValue = headers.get("Cache-Control");
            if (headerValue != null) {
                hasCacheControl = true;
                String[] tokens = headerValue.split(",");
                for (int i = 0; i < tokens.length; i++) {
                    String token = tokens[i].trim();
                    // A no-cache or no-store token anywhere in the list makes the response
                    // uncacheable, even after a max-age token.
                    if (token.equals("no-cache") || token.equals("no-store")) {
                        return null;
                    } else if (token.startsWith("max-age=")) {
                        try {
                            // 8 is the length of "max-age=", so "max-age=60" yields 60 seconds; an
                            // unparseable value leaves 0.
                            maxAge = Long.parseLong(token.substring(8));
                        } catch (Exception e) {
                            // Malformed value is ignored.
                        }
                    } else if (token.startsWith("stale-while-revalidate=")) {
                        try {
                            // 23 is the length of "stale-while-revalidate="; the value is in
                            // seconds.
                            staleWhileRevalidate = Long.parseLong(token.substring(23));
                        } catch (Exception e) {
                            // Malformed value is ignored.
                        }
                    } else if (token.equals("must-revalidate")
                            || token.equals("proxy-revalidate")) {
                        mustRevalidate = true;
                    }
                }
            }

            headerValue = headers.get("Expires");
            if (headerValue != null) {
                serverExpires = parseHttpDate(headerValue);
            }

            headerValue = headers.get("Last-Modified");
            long lastModified = 0;
            if (headerValue != null) {
                lastModified = parseHttpDate(headerValue);
            }

            serverEtag = headers.get("ETag");

            // Cache-Control takes precedence over Expires even without max-age, in which case soft
            // expiry equals now.
            if (hasCacheControl) {
                // Soft expiry after max-age; the stale-while-revalidate window is added
                // to the final expiry unless revalidation is required.
                softExpire = now + maxAge * 1000;
                // For example, max-age=60 with stale-while-revalidate=30 gives soft now+60000 ms
                // and final now+90000, or final now+60000 with must-revalidate.
                finalExpire =
                        mustRevalidate ? softExpire : softExpire + staleWhileRevalidate * 1000;
            } else if (serverDate > 0 && serverExpires >= serverDate) {
                // Without Cache-Control, expire after the Expires - Date interval.
                softExpire = now + (serverExpires - serverDate);
                // An Expires minus Date of 3600000 ms gives both expiries now+3600000. Expires
                // earlier than Date, or no Date, leaves both 0.
                finalExpire = softExpire;
            }

            // entry.f holds softExpire and entry.e holds finalExpire.
            l8_2 entry = new l8_2();
            entry.a = response.b;
            entry.b = serverEtag;
            entry.f = softExpire;
            entry.e = finalExpire;
            entry.c = serverDate;
            entry.d = lastModified;
            entry.g = headers;
            entry.h = response.d;
            return entry;
        }
        return null;
    }

}

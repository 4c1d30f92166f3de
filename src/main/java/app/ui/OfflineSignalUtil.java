/*
 * Static helpers that do not depend on each other. They keep named counters in an
 * offline_signal_statistics SQLite table and blobs keyed by timestamp in offline_signal_contents.
 * They parse "data" atoms from a jk0 buffer into metadata entries, concatenate and XOR bytes,
 * replace spans, build a JavaScript dispatch string, and check the device and view state. The
 * statistic helpers share the statistic_name and value columns. readIntDataAtom is the integer
 * reader beneath parseUint8Attribute.
 */
package app.ui;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.internal.ads.c81;
import com.google.android.gms.internal.ads.ig0;
import com.google.android.gms.internal.ads.ip;
import com.google.android.gms.internal.ads.jk0;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import media.AtomTypes;

import org.json.JSONObject;

import runtime.ComposerUpdater;

public abstract class OfflineSignalUtil {
    /**
     * Code 2 returns 0 without touching the database. Otherwise the result is the first matching
     * row's value, or 0 when no row matches. The cursor is closed before returning.
     */
    public static int getStatisticValue(SQLiteDatabase sqLiteDatabase, int statistic) {
        int value = 0;
        if (statistic == 2) {
            return 0;
        }
        Cursor queryStatistic = queryStatistic(sqLiteDatabase, statistic);
        if (queryStatistic.getCount() > 0) {
            queryStatistic.moveToNext();
            value = queryStatistic.getInt(queryStatistic.getColumnIndexOrThrow("value"));
        }
        queryStatistic.close();
        return value;
    }

    /**
     * Maps codes to names: 0 is failed_requests, 1 is total_requests, 2 is
     * last_successful_request_time, and any other value is completed_requests. The caller must
     * close the returned cursor.
     */
    public static Cursor queryStatistic(SQLiteDatabase sqLiteDatabase, int statistic) {
        String[] columns = {"value"};
        String[] selectionArgs = new String[1];
        if (statistic != 0) {
            if (statistic != 1) {
                if (statistic != 2) {
                    selectionArgs[0] = "completed_requests";
                } else {
                    selectionArgs[0] = "last_successful_request_time";
                }
            } else {
                selectionArgs[0] = "total_requests";
            }
        } else {
            selectionArgs[0] = "failed_requests";
        }
        return sqLiteDatabase.query("offline_signal_statistics", columns, "statistic_name = ?", selectionArgs, null, null, null);
    }

    /**
     * Adds a row starting at 0. SQLiteDatabase.insert reports failure by returning -1 rather than
     * throwing.
     */
    public static void insertStatistic(SQLiteDatabase sqLiteDatabase, String name) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("statistic_name", name);
        contentValues.put("value", 0);
        sqLiteDatabase.insert("offline_signal_statistics", null, contentValues);
    }

    /**
     * Zeroes every row with this name. If no row exists, nothing is inserted.
     */
    public static void resetStatistic(SQLiteDatabase sqLiteDatabase, String name) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("value", 0);
        sqLiteDatabase.update("offline_signal_statistics", contentValues, "statistic_name = ?", new String[]{name});
    }

    /**
     * A request that is not completed bumps only total_requests. A completed one bumps
     * completed_requests, and also failed_requests when it did not succeed. For example,
     * succeeded=false and completed=true increments completed and failed but leaves total
     * unchanged.
     */
    public static void recordRequestStatistic(SQLiteDatabase sqLiteDatabase, boolean succeeded, boolean completed) {
        if (!completed) {
            sqLiteDatabase.execSQL(String.format("UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'", new Object[]{"total_requests"}));
            return;
        }
        sqLiteDatabase.execSQL(String.format("UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'", new Object[]{"completed_requests"}));
        if (!succeeded) {
            sqLiteDatabase.execSQL(String.format("UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'", new Object[]{"failed_requests"}));
        }
    }

    /**
     * Updates the row with this timestamp first and inserts only when the update changed no rows,
     * so a repeat call with the same timestamp overwrites rather than adds.
     */
    public static void upsertSignal(SQLiteDatabase sqLiteDatabase, long timestamp, byte[] data) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("timestamp", Long.valueOf(timestamp));
        contentValues.put("serialized_proto_data", data);
        if (sqLiteDatabase.update("offline_signal_contents", contentValues, "timestamp = ?", new String[]{String.valueOf(timestamp)}) == 0) {
            sqLiteDatabase.insert("offline_signal_contents", null, contentValues);
        }
    }

    /**
     * Looks only at the low three bits of tag. The value 4 always matches, and 3 matches only when
     * allowStartGroup is set. For example, tag 12 gives 12 & 7 = 4, which matches, while tag 11
     * gives 3, which depends on the flag.
     */
    public static boolean isAtomTypeMatch(int tag, boolean allowStartGroup) {
        boolean matches = true;
        int wireType = tag & 7;
        if (wireType != 4 && (!allowStartGroup || wireType != 3)) {
            matches = false;
        }
        return matches;
    }

    /**
     * The first r() reads the atom size and the second reads its type. The payload length is the
     * size minus 16, which covers those two 4-byte reads plus the 8 bytes skipped by k(8). For
     * example, size 17 leaves 1 byte, which is read by w(). Any other case logs and returns -1,
     * which callers treat as failure.
     */
    public static int readIntDataAtom(jk0 atomParsable) {
        int r = atomParsable.r();
        // 1684108385 is the "data" atom type.
        if (atomParsable.r() == 1684108385) {
            atomParsable.k(8);
            int length = r - 16;
            if (length == 1) {
                return atomParsable.w();
            }
            if (length == 2) {
                return atomParsable.A();
            }
            if (length == 3) {
                return atomParsable.y();
            }
            // A 4-byte payload is accepted only when the byte at index b of a has its top bit
            // clear. Otherwise it falls through to the failure path.
            if (length == 4 && (atomParsable.a[atomParsable.b] & 128) == 0) {
                return atomParsable.z();
            }
        }
        ig0.f("MetadataUtil", "Failed to parse data atom to int");
        return -1;
    }

    /**
     * Reads r minus 16 payload bytes after the same size, type and 8-byte skip, converts them
     * through c81.r, and wraps the result with id. A non-data atom logs its type via
     * AtomTypes.toTypeString and returns null.
     */
    public static com.google.android.gms.internal.ads.y2_2 parseTextAttribute(int type, String id, jk0 atomParsable) {
        int r = atomParsable.r();
        if (atomParsable.r() == 1684108385) {
            atomParsable.k(8);
            return new com.google.android.gms.internal.ads.y2_2(id, null, c81.r(atomParsable.a(r - 16)));
        }
        ig0.f("MetadataUtil", "Failed to parse text attribute: ".concat(AtomTypes.toTypeString(type)));
        return null;
    }

    /**
     * Requires a data atom of at least 22 bytes. After skipping 10 bytes, two A() reads give the
     * index and then the count. An index of 0 or less fails. A count of 0 or less is left out. For
     * example, index 3 with count 12 gives "3/12", and index 3 with count 0 gives "3".
     */
    public static com.google.android.gms.internal.ads.y2_2 parseIndexCountAttribute(int type, String id, jk0 atomParsable) {
        int r = atomParsable.r();
        if (atomParsable.r() == 1684108385 && r >= 22) {
            atomParsable.k(10);
            int index = atomParsable.A();
            if (index > 0) {
                String text = "" + index;
                int count = atomParsable.A();
                if (count > 0) {
                    text = text + "/" + count;
                }
                return new com.google.android.gms.internal.ads.y2_2(id, null, c81.r(text));
            }
        }
        ig0.f("MetadataUtil", "Failed to parse index/count attribute: ".concat(AtomTypes.toTypeString(type)));
        return null;
    }

    /**
     * clampToBoolean caps the value at 1 but leaves -1 alone, so failure is still detected. For
     * example, 5 becomes 1 and -1 stays -1. textFrame picks a y2_2 entry; otherwise a q2_2 entry
     * tagged "und" is returned. Both hold the decimal text of the value.
     */
    public static com.google.android.gms.internal.ads.t2_2 parseUint8Attribute(int type, String id, jk0 atomParsable, boolean textFrame, boolean clampToBoolean) {
        int readIntDataAtom = readIntDataAtom(atomParsable);
        if (clampToBoolean) {
            readIntDataAtom = Math.min(1, readIntDataAtom);
        }
        if (readIntDataAtom >= 0) {
            return textFrame ? new com.google.android.gms.internal.ads.y2_2(id, null, c81.r(Integer.toString(readIntDataAtom))) : new com.google.android.gms.internal.ads.q2_2("und", id, Integer.toString(readIntDataAtom));
        }
        ig0.f("MetadataUtil", "Failed to parse uint8 attribute: ".concat(AtomTypes.toTypeString(type)));
        return null;
    }

    /**
     * Sums the lengths first, checking each addition against the remaining room before adding, so
     * the total cannot pass Integer.MAX_VALUE. start stays 0, so the limit is Integer.MAX_VALUE.
     * Arrays are then copied in argument order. For example, lengths 3 and 5 give an 8-byte result
     * with the second array at offset 3. No arguments give an empty array.
     */
    public static byte[] concatBytes(byte[]... arrays) throws GeneralSecurityException {
        int index = 0;
        int start = 0;
        while (true) {
            int limit = 2147483647 - start;
            int total = 0;
            while (true) {
                int length = arrays.length;
                if (index >= length) {
                    byte[] result = new byte[total];
                    int offset = 0;
                    for (int j = 0; j < length; j++) {
                        byte[] array = arrays[j];
                        int length2 = array.length;
                        System.arraycopy(array, 0, result, offset, length2);
                        offset += length2;
                    }
                    return result;
                } else if (total <= limit - arrays[index].length) {
                    total += arrays[index].length;
                    index++;
                } else {
                    throw new GeneralSecurityException("exceeded size limit");
                }
            }
        }
    }

    /**
     * Needs at least 16 bytes from offset onward. For example, with a data length of 20, offsets
     * up to 4 pass. XORs data[offset..offset+15] with mask[0..15] into a new array and leaves data
     * unchanged.
     */
    public static final byte[] xorBlock16(byte[] data, int offset, byte[] mask) {
        if (data.length - 16 >= offset) {
            byte[] result = new byte[16];
            for (int i = 0; i < 16; i++) {
                result[i] = (byte) (mask[i] ^ data[i + offset]);
            }
            return result;
        }
        throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
    }

    /**
     * All three remaining counts are checked before any write, so a bad length throws before any
     * buffer's position moves. On success, each buffer advances by length, and a length of 0 does
     * nothing.
     */
    public static final void xorBuffers(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        if (length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < length; i++) {
            output.put((byte) (first.get() ^ second.get()));
        }
    }

    /**
     * The flag is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. Only same-class spans with exactly this range
     * and flag are removed first, so repeated calls do not stack identical spans.
     */
    public static void setSpanReplacing(SpannableStringBuilder spannableStringBuilder, Object span, int start, int end) {
        for (Object existing : spannableStringBuilder.getSpans(start, end, span.getClass())) {
            if (spannableStringBuilder.getSpanStart(existing) == start && spannableStringBuilder.getSpanEnd(existing) == end && spannableStringBuilder.getSpanFlags(existing) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) {
                spannableStringBuilder.removeSpan(existing);
            }
        }
        spannableStringBuilder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Builds a JavaScript call that passes event and the JSON text to window.AFMA_ReceiveMessage,
     * falling back to a no-op function when that global is missing. The event is placed between
     * single quotes as is. The string is logged, then handed to receiver.zza.
     */
    public static void dispatchAfmaEvent(ip receiver, String event, JSONObject json) {
        StringBuilder builder = ComposerUpdater.concat("(window.AFMA_ReceiveMessage || function() {})('", event, "',", json.toString(), ");");
        zzo.zze("Dispatching AFMA event: ".concat(builder.toString()));
        receiver.zza(builder.toString());
    }

    /**
     * On Android S and later, checks the fingerprint for "generic" or "emulator" and the hardware
     * for "ranchu". On earlier versions, it only checks whether the device name starts with
     * "generic".
     */
    public static boolean isEmulator() {
        String fingerprint;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            fingerprint = Build.FINGERPRINT;
            return fingerprint.contains("generic") || fingerprint.contains("emulator") || Build.HARDWARE.contains("ranchu");
        }
        return Build.DEVICE.startsWith("generic");
    }

    public static boolean isAndroidOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isAndroidROrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * Checks in order and returns the first reason the view cannot be seen: not attached, GONE
     * (8), INVISIBLE (4), any other non-VISIBLE state, then alpha of exactly 0. Null means none of
     * these apply.
     */
    public static String getViewVisibilityReason(View view) {
        if (!view.isAttachedToWindow()) {
            return "notAttached";
        }
        int visibility = view.getVisibility();
        if (visibility == 8) {
            return "viewGone";
        }
        if (visibility == 4) {
            return "viewInvisible";
        }
        if (visibility != 0) {
            return "viewNotVisible";
        }
        return view.getAlpha() == 0.0f ? "viewAlphaZero" : null;
    }
}

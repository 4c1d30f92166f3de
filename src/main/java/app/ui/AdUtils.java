/*
 * Static helpers with no fields or shared state. getEffectiveAdUnitId picks an ad unit id from
 * JSON rules using the prefix-regex test in hasAtLeastOneRegexMatch. The three decodeUtf8 methods
 * validate and decode multi-byte UTF-8 sequences with the shared isNotTrailingByte test and throw
 * hn1 on malformed input. The rest relax StrictMode around a task, map small indexes, schedule a
 * keyed task, pull a 33-bit value out of an MPEG-TS packet header and shift a 16-byte block left
 * by one bit.
 */
package app.ui;

import android.os.StrictMode;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.internal.ads.fy;
import com.google.android.gms.internal.ads.hn1;
import com.google.android.gms.internal.ads.jk0;
import com.google.android.gms.internal.ads.o61;
import com.google.android.gms.internal.ads.wi;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONObject;

import tasks.TaskQueue;

public abstract class AdUtils {
        /**
         * Maps 0..13 to index + 1 and every other value, negatives included, to 0: 5 gives 6 and
         * 13 gives 14, while 14 and -1 give 0.
         */
        public static int incrementOrZero(int index) {
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            default:
                return 0;
        }
    }

       /**
        * Installs a copy of the current StrictMode thread policy that also permits disk reads and
        * writes, then runs task.zza() and returns its result. The finally block restores the
        * earlier policy even when the task throws, so the relaxation ends with this call.
        */
       public static Object runWithDiskAccess(o61 task) {
        StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy(
                    new StrictMode.ThreadPolicy.Builder(oldPolicy)
                            .permitDiskReads()
                            .permitDiskWrites()
                            .build()
            );
            return task.zza();
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

        /**
         * Walks the array stored under key in order and returns effective_ad_unit_id from the
         * first object whose including patterns match adUnitId and whose excluding patterns do
         * not; later entries are not examined. A null obj, a missing array, non-object entries or
         * no match give an empty string, and so does a matching entry that has no id. An entry
         * without an including array can never match, because the helper returns false for a null
         * array, while a missing excluding array excludes nothing.
         */
        public static String getEffectiveAdUnitId(
            JSONObject obj,
            String adUnitId,
            String key
    ) {
        if (obj != null) {
            JSONArray items = obj.optJSONArray(key);
            if (items != null) {
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.optJSONObject(i);
                    if (item != null) {
                        JSONArray including = item.optJSONArray("including");
                        JSONArray excluding = item.optJSONArray("excluding");

                        if (hasAtLeastOneRegexMatch(including, adUnitId)
                                && !hasAtLeastOneRegexMatch(excluding, adUnitId)) {
                            return item.optString("effective_ad_unit_id", "");
                        }
                    }
                }
            }
        }
        return "";
    }

    /**
     * Decodes four bytes into a surrogate pair at chars[offset] and chars[offset + 1], so two
     * slots must be free there. The shifted-sum test admits only code points U+10000..U+10FFFF.
     * With lead 0xF0, second byte 0x8F gives -1 >> 30 = -1 and is rejected as overlong, while 0x90
     * gives 0 and passes. With lead 0xF4, second byte 0x90 gives 1 and is rejected.
     */
    public static void decodeUtf8FourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] chars, int offset) throws hn1 {
        if (!isNotTrailingByte(byte2) && (((byte1 << 28) + (byte2 + 112)) >> 30) == 0 && !isNotTrailingByte(byte3) && !isNotTrailingByte(byte4)) {
            int codepoint = ((byte1 & 7) << 18)
                    | ((byte2 & 63) << 12)
                    | ((byte3 & 63) << 6)
                    | (byte4 & 63);

            // 55232 is 0xD7C0, which is 0xD800 minus (0x10000 >>> 10), so the offset is folded in.
            // Example: F0 9F 98 80 gives 0x1F600, then (0x1F600 >>> 10) + 0xD7C0 = 0xD83D and
            // 0x200 + 0xDC00 = 0xDE00.
            chars[offset] = (char) ((codepoint >>> 10) + 55232);
            chars[offset + 1] = (char) ((codepoint & 1023) + 56320);
        } else {
            throw new hn1("Protocol message had invalid UTF-8.");
        }
    }



    /**
     * Every call builds a new j0_2 from key, 1 and 0 and passes it, with the queue and fy.g, to
     * Preconditions.schedule.
     */
    public static void enqueueTask(TaskQueue queue, String key) {
        Preconditions.schedule(
                queue,
                new com.google.android.gms.internal.ads.j0_2(key, 1, 0),
                fy.g
        );
    }


    /**
     * Decodes three bytes into one char at chars[offset]. Besides requiring two continuation
     * bytes, it rejects lead 0xE0 (-32) with a second byte below 0xA0 (-96), an overlong form
     * below U+0800. It also rejects lead 0xED (-19) with a second byte of 0xA0 or more, which
     * would be a surrogate U+D800..U+DFFF. Example: E2 82 AC gives (2 << 12) | (2 << 6) | 0x2C =
     * U+20AC.
     */
    public static void decodeUtf8ThreeBytes(
            byte byte1,
            byte byte2,
            byte byte3,
            char[] chars,
            int offset
    ) throws hn1 {
        if (isNotTrailingByte(byte2)
                || (byte1 == -32 && byte2 < -96)
                || (byte1 == -19 && byte2 >= -96)
                || isNotTrailingByte(byte3)) {
            throw new hn1("Protocol message had invalid UTF-8.");
        }

        chars[offset] = (char) ((byte1 & 15) << 12 | ((byte2 & 63) << 6) | (byte3 & 63));
    }


    /**
     * Leads below 0xC2 (-62) are rejected, which shuts out the overlong leads 0xC0 and 0xC1. The
     * lead's low five bits and the trailer's low six bits form the char, so C3 A9 gives (3 << 6) |
     * 0x29 = U+00E9.
     */
    public static void decodeUtf8TwoBytes(byte byte1, byte byte2, char[] chars, int offset) throws hn1 {
        if (byte1 < -62 || isNotTrailingByte(byte2)) {
            throw new hn1("Protocol message had invalid UTF-8.");
        } else {
            chars[offset] = (char) ((byte1 & 0x1F) << 6 | (byte2 & 0x3F));
        }
    }

    /**
     * Returns Long.MIN_VALUE + 1 unless parser.o() is at least 5 and all the header checks below
     * pass.
     */
    public static long parseTimestamp(jk0 parser, int index, int mpegTsPacketId) {
        parser.j(index);
        if (parser.o() >= 5) {
            int nextInt = parser.r();
            // The word from parser.r() must have bit 23 (8388608) clear, its 13 bits from bit 8
            // equal to mpegTsPacketId, and bit 5 (32) set. parser.w() must also be at least 7 with
            // bit 4 set, and parser.o() at least 7.
            if ((8388608 & nextInt) == 0 && ((nextInt >> 8) & 8191) == mpegTsPacketId && (nextInt & 32) != 0 && parser.w() >= 7 && parser.o() >= 7 && (parser.w() & 16) == 16) {
                byte[] pcrBytes = new byte[6];
                parser.f(0, 6, pcrBytes);
                // The result is bytes 0 to 3 followed by the top bit of byte 4, 33 bits in all.
                // byte3 + byte3 is byte3 shifted left by one, and & 0xffL stops sign extension.
                // Example: bytes 00 00 00 01 80 give (1 << 1) | 1 = 3.
                long lowBit = (pcrBytes[4] & 0xffL) >> 7;
                long byte3 = pcrBytes[3] & 0xffL;
                return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9 | byte3 + byte3 | lowBit;
            }
            return -9223372036854775807L;
        }
        return -9223372036854775807L;
    }

    /**
     * Returns true at the first entry that matches at the start of value. Null arr, null value, an
     * empty array or no match give false.
     */
    public static boolean hasAtLeastOneRegexMatch(JSONArray arr, String value) {
        if (arr != null && value != null) {
            for (int x = 0; x < arr.length(); x++) {
                String item = arr.optString(x);
                try {
                    // The case flag is read as the Boolean stored for wi.Na, and each entry is
                    // compiled again on every iteration and every call.
                    boolean caseInsensitive = ((Boolean) zzbe.zzc().a(wi.Na)).booleanValue();
                    Pattern pattern = caseInsensitive
                            ? Pattern.compile(item, Pattern.CASE_INSENSITIVE)
                            : Pattern.compile(item);
                    // lookingAt needs only a prefix match, so the pattern ca-app matches
                    // ca-app-pub-1, and an empty pattern matches any value.
                    if (pattern.matcher(value).lookingAt()) {
                        return true;
                    }
                } catch (PatternSyntaxException e) {
                    // A malformed pattern is reported through zzv.zzp().h and skipped, so the
                    // remaining entries are still tried.
                    zzv.zzp().h("RtbAdapterMap.hasAtleastOneRegexMatch", e);
                }
            }
            return false;
        }
        return false;
    }

    // True for bytes that are not UTF-8 continuation bytes (0x80..0xBF).
    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }

    /**
     * Returns a new array holding the 16-byte block shifted left by one bit as one big-endian
     * 128-bit number; the input is left unchanged. Any length other than 16 throws
     * IllegalArgumentException.
     */
    public static byte[] xtimeBlock(byte[] block) {
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        } else {
            byte[] result = new byte[16];
            int index = 0;

            while (index < 16) {
                // + binds tighter than &, so this is (2 * byte) & 0xFE; the next step ORs in the
                // top bit of the following byte as the carry.
                result[index] = (byte) (block[index] + block[index] & 0xFE);
                if (index < 15) {
                    int next = index + 1;
                    result[index] = (byte) ((block[next] >> 7 & 1) | result[index]);
                    index = next;
                } else {
                    // Byte 15 has no following byte, so the loop stops before reading past the
                    // block.
                    break;
                }

            }

            int last = result[15];
            // block[0] >> 7 is -1 when the top bit was set and 0 otherwise, so 135 (0x87) is XORed
            // into the last byte only when a one bit was shifted out. Example: 0x80 followed by
            // fifteen zeros gives fifteen zeros and then 0x87.
            result[15] = (byte) ((block[0] >> 7 & 135) ^ last);
            return result;
        }
    }




}

/*
 * Static helpers for three separate jobs: parsing Vorbis comment headers, rewriting ad URLs, and
 * reading or clearing int counters in the "admob" shared preferences. For Vorbis data,
 * readCommentHeader can first call checkVorbisHeader with type 3, then reads a length-prefixed
 * vendor string and comment list, and parseVorbisComments turns comment strings into entries. For
 * URLs, addAdIdParams uses several flags to decide whether to substitute or append an event id. It
 * calls addAppIdParams, and both rely on buildAdUrl, which puts new parameters just ahead of any
 * adurl parameter. The other methods stand alone.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.internal.ads.cx;
import com.google.android.gms.internal.ads.hc_2;
import com.google.android.gms.internal.ads.ig0;
import com.google.android.gms.internal.ads.jk0;
import com.google.android.gms.internal.ads.m81;
import com.google.android.gms.internal.ads.mi_2;
import com.google.android.gms.internal.ads.n81;
import com.google.android.gms.internal.ads.ni_2;
import com.google.android.gms.internal.ads.np0;
import com.google.android.gms.internal.ads.wd_2;
import com.google.android.gms.internal.ads.wi;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicReference;

public abstract class AdsVorbisUtil {
    // Maps a zero-based ordinal to its one-based value, falling back to 1.
    public static int indexFromOne(int ordinal) {
        for (int value : new int[]{1, 2, 3, 4, 5, 6}) {
            if (value - 1 == ordinal) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Looks for "&adurl" first and then "?adurl". If either is found, the new pair goes right
     * after that separator, so it sits before adurl. Example: "a?x=1&adurl=z" with name n and
     * value v gives "a?x=1&n=v&adurl=z". If neither is found, the pair is appended as an ordinary
     * query parameter.
     */
    public static Uri buildAdUrl(String url, String name, String value) {
        int indexOf = url.indexOf("&adurl");
        if (indexOf == -1) {
            indexOf = url.indexOf("?adurl");
        }
        if (indexOf == -1) {
            return Uri.parse(url).buildUpon().appendQueryParameter(name, value).build();
        }
        int insertAt = indexOf + 1;
        StringBuilder builder = new StringBuilder(url.substring(0, insertAt));
        builder.append(name);
        builder.append("=");
        builder.append(value);
        builder.append("&");
        builder.append(url.substring(insertAt));
        return Uri.parse(builder.toString());
    }

    /**
     * Stores error only if the reference is still null, so the first error recorded wins. The loop
     * retries only while the reference reads null after a failed compareAndSet. Once any value is
     * present, it returns without overwriting it.
     */
    public static void setFirstError(AtomicReference reference, RuntimeException error) {
        do {
            if (reference.compareAndSet(null, error)) {
                return;
            }
        } while (reference.get() == null);
    }

    /**
     * Two nulls count as equal through the identity check. A null first argument with a non-null
     * second gives false, without calling equals.
     */
    public static boolean equalsNullSafe(Object first, Object second) {
        if (first == second) {
            return true;
        }
        return first != null && first.equals(second);
    }

    /**
     * Counts how many unsigned right shifts bring value to zero. Example: 5 → 2 → 1 → 0 gives 3.
     * Zero and negative inputs return 0 because the loop never runs.
     */
    public static int bitLength(int value) {
        int count = 0;
        while (value > 0) {
            value >>>= 1;
            count++;
        }
        return count;
    }

    /**
     * Each comment is split at its first '=' only, so "ARTIST=A=B" gives key "ARTIST" and value
     * "A=B". A comment with no '=' is logged and skipped. Returns null when no entry was produced,
     * including for an empty list.
     */
    public static wd_2 parseVorbisComments(List comments) {
        ArrayList entries = new ArrayList();
        for (int index = 0; index < comments.size(); index++) {
            String comment = (String) comments.get(index);
            int unused = np0.a;
            String[] keyAndValue = comment.split("=", 2);
            if (keyAndValue.length != 2) {
                ig0.f("VorbisUtil", "Failed to parse Vorbis comment: ".concat(comment));
            } else if (keyAndValue[0].equals("METADATA_BLOCK_PICTURE")) {
                try {
                    // The picture value is Base64 text (flag 0 is the default decoding). A
                    // decoding or parsing failure only logs and drops this comment; the loop
                    // carries on.
                    byte[] decoded = Base64.decode(keyAndValue[1], 0);
                    entries.add(com.google.android.gms.internal.ads.j2_2.a(new jk0(decoded)));
                } catch (RuntimeException e) {
                    ig0.g("VorbisUtil", "Failed to parse vorbis picture", e);
                }
            } else {
                entries.add(new com.google.android.gms.internal.ads.f3_2(keyAndValue[0], keyAndValue[1]));
            }
        }
        if (entries.isEmpty()) {
            return null;
        }
        return new wd_2(entries);
    }

    /**
     * Picks m81 for lists that implement RandomAccess and n81 for the rest. Both receive the same
     * list and function.
     */
    public static AbstractList transformList(List list, com.google.android.gms.internal.ads.d4_2 function) {
        return list instanceof RandomAccess ? new m81(list, function) : new n81(list, function);
    }

    /**
     * With hasHeader set, the header check runs in non-quiet mode, so a wrong header throws ni_2
     * instead of returning. Example: three comments each of length 5 means the first data.C()
     * value is the vendor length, the next is 3, and then each comment is read after its own
     * length value 5.
     */
    public static hc_2 readCommentHeader(jk0 data, boolean hasHeader, boolean hasFramingBit) throws ni_2 {
        if (hasHeader) {
            checkVorbisHeader(3, data, false);
        }
        int vendorLength = (int) data.C();
        Charset charset = StandardCharsets.UTF_8;
        // Reads the vendor string and discards it; this moves past it to the comment count.
        data.b(vendorLength, charset);
        long count = data.C();
        String[] comments = new String[(int) count];
        for (int index = 0; index < count; index++) {
            comments[index] = data.b((int) data.C(), charset);
        }
        // The framing check runs only when hasFramingBit is set. It passes when the low bit of the
        // next data.w() value is 1, and otherwise throws.
        if (!hasFramingBit || (data.w() & 1) != 0) {
            return new hc_2(comments);
        }
        throw ni_2.a("framing bit expected to be set", null);
    }

    /**
     * Returns url unchanged unless all of these hold: flag z0 is off or forced is true,
     * zzo().e(context) holds, url is non-empty, and an event id is available. With flag r0 on and
     * the s0 placeholder in the URL, the placeholder is replaced by the id. Otherwise, if the URL
     * has no "fbs_aeid" and flag q0 is off, fbs_aeid is inserted. In both branches zzq().zzj(url)
     * selects the "_ac" record and zzk(url) the "_ai" record, each with the params entry under the
     * same key.
     */
    public static String addAdIdParams(String url, Context context, boolean forced, Map params) {
        mi_2 disabledFlag = wi.z0;
        if ((!((Boolean) zzbe.zzc().a(disabledFlag)).booleanValue() || forced) && zzv.zzo().e(context)) {
            if (!TextUtils.isEmpty(url)) {
                String adEventId = zzv.zzo().a(context);
                if (adEventId != null) {
                    mi_2 placeholderFlag = wi.s0;
                    String placeholder = (String) zzbe.zzc().a(placeholderFlag);
                    mi_2 replaceFlag = wi.r0;
                    if (((Boolean) zzbe.zzc().a(replaceFlag)).booleanValue() && url.contains(placeholder)) {
                        if (zzv.zzq().zzj(url)) {
                            zzv.zzo().k(context, "_ac", adEventId, cx.f((Map) params.get("_ac")));
                            // App id parameters are added before the replacement, so any
                            // placeholder they contain is replaced too.
                            return addAppIdParams(context, url).replace(placeholder, adEventId);
                        } else if (zzv.zzq().zzk(url)) {
                            zzv.zzo().k(context, "_ai", adEventId, cx.f((Map) params.get("_ai")));
                            return addAppIdParams(context, url).replace(placeholder, adEventId);
                        }
                    } else if (!url.contains("fbs_aeid")) {
                        mi_2 appendDisabledFlag = wi.q0;
                        if (!((Boolean) zzbe.zzc().a(appendDisabledFlag)).booleanValue()) {
                            if (zzv.zzq().zzj(url)) {
                                zzv.zzo().k(context, "_ac", adEventId, cx.f((Map) params.get("_ac")));
                                return buildAdUrl(addAppIdParams(context, url), "fbs_aeid", adEventId).toString();
                            } else if (zzv.zzq().zzk(url)) {
                                zzv.zzo().k(context, "_ai", adEventId, cx.f((Map) params.get("_ai")));
                                return buildAdUrl(addAppIdParams(context, url), "fbs_aeid", adEventId).toString();
                            } else {
                                return url;
                            }
                        }
                    }
                }
                // Reached when the placeholder branch matches neither zzj nor zzk, when fbs_aeid
                // is already present, or when flag q0 is set.
                return url;
            }
        }
        return url;
    }

    /**
     * Adds gmp_app_id and then fbs_aiid, each only if its name is not already anywhere in the URL
     * and its value is non-empty. Example: "a?x=1&adurl=z" becomes "a?x=1&gmp_app_id=G&adurl=z"
     * and then "a?x=1&gmp_app_id=G&fbs_aiid=I&adurl=z".
     */
    public static String addAppIdParams(Context context, String url) {
        String gmpAppId = zzv.zzo().c(context);
        String appInstanceId = zzv.zzo().b(context);
        if (!url.contains("gmp_app_id") && !TextUtils.isEmpty(gmpAppId)) {
            url = buildAdUrl(url, "gmp_app_id", gmpAppId).toString();
        }
        if (url.contains("fbs_aiid") || TextUtils.isEmpty(appInstanceId)) {
            return url;
        }
        return buildAdUrl(url, "fbs_aiid", appInstanceId).toString();
    }

    /**
     * In quiet mode every mismatch returns false; otherwise each mismatch throws ni_2 with its own
     * message. The minimum of 7 matches the reads on the success path: one header type followed by
     * six characters.
     */
    public static boolean checkVorbisHeader(int headerType, jk0 data, boolean quiet) throws ni_2 {
        if (data.o() < 7) {
            if (quiet) {
                return false;
            }
            throw ni_2.a("too short header: " + data.o(), null);
        } else if (data.w() != headerType) {
            if (quiet) {
                return false;
            }
            throw ni_2.a("expected header type ".concat(String.valueOf(Integer.toHexString(headerType))), null);
        } else if (data.w() == 118 && data.w() == 111 && data.w() == 114 && data.w() == 98 && data.w() == 105 && data.w() == 115) {
            return true;
        } else {
            if (quiet) {
                return false;
            }
            throw ni_2.a("expected characters 'vorbis'", null);
        }
    }

    /**
     * commit() writes both counters synchronously. Both keys are reset together in one edit.
     */
    public static void clearInitCrashCounters(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
        if (sharedPreferences == null) {
            return;
        }
        sharedPreferences.edit().putInt("init_without_write", 0).putInt("crash_without_write", 0).commit();
    }

    /**
     * Returns 0 when the preferences object is null, when the key is missing, or when the stored
     * value is not an int.
     */
    public static int getAdmobPrefInt(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
        if (sharedPreferences == null) {
            return 0;
        }
        try {
            return sharedPreferences.getInt(key, 0);
        } catch (ClassCastException unused) {
            return 0;
        }
    }
}

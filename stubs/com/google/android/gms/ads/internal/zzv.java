// Stand-in for the Mobile Ads SDK's service holder zzv: zzp() is its exception reporter (h logs where an exception was caught).
package com.google.android.gms.ads.internal;

import android.util.Log;

public final class zzv {
    private static final Reporter REPORTER = new Reporter();

    public static Reporter zzp() {
        return REPORTER;
    }

    private static final Gmp GMP = new Gmp();
    private static final AdUrls AD_URLS = new AdUrls();

    public static Gmp zzo() {
        return GMP;
    }

    public static AdUrls zzq() {
        return AD_URLS;
    }

    /**
     * The ads' bridge to Google Analytics for Firebase: e whether ad measurement is on (no analytics service links ads
     * here, so off), a the current ad event id and b the app instance id (none without it), c the app's
     * google_app_id string resource, k logs an ad event.
     */
    public static final class Gmp {
        public boolean e(android.content.Context context) {
            return false;
        }

        public String a(android.content.Context context) {
            return null;
        }

        public String b(android.content.Context context) {
            return null;
        }

        public String c(android.content.Context context) {
            int id = context.getResources().getIdentifier("google_app_id", "string", context.getPackageName());
            return id == 0 ? null : context.getString(id);
        }

        public void k(android.content.Context context, String event, String adEventId, android.os.Bundle params) {
            Log.i("Ads", event + " aeid=" + adEventId + " " + params);
        }
    }

    /** Kinds of ad urls: zzj a click url (/aclk), zzk an impression url (/pagead/adview). */
    public static final class AdUrls {
        public boolean zzj(String url) {
            return url != null && url.contains("/aclk");
        }

        public boolean zzk(String url) {
            return url != null && url.contains("/pagead/adview");
        }
    }

    public static final class Reporter {
        public void h(String where, Throwable throwable) {
            Log.w("Ads", where, throwable);
        }
    }
}

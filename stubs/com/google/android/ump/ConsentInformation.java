// Stand-in for the User Messaging Platform's ConsentInformation: here consent is never required, so ads may always be requested.
package com.google.android.ump;

public interface ConsentInformation {
    boolean canRequestAds();

    /** canRequestAds, under its mangled name. */
    default boolean a() {
        return canRequestAds();
    }

    /** Told that the consent information was brought up to date. */
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    /** Told that bringing the consent information up to date failed. */
    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}

/*
 * Receives the outcome of a consent form, logs any error and runs the stored callback when
 * consentInformation.a() returns true. The callback may therefore never run if that check stays
 * false.
 */
package app.screens;

import android.util.Log;

import java.util.Arrays;

public final class ConsentStatusListener {

    public final xa.z0_2 consentInformation;

    public final pf.a_2 onConsentResult;

    public ConsentStatusListener(xa.z0_2 consentInformation, pf.a_2 function0) {
        this.consentInformation = consentInformation;
        this.onConsentResult = function0;
    }

    public final void onConsentFormResult(e9.f_2 formError) {
        xa.z0_2 consentInformation = this.consentInformation;
        pf.a_2 function0 = this.onConsentResult;
        // A null formError still logs, as "null: null", because each of the two slots falls back
        // to null.
        String format = String.format("%s: %s", Arrays.copyOf(new Object[]{formError != null ? Integer.valueOf(formError.a) : null, formError != null ? formError.b : null}, 2));
        Log.w("splash_screen", format);
        // continue only once ads may be requested
        if (consentInformation.a()) {
            function0.j();
        }
    }
}

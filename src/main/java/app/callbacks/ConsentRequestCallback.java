package app.callbacks;

import android.content.Context;

import com.google.android.ump.ConsentInformation;

import app.consent.ConsentHolder;

/**
 * The splash screen's consent-info update success listener (kind 20): the consent state is known, so the splash flow
 * (next, a ScreenAction) goes on; a form, when one is required, is the consent SDK's to show.
 */
public final class ConsentRequestCallback implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final int kind;
    public final Context context;
    public final ConsentHolder holder;
    public final kotlin.jvm.functions.Function0<?> next;

    public ConsentRequestCallback(int kind, Context context, ConsentHolder holder, kotlin.jvm.functions.Function0<?> next) {
        this.kind = kind;
        this.context = context;
        this.holder = holder;
        this.next = next;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        next.invoke();
    }
}

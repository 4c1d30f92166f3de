package app.callbacks;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * The splash screen's consent-info update failure listener (kind 12): the error is logged and the splash flow (next,
 * a ScreenAction) goes on without the update.
 */
public final class Callback implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> next;

    public Callback(int kind, kotlin.jvm.functions.Function0<?> next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        Log.w("splash_screen", "SplashScreen: consent info update failed " + formError);
        next.invoke();
    }
}

// Stand-in for the User Messaging Platform's consent-info update request under an invented name (consent.forms.ConsentFormLauncher): here consent is never required, so the update succeeds at once (the success listener runs on the main thread).
package consent.forms;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;

import app.consent.ConsentInfo;
import app.requirement.ItemState;

public final class ConsentFormLauncher implements Runnable {
    public final ConsentInfo info;
    public final Activity activity;
    public final ItemState params;
    public final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;
    public final ConsentInformation.OnConsentInfoUpdateFailureListener onFailure;

    public ConsentFormLauncher(ConsentInfo info, Activity activity, ItemState params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure) {
        this.info = info;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }
}

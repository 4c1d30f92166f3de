package app.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

/**
 * A dialog's "settings" button on the home screen: closes the dialog (its state turns false) and opens
 * the system settings page it is about. kind 4: no internet, the wireless and network settings;
 * kind 5: notifications denied, this app's details page, where its permissions are granted.
 */
public final class SettingsIntentAction extends qf.j_2 implements pf.a_2 {
    public final Context context;
    public final i2.m1_2 dialogState;
    public final int kind;

    public SettingsIntentAction(Context context, i2.m1_2 dialogState, int kind) {
        super(0);
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        Intent intent;
        if (kind == 4) {
            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("home_screen", "HomeScreen: no settings screen for " + intent.getAction(), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}

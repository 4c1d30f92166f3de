package app.translate.screen;

import android.content.Context;

import app.ui.SettingsScreenPartsKt;

/** Click of the settings "share us" row (kind 3): opens the share sheet with the app's store link. */
public final class ShareClickAction implements pf.a_2 {
    private final Context context;
    private final int kind;

    public ShareClickAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j() {
        SettingsScreenPartsKt.shareApp(context);
        return kotlin.Unit.INSTANCE;
    }
}

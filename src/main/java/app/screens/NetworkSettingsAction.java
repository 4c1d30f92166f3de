/*
 * A no-argument click handler for a no-internet dialog. Variants 0, 1 and 3 open a store listing
 * through a VIEW intent limited to one package. Variant 2 and every other value open the system
 * Wi-Fi settings. Each path ends by setting dialogVisible to false and may set retryVisible to
 * true. A failed activity start is reported through MiscUtils.setResourceText or logged instead of
 * thrown. invoke runs perform and returns Unit.
 */
package app.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.animation.MiscUtils;
import functions.Function0;
import lambdas.Lambda;
import logging.Logger2;
import photo.translator.camscan.phototranslate.ocr.R;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;
import runtime.MutableState2;
import stdlib.Unit;

public final class NetworkSettingsAction extends Lambda implements Function0 {
    /**
     * 0, 1 and 3 take the store path. 2, 4, 5, 6 and any other value take the settings path. The
     * settings branches differ only in the screen tag passed to the logger.
     */
    public final int variant;
    /**
     * Used both to start the activity and as the source for the error string on the store path.
     */
    public final Context context;
    /**
     * Set to false as the last step of every branch, whether or not the activity started.
     */
    public final MutableState2 dialogVisible;
    /**
     * Set to true. On the store path this happens only after startActivity returns; on the
     * settings path it happens before the attempt.
     */
    public final MutableState2 retryVisible;

    public NetworkSettingsAction(Context context, MutableState2 mutableState, MutableState2 mutableState2, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.dialogVisible = mutableState;
        this.retryVisible = mutableState2;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                {
                    // The intent carries action VIEW, the listing as its data, and a single
                    // package. Only that package may handle it, so startActivity throws
                    // ActivityNotFoundException when that package is absent.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.googlequicksearchbox"));
                    intent.setPackage("com.android.vending");
                    try {
                        this.context.startActivity(intent);
                        // Reached only if startActivity did not throw, so a missing store package
                        // leaves retryVisible unchanged.
                        this.retryVisible.setValue(Boolean.TRUE);
                    } catch (ActivityNotFoundException e) {
                        // Only ActivityNotFoundException is caught here. Any other exception from
                        // startActivity propagates, and the ad flag and dialog updates below are
                        // skipped.
                        MiscUtils.setResourceText(this.context, R.string.supported_app_not_installed, "getString(...)", this.context);
                    }
                    // Runs after both a successful start and the not-found case, so the ad flag is
                    // set and the dialog closed either way. The settings path never touches this
                    // flag.
                    MyApplicationClass.adDisplayPrevented = true;
                    this.dialogVisible.setValue(Boolean.FALSE);
                    return;
                }
            case 1:
                {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.googlequicksearchbox"));
                    intent.setPackage("com.android.vending");
                    try {
                        this.context.startActivity(intent);
                        // Same as variant 0: set only when the listing opened.
                        this.retryVisible.setValue(Boolean.TRUE);
                    } catch (ActivityNotFoundException e) {
                        MiscUtils.setResourceText(this.context, R.string.supported_app_not_installed, "getString(...)", this.context);
                    }
                    MyApplicationClass.adDisplayPrevented = true;
                    this.dialogVisible.setValue(Boolean.FALSE);
                    return;
                }
            case 2:
                // Set before the attempt, so retry becomes visible even when the settings screen
                // cannot be opened.
                this.retryVisible.setValue(Boolean.TRUE);
                try {
                    // Any Exception is caught here, a wider catch than on the store path, so a
                    // failed start still reaches the dialog close.
                    this.context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                } catch (Exception e) {
                    // The third argument is the screen tag. Variant 2 uses
                    // Document_Preview_Screen.
                    Logger2.logError("NoInternetDialog: ", e, "Document_Preview_Screen", e);
                }
                this.dialogVisible.setValue(Boolean.FALSE);
                return;
            case 3:
                {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.googlequicksearchbox"));
                    intent.setPackage("com.android.vending");
                    try {
                        this.context.startActivity(intent);
                        List items = ScreenLists.items;
                        // Only this store branch also reads ScreenLists.items; otherwise it
                        // matches variants 0 and 1.
                        this.retryVisible.setValue(Boolean.TRUE);
                    } catch (ActivityNotFoundException e) {
                        MiscUtils.setResourceText(this.context, R.string.supported_app_not_installed, "getString(...)", this.context);
                    }
                    MyApplicationClass.adDisplayPrevented = true;
                    this.dialogVisible.setValue(Boolean.FALSE);
                    return;
                }
            case 4:
                this.retryVisible.setValue(Boolean.TRUE);
                try {
                    this.context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                } catch (Exception e) {
                    // Variants 4 and 5 log under translation_screen.
                    Logger2.logError("NoInternetDialog: ", e, "translation_screen", e);
                }
                this.dialogVisible.setValue(Boolean.FALSE);
                return;
            case 5:
                this.retryVisible.setValue(Boolean.TRUE);
                try {
                    this.context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                } catch (Exception e) {
                    Logger2.logError("NoInternetDialog: ", e, "translation_screen", e);
                }
                this.dialogVisible.setValue(Boolean.FALSE);
                return;
            case 6:
                this.retryVisible.setValue(Boolean.TRUE);
                try {
                    this.context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                } catch (Exception e) {
                    // Variant 6 and the default log under Translation_ImagePreview_Screen.
                    Logger2.logError("NoInternetDialog: ", e, "Translation_ImagePreview_Screen", e);
                }
                this.dialogVisible.setValue(Boolean.FALSE);
                return;
            default:
                this.retryVisible.setValue(Boolean.TRUE);
                try {
                    this.context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                } catch (Exception e) {
                    Logger2.logError("NoInternetDialog: ", e, "Translation_ImagePreview_Screen", e);
                }
                this.dialogVisible.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls perform and returns Unit. The branching by variant happens inside
        // perform.
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}

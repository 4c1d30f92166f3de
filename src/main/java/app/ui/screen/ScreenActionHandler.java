/*
 * One zero-argument action class whose kind picks a screen action. Each action reads its inputs
 * from the five untyped fields, whose meaning changes per kind. The actions are: updating an
 * overlay's parameters, choosing an app language, opening the image picker with an optional
 * interstitial first, starting a notification-permission tutorial, copying text to the clipboard,
 * validating and storing a file name, acting on a notification-permission choice, and speaking
 * translated text. Every branch returns the same completion value, so callers see only side
 * effects. Field values must match the casts of the chosen kind, or j throws ClassCastException.
 */
package app.ui.screen;

import app.ui.j0_2;

import ag.z_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.ads.AdManager;
import app.ads.InterstitialCallback;

import app.remote.RemoteConfig;
import app.controls.ScreenController;
import app.history.ScanViewModel;
import model.RecentItem;
import words.AnalyticsEvent;
import app.screens.GalleryPickerLambda;
import app.screens.NotificationPermissionTutorial;
import app.screens.TranslationSpeechEffect;
import app.translation.PreferenceStore;
import app.translator.Translator;
import app.ui.IntroScreens;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import g4.f0_2;

import i2.m1_2;
import i2.q3_2;
import i2.t1_2;

import app.animation.g1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import photo.translator.camscan.phototranslate.ocr.R;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

import qf.w_2;

import app.lambda.r1_2;

import app.util.ng_2;

public final class ScreenActionHandler extends qf.j_2 implements pf.a_2 {
    /**
     * Selects the branch of j. Values 0 to 6 have their own branch, and any other value runs the
     * speech branch.
     */
    public final int kind;
    public final Object callback;
    public final Object dispatcher;
    public final Object item;
    public final Object owner;
    public final Object state;

    public ScreenActionHandler(
            int i, Object owner, Object item, Object state, Object dispatcher, Object callback) {
        super(0);
        this.kind = i;
        this.owner = owner;
        this.item = item;
        this.state = state;
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public final Object j() {
        ef.z_2 unit = ef.z_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                {
                    // Kind 0: owner is the overlay, and item, state, dispatcher and callback
                    // become the four arguments of updateParameters, in that order.
                    OverlayLayout overlayLayout = (OverlayLayout) this.owner;
                    pf.a_2 function0 = (pf.a_2) this.item;
                    LayoutProperties properties = (LayoutProperties) this.state;
                    overlayLayout.updateParameters(
                            function0,
                            properties,
                            (String) this.dispatcher,
                            (m4.k_2) this.callback);
                    return unit;
                }
            case 1:
                {
                    // Kind 1: owner is the translator used for logging, item the chosen recent
                    // item, state the view model, dispatcher the changed flag and callback the
                    // state that receives the item's name.
                    Translator translator = (Translator) this.owner;
                    RecentItem recentItem = (RecentItem) this.item;
                    app.imagetotext.UiHelpers2.logButtonClick(
                            translator,
                            "app_language_screen",
                            "app_language_card_click_" + recentItem.name);
                    // The flag is computed from the selection read here, before it is updated
                    // below, so it compares the chosen locale with the previous language rather
                    // than the new one.
                    m1_2 changedState = (m1_2) this.dispatcher;
                    ScanViewModel scanViewModel = (ScanViewModel) this.state;
                    Object value = scanViewModel.selectedLanguage.getValue();
                    String text = recentItem.locale;
                    changedState.setValue(
                            Boolean.valueOf(
                                    !ng_2.c(value, text)));
                    t1_2 languageState = scanViewModel.selectedLanguage;
                    g1_2.x(g1_2.k(languageState, text, "AppLanguageScreen:  localString "),
                            (String) languageState.getValue(), "app_language_screen");
                    ((m1_2) this.callback).setValue(recentItem.name);
                    return unit;
                }
            case 2:
                {
                    app.imagetotext.UiHelpers2.logButtonClick((Translator) this.owner, "camera_open_screen", "camera_screen_gallery_button");
                    // This app-wide static flag is set before any of the three paths below runs.
                    MyApplicationClass.adDisplayPrevented = true;
                    AdManager adManager = (AdManager) this.item;
                    // Three outcomes follow. An interstitial is loaded and the remote flag is on:
                    // the ad is shown, with the picker launch passed to its callback. The ad is
                    // loaded but the flag is off: the picker opens at once. No ad is loaded: the
                    // picker opens at once.
                    if (AdManager.isInterstitialLoaded()) {
                        Log.d("Camera_Screen", "CameraScreen: remote config value " + RemoteConfig.getBoolean("camerascreen_gallery_tapinter"));
                        if (RemoteConfig.getBoolean("camerascreen_gallery_tapinter")) {
                            Context context = (Context) this.dispatcher;
                            c.m_2 launcherWrapper = (c.m_2) this.callback;
                            GalleryPickerLambda galleryPickerLambda = new GalleryPickerLambda(launcherWrapper, 0);
                            InterstitialAd interstitialAd = AdManager.loadedInterstitialAd;
                            // The shared static ad is read and null-checked twice before show. If
                            // either read is null, neither the ad nor the picker is launched.
                            if (interstitialAd != null) {
                                interstitialAd.setFullScreenContentCallback(new InterstitialCallback(adManager, context, galleryPickerLambda));
                                InterstitialAd interstitialAd2 = AdManager.loadedInterstitialAd;
                                if (interstitialAd2 != null) {
                                    // dispatcher must be an Activity here, because show needs one.
                                    interstitialAd2.show((Activity) context);
                                }
                            }
                        } else {
                            c.m_2 launcherWrapper2 = (c.m_2) this.callback;
                            Intent intent = new Intent("android.intent.action.GET_CONTENT");
                            intent.setType("image/*");
                            launcherWrapper2.a(intent);
                        }
                    } else {
                        c.m_2 launcherWrapper2 = (c.m_2) this.callback;
                        Intent intent = new Intent("android.intent.action.GET_CONTENT");
                        intent.setType("image/*");
                        launcherWrapper2.a(intent);
                    }
                    return unit;
                }
            case 3:
                {
                    z_2 coroutineScope = (z_2) this.owner;
                    PreferenceStore preferenceStore = (PreferenceStore) this.item;
                    ScanViewModel scanViewModel = (ScanViewModel) this.state;
                    ScreenController screenController = (ScreenController) this.dispatcher;
                    c.m_2 launcherWrapper = (c.m_2) this.callback;
                    // Kind 3 only hands a new NotificationPermissionTutorial, built from the four
                    // collaborators, to a helper together with the coroutine scope.
                    j0_2.m(coroutineScope, null, 0, new NotificationPermissionTutorial(preferenceStore, scanViewModel, screenController, launcherWrapper, null), 3);
                    return unit;
                }
            case 4:
                {
                    w_2 dependencies = (w_2) this.owner;
                    // Copying happens only when the text in the dependency state is non-empty.
                    // Otherwise only the cannot-copy message is shown and the clipboard is
                    // untouched.
                    if (((f0_2) ((m1_2) dependencies.a).getValue()).a.a.length() > 0) {
                        r1_2 clipboard = (r1_2) this.item;
                        ScanViewModel scanViewModel = (ScanViewModel) this.state;
                        String str;
                        // The translation is copied only when translation is shown and the
                        // callback flag is false, and a missing translation copies an empty
                        // string. In every other case the source text is copied.
                        if (((Boolean) scanViewModel.showTranslation.getValue()).booleanValue() && !((Boolean) ((q3_2) this.callback).getValue()).booleanValue()) {
                            f0_2 value = (f0_2) scanViewModel.translationField.getValue();
                            if (value != null) {
                                str = value.a.a;
                                if (str == null) {
                                    str = "";
                                }
                            } else {
                                str = "";
                            }
                        } else {
                            str = ((f0_2) ((m1_2) dependencies.a).getValue()).a.a;
                        }
                        a4.e_2 textContent = new a4.e_2(str, null, 6);
                        ((t3.k_2) clipboard).c(textContent);
                        Context context = (Context) this.dispatcher;
                        // The confirmation is shown after the clipboard write.
                        g1_2.r(context, R.string.copied_to_clipboard, "getString(...)", context);
                    } else {
                        Context context = (Context) this.dispatcher;
                        g1_2.r(context, R.string.can_t_copy_empty_text, "getString(...)", context);
                    }
                    return unit;
                }
            case 5:
                {
                    m1_2 mutableState2 = (m1_2) this.owner;
                    // Checks run in order: empty name, whitespace-only name, then duplicate name.
                    // The first two failures show the same message, and only a name passing all
                    // three is stored.
                    if (((CharSequence) mutableState2.getValue()).length() != 0) {
                        // With matches(), the pattern accepts only strings made entirely of
                        // whitespace. Example: "   " is rejected, but " a " passes.
                        Pattern patternCompile = Pattern.compile("\\s*");
                        CharSequence charSequence = (CharSequence) mutableState2.getValue();
                        if (!patternCompile.matcher(charSequence).matches()) {
                            List list = (List) ((q3_2) this.callback).getValue();
                            boolean z = false;
                            // An empty list skips the scan, so z stays false and the name is
                            // treated as new.
                            if (!(list instanceof Collection) || !list.isEmpty()) {
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    // A name is a duplicate when it matches the name of any
                                    // existing item in the list.
                                    if (ng_2.c(((AnalyticsEvent) it.next()).name, mutableState2.getValue())) {
                                        z = true;
                                        break;
                                    }
                                }
                            }
                            Log.d("image-to-text-screen", "ImageToTextScreen: item exits value " + z);
                            // For a new name, the text is stored on the view model and the
                            // dispatcher flag is set to false. A duplicate changes neither and
                            // shows a message instead.
                            if (!z) {
                                ((ScanViewModel) this.state).setScanText((String) mutableState2.getValue());
                                ((m1_2) this.dispatcher).setValue(Boolean.FALSE);
                            } else {
                                Context context = (Context) this.item;
                                g1_2.r(context, R.string.file_name_already_exists, "getString(...)", context);
                            }
                        } else {
                            Context context = (Context) this.item;
                            g1_2.r(context, R.string.file_name_should_not_be_empty, "getString(...)", context);
                        }
                    } else {
                        Context context = (Context) this.item;
                        g1_2.r(context, R.string.file_name_should_not_be_empty, "getString(...)", context);
                    }
                    return unit;
                }
            case 6:
                {
                    ((m1_2) this.owner).setValue(Boolean.FALSE);
                    // The owner flag is set to false and the static flag is set before the choice
                    // is read, so both changes happen for every choice value.
                    MyApplicationClass.adDisplayPrevented = true;
                    // Choices 0 and 1 request POST_NOTIFICATIONS on API 33 and above and do
                    // nothing below that. Choice 2 sets the callback flag and opens a settings
                    // screen. Any other value does nothing further.
                    int iIntValue = ((Number) ((q3_2) this.dispatcher).getValue()).intValue();
                    if (iIntValue != 0) {
                        if (iIntValue == 1) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                ((c.m_2) this.item).a("android.permission.POST_NOTIFICATIONS");
                            }
                        } else if (iIntValue == 2) {
                            ((m1_2) this.callback).setValue(Boolean.TRUE);
                            // API 26 and above opens this app's notification settings. Older
                            // versions fall back to the general app details screen.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                Intent intent2 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                                Context context2 = (Context) this.state;
                                // state must be an Activity, and its package name selects this
                                // app's own settings page.
                                intent2.putExtra("android.provider.extra.APP_PACKAGE", ((Activity) context2).getPackageName());
                                context2.startActivity(intent2);
                            } else {
                                Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                                Context context3 = (Context) this.state;
                                // A package-scheme URI built from this app's package name
                                // addresses its details screen.
                                intent3.setData(Uri.fromParts("package", ((Activity) context3).getPackageName(), null));
                                context3.startActivity(intent3);
                            }
                        }
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ((c.m_2) this.item).a("android.permission.POST_NOTIFICATIONS");
                    }
                    return unit;
                }
            default:
                {
                    // Default kind: hides the overlay if it is shown, logs both texts and the
                    // click, then either asks the user to turn up the volume when it is muted or
                    // hands a TranslationSpeechEffect to a helper with the dispatcher scope.
                    ScanViewModel scanViewModel = (ScanViewModel) this.owner;
                    if (((Boolean) scanViewModel.overlayShown.getValue()).booleanValue()) {
                        scanViewModel.overlayShown.setValue(Boolean.FALSE);
                    }
                    StringBuilder sb = new StringBuilder("TranslationImagePreviewScreen: combined source text: ");
                    sb.append((String) scanViewModel.combinedSourceText.getValue());
                    sb.append(" \n translated text: ");
                    g1_2.x(sb, scanViewModel.translatedText.getValue(), "Translation_ImagePreview_Screen");
                    app.imagetotext.UiHelpers2.logButtonClick((Translator) this.item, "translation_image_preview_screen", "speaker_button_click");
                    Context context4 = (Context) this.state;
                    if (IntroScreens.INSTANCE.isVolumeMuted(context4)) {
                        g1_2.r(context4, R.string.please_turn_up_the_volume, "getString(...)", context4);
                    } else {
                        j0_2.m((z_2) this.dispatcher, null, 0, new TranslationSpeechEffect(context4, (q3_2) this.callback, null, scanViewModel), 3);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Runs each time the app returns to the foreground and decides whether to show an app open ad over
 * the current activity. It receives a Boolean that says whether ads are removed. Nothing happens
 * unless ads are not removed, an activity is current, the remote config flag resumeapp_appopen is
 * true and the shared manager is not blocked from reloading. When those hold, it takes one of
 * three paths: it logs that an ad is already showing, it starts a load when no ad is ready, or it
 * covers the content view with an overlay, attaches a full screen callback and posts a full screen
 * dialog to the main looper together with the action that shows the ad.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.gms.ads.appopen.AppOpenAd;

import actions.ShowAdAction;
import app.imagetotext.UiHelpers;
import app.util.GeneralUtils;
import appopen.AppOpenAdManagerCompanion;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.Unit;
import remoteconfig.RemoteConfig;
import tasks.ShowDialogTask;

import photo.translator.camscan.phototranslate.ocr.R;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

public final class AppOpenResumeHandler extends SuspendLambda implements Function2 {

    /**
     * Per-invocation copy of the Boolean argument, set only by create. When it is true, every ad
     * step is skipped and only a log line is written.
     */
    public boolean isAdRemoved;
    public final MyApplicationClass application;

    public AppOpenResumeHandler(MyApplicationClass myApplicationClass, Continuation continuation) {
        super(2, continuation);
        this.application = myApplicationClass;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        // invoke builds a fresh instance through create and runs its body at once with Unit as the
        // resume value, so all work happens synchronously on the calling thread and this object's
        // own isAdRemoved is not read.
        AppOpenResumeHandler appOpenResumeHandler = (AppOpenResumeHandler) create(Boolean.valueOf(booleanValue), continuation);
        Unit unit = Unit.INSTANCE;
        appOpenResumeHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppOpenResumeHandler appOpenResumeHandler = new AppOpenResumeHandler(this.application, continuation);
        appOpenResumeHandler.isAdRemoved = ((Boolean) obj).booleanValue();
        return appOpenResumeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        boolean isAdRemoved = this.isAdRemoved;
        Log.d("my_application-class", "onMoveToForeground: isAdRemoved " + isAdRemoved);
        if (!isAdRemoved) {
            Log.d("my_application-class", "onMoveToForeground: value " + isAdRemoved);
            MyApplicationClass application = this.application;
            Activity activity = application.currentActivity;
            // With no current activity there is nothing to draw over, so the whole body is skipped
            // without a log line.
            if (activity != null) {
                RemoteConfig remoteConfigManager = application.remoteConfigManager;
                // remoteConfigManager must be set before the app reaches the foreground. If it is
                // null, the helper is called and, should it return, throw null raises a
                // NullPointerException. The flag itself is then read through the static
                // RemoteConfig.getBoolean.
                if (remoteConfigManager == null) {
                    GeneralUtils.throwUninitialized("remoteConfigManager");
                    throw null;
                }
                if (RemoteConfig.getBoolean("resumeapp_appopen")) {
                    AppOpenAdManager appOpenAdManager = MyApplicationClass.appOpenAdManager;
                    // reloadBlocked on the shared manager suppresses every branch below, including
                    // the load attempt.
                    if (!AppOpenAdManagerCompanion.getManager().reloadBlocked) {
                        AppOpenAdManager manager = AppOpenAdManagerCompanion.getManager();
                        // Created on every pass, but passed on only in the ready-ad branch, where
                        // it goes to the full screen callback.
                        androidx.lifecycle.u0_2 dismissSignal = new androidx.lifecycle.u0_2();
                        if (manager.isShowingAd) {
                            Log.d("my_application-class", "The app open ad is already showing.");
                        } else if (!manager.isAdAvailable()) {
                            Log.d("my_application-class", "The app open ad is not ready yet.");
                            // When no ad is ready, a load is started with the current activity and
                            // nothing is shown now, so a later pass through this path can find an
                            // ad ready.
                            manager.loadAd(activity);
                        } else {
                            // Cover the screen while the app open ad is shown.
                            ImageView overlay = new ImageView(activity);
                            // -1 in both dimensions is MATCH_PARENT, so the overlay fills the
                            // activity's content view. The callback built below receives this
                            // overlay along with the activity.
                            overlay.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                            overlay.setBackgroundColor(androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.c(-5592663)));
                            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(overlay);
                            AppOpenAd appOpenAd = manager.appOpenAd;
                            // The callback is attached only when the manager still holds an ad
                            // object.
                            if (appOpenAd != null) {
                                appOpenAd.setFullScreenContentCallback(new AppOpenAdCallback(manager, dismissSignal, activity, overlay));
                            }
                            // The dialog host is read again from the manager's application and may
                            // differ from the activity captured above. The ShowAdAction still
                            // receives the earlier activity.
                            Activity hostActivity = manager.application.currentActivity;
                            if (hostActivity != null) {
                                ShowAdAction showAdAction = new ShowAdAction(26, manager, activity);
                                // A Dialog cannot be shown over a finishing or destroyed activity,
                                // so in that case only a log line is written.
                                if (!hostActivity.isFinishing() && !hostActivity.isDestroyed()) {
                                    Dialog dialog = new Dialog(hostActivity, R.style.FullscreenDialogTheme);
                                    // 1 = no title bar
                                    dialog.requestWindowFeature(1);
                                    dialog.setCancelable(false);
                                    dialog.setContentView(R.layout.welcome_screen_layout);
                                    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                                    Window window = dialog.getWindow();
                                    // The window's current attributes are copied first, so only
                                    // width and height change, to -1 (MATCH_PARENT), and the
                                    // welcome layout fills the screen.
                                    params.copyFrom(window != null ? window.getAttributes() : null);
                                    params.width = -1;
                                    params.height = -1;
                                    Window dialogWindow = dialog.getWindow();
                                    if (dialogWindow != null) {
                                        dialogWindow.setAttributes(params);
                                    }
                                    // Showing is deferred by posting to the main looper.
                                    // ShowDialogTask receives the host activity, the dialog and
                                    // the ShowAdAction, which was built from the manager and the
                                    // first activity.
                                    new Handler(Looper.getMainLooper()).post(new ShowDialogTask(22, hostActivity, dialog, showAdAction));
                                } else {
                                    Log.d("TAG", "Activity is not in a valid state to show dialog.");
                                }
                            }
                        }
                    }
                }
            }
        } else {
            Log.d("my_application-class", "onMoveToForeground: value else " + isAdRemoved);
        }
        return Unit.INSTANCE;
    }
}

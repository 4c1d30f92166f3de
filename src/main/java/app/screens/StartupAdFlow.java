/*
 * Coroutine body run at startup to begin a consent request. When offline it also schedules a
 * CountDownRunnable on the main thread after 500 ms, then continues anyway. It stores the consent
 * holder in resultState, clears the flag in adState and builds a ScreenAction that receives the
 * outcome. It then marks test devices and hands a ConsentFormLauncher to the consent info's
 * executor. Results arrive later through ConsentRequestCallback or Callback, and this body returns
 * without waiting.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import app.ads.AdManager;
import app.callbacks.Callback;
import app.callbacks.ConsentRequestCallback;
import consent.BottomBar;
import app.consent.ConsentHolder;
import app.consent.ConsentInfo;
import app.device.DeviceParams;
import app.imagetotext.UiHelpers;
import app.navigation.Navigator;
import app.remote.RemoteConfig;
import app.compose.MutableBooleanState;
import app.compose.MutableState2;
import app.requirement.ItemState;
import app.translation.PreferenceStore;
import app.ui.OfflineSignalUtil;
import app.util.AppHelpers;
import app.util.GeneralUtils;
import consent.forms.ConsentFormLauncher;
import app.history.ScanViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// CLASS: StartupAdFlow
public final class StartupAdFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;
    public final RemoteConfig featureFlags;
    public final MutableState2 loadingState;
    public final ScanViewModel viewModel;

    public final MutableState2 resultState;
    public final qf.w_2 adState;
    public final MutableState2 prefsState;
    public final MutableState2 dataState;
    public final MutableBooleanState showAdState;
    public final MutableBooleanState dialogState;

    public final Navigator navigator;

    public final AdManager adManager;
    public final PreferenceStore remoteConfig;

    /**
     * Fourteen parameters; create passes them back in this exact order, so any change here must be
     * mirrored there.
     */
    public StartupAdFlow(Context context, MutableState2 loadingState, MutableState2 resultState, MutableState2 prefsState, MutableState2 dataState, MutableBooleanState showAdState,
                         MutableBooleanState dialogState, Navigator navigator, Continuation continuation, qf.w_2 adState, AdManager adManager, PreferenceStore remoteConfig, RemoteConfig featureFlags, ScanViewModel scanViewModel) {
        super(2, continuation);
        this.appContext = context;
        this.viewModel = scanViewModel;
        this.adState = adState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.prefsState = prefsState;
        this.dataState = dataState;
        this.showAdState = showAdState;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.adManager = adManager;
        this.remoteConfig = remoteConfig;
        this.featureFlags = featureFlags;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StartupAdFlow) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupAdFlow(appContext, loadingState, resultState, prefsState, dataState,
                showAdState, dialogState, navigator, continuation, adState, adManager, remoteConfig, featureFlags, viewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // The offline path does not return: the consent steps below still run, and the delayed
        // runnable works alongside them.
        if (!AppHelpers.isNetworkConnected(appContext)) {
            // The timer time of 1000 ms and the loading flag are both set before the runnable is
            // posted.
            this.viewModel.updateTimerTime(1000L);
            this.viewModel.loadingFlag.setValue(true);
            new Handler(Looper.getMainLooper()).postDelayed(new CountDownRunnable(
                    this.appContext, this.loadingState, this.adManager, (o6.i0_2) this.navigator,
                    this.remoteConfig, this.viewModel, this.adState, this.showAdState, 0), 500L);
        }
        // The value is read back below as a ConsentHolder. A null result fails at requireNonNullValue
        // before any consent work starts.
        this.resultState.setValue(AppHelpers.getRemoteConfig(this.appContext));
        ((MutableState2) this.adState.a).setValue(false);

        ConsentHolder consentHolder = (ConsentHolder) this.resultState.getValue();
        GeneralUtils.requireNonNullValue(consentHolder);

        // ScreenAction takes the same states recast to app.runtime and app.navigation types, so
        // each passed object must also be of those types or construction fails with
        // ClassCastException. Both the success and the error callback receive it.
        ScreenAction consentAction = new ScreenAction((app.runtime.MutableState2) this.prefsState,
                this.appContext, this.viewModel, this.featureFlags, this.adManager,
                (app.runtime.MutableState2) this.dataState, (app.runtime.MutableState2) this.loadingState, (app.navigation.ScreenNavigator) this.navigator, this.remoteConfig, this.adState,
                (app.runtime.MutableBooleanState) this.dialogState, (app.runtime.MutableBooleanState) this.showAdState);

        final ConsentHolder holder = consentHolder;
        ArrayList<String> testDevices = new ArrayList<>();
        Context context = this.appContext;

        Context appCtx = context.getApplicationContext();
        testDevices.add("E754F9A6B731C265E8AEEE627120AE23");
        // An emulator, or a device whose id from BottomBar.getTestDeviceId is in testDevices,
        // counts as a test device; the list holds one fixed id.
        boolean isTestDevice = OfflineSignalUtil.isEmulator() || testDevices.contains(BottomBar.getTestDeviceId(appCtx));

        // The test-device flag is carried in DeviceParams with mode 0 and wrapped in an ItemState
        // with enabled false and no label.
        DeviceParams debugGeo = new DeviceParams(0, 0);
        debugGeo.isTestDevice = isTestDevice;
        debugGeo.mode = 0;

        ItemState params = new ItemState();
        params.enabled = false;
        params.label = null;
        params.details = debugGeo;

        // appContext must be an Activity here; an application context fails with
        // ClassCastException.
        Activity activity = (Activity) context;
        ConsentRequestCallback consentRequestCallback = new ConsentRequestCallback(20, context, holder, consentAction);
        Callback consentError = new Callback(12, consentAction);

        // flag is set while holding holder.lock, so other code that synchronizes on that lock sees
        // the change.
        synchronized (holder.lock) {
            holder.flag = true;
        }

        ConsentInfo info = holder.consentInfo;

        ConsentFormLauncher update = new ConsentFormLauncher(
                info, activity, params, consentRequestCallback, consentError);

        // The form launcher runs on the consent info's executor, not in this coroutine; its
        // outcome goes to consentRequestCallback or consentError.
        info.executor.execute(update);

        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that decides which ad placement to show on the camera screen from two remote
 * config values, a network check and a hidden flag. At most one of the four show states is set to
 * true per run, and none is ever set back to false.
 */
package app.screens;

import android.content.Context;

import app.imagetotext.UiHelpers;
import app.util.AppHelpers;
import app.util.GeneralUtils;
import app.remote.RemoteConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import state.MutableBooleanState;
import state.MutableState2;

public final class NativeDesignLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableBooleanState $isAdHidden;
    public final MutableState2 $showBottomBanner;
    public final MutableState2 $showBottomNative;
    public final MutableState2 $showTopBanner;
    public final MutableState2 $showTopNative;
    public final RemoteConfig $this_NativeDesign;

    public NativeDesignLambda(RemoteConfig remoteConfig, Context context, MutableBooleanState booleanState, MutableState2 state2, MutableState2 state22, MutableState2 state23, MutableState2 state24, Continuation continuation) {
        super(2, continuation);
        this.$this_NativeDesign = remoteConfig;
        this.$context = context;
        this.$isAdHidden = booleanState;
        this.$showTopBanner = state2;
        this.$showBottomBanner = state22;
        this.$showTopNative = state23;
        this.$showBottomNative = state24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NativeDesignLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NativeDesignLambda(this.$this_NativeDesign, this.$context, this.$isAdHidden, this.$showTopBanner, this.$showBottomBanner, this.$showTopNative, this.$showBottomNative, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers.throwIfFailure(result);
        // When the hidden flag is true nothing is shown and the body returns Unit at once.
        if (!(Boolean) this.$isAdHidden.getValue()) {
            this.$this_NativeDesign.getClass();
            // The value "off" for the first key defers to the second key, which chooses between
            // the top and bottom native states; any other first value is matched as top or bottom
            // for the banner states.
            if (GeneralUtils.areEqual(RemoteConfig.getString("camerascreen_nativedesign1"), "off")) {
                String string = RemoteConfig.getString("camerascreen_nativedesign2");
                if (GeneralUtils.areEqual(string, "top")) {
                    // Top placements need a connected network, bottom ones do not: first key "off"
                    // with second key "bottom" sets the bottom native state even offline.
                    if (AppHelpers.isNetworkConnected(this.$context)) {
                        this.$showTopNative.setValue(Boolean.TRUE);
                    }
                } else if (GeneralUtils.areEqual(string, "bottom")) {
                    this.$showBottomNative.setValue(Boolean.TRUE);
                }
            } else {
                RemoteConfig.getString("camerascreen_nativedesign1");
                String string2 = RemoteConfig.getString("camerascreen_nativedesign1");
                // Values other than "top" and "bottom" leave all four states untouched.
                if (GeneralUtils.areEqual(string2, "top")) {
                    if (AppHelpers.isNetworkConnected(this.$context)) {
                        this.$showTopBanner.setValue(Boolean.TRUE);
                    }
                } else if (GeneralUtils.areEqual(string2, "bottom")) {
                    this.$showBottomBanner.setValue(Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds one of two Compose callbacks selected by classId: with 0 it fills a lazy column with
 * conversation groups and their rows, and with 1 it registers a SplashLifecycleObserver on a
 * Lifecycle as a DisposableEffect body. The two constructors store different types into the same
 * Object fields, and invoke casts each field back to the type its constructor stored, so a field's
 * meaning depends on classId rather than on its name.
 */
package app.screens;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import ag.CoroutineScope;
import i2.DisposableEffectScope;
import i2.MutableBooleanState;
import i2.MutableState2;
import app.animation.ItemKeyLambda;
import app.animation.PremiumLambda;
import o6.Navigator;
import p9.DisposableHandle;
import pf.Function1;
import app.history.ScanViewModel;
import qf.Lambda;
import app.fonts.Launcher;
import app.fonts.ListScope;
import app.lambda.AdState;
import app.ads.AdManager;
import app.translation.PreferenceStore;
import consent.BottomBar;
import app.util.GeneralUtils;
import ef.Unit;

import java.util.Collection;
import java.util.List;

public final class ScreenEffectLambda extends Lambda implements Function1 {
    /**
     * Set only by the constructors: 1 by the Lifecycle constructor and 0 by the list constructor;
     * invoke treats any nonzero value as the lifecycle branch.
     */
    public final int classId;
    public final Object actions;
    public final Object adManager;
    public final Object config;
    public final Context context;
    public final Object history;
    /**
     * Holds the list of ConversationItem groups for classId 0, and a state handed to the observer
     * for classId 1.
     */
    public final MutableBooleanState itemsState;
    public final Object lifecycleOwner;
    public final ScanViewModel navController;
    public final MutableState2 navState;
    public final Object remoteConfig;

    /**
     * The i2.m1_2 arguments are cast here to MutableState2 and MutableBooleanState, which throws
     * ClassCastException if they are other types.
     */
    public ScreenEffectLambda(Lifecycle lifecycle, qf.s_2 navigationCallbacks, AdManager adManager, Context context, i2.m1_2 mutableState2, Navigator navigator, PreferenceStore preferenceStore, ScanViewModel scanViewModel, qf.w_2 imageToTextHolder, i2.m1_2 mutableState22) {
        super(1);
        this.classId = 1;
        this.lifecycleOwner = lifecycle;
        this.actions = navigationCallbacks;
        this.adManager = adManager;
        this.context = context;
        this.navState = (MutableState2) mutableState2;
        this.config = navigator;
        this.remoteConfig = preferenceStore;
        this.navController = scanViewModel;
        this.history = imageToTextHolder;
        this.itemsState = (MutableBooleanState) mutableState22;
    }

    public ScreenEffectLambda(MutableBooleanState mutableBooleanState, ScanViewModel scanViewModel, Context context, AdState adState, CoroutineScope coroutineScope, MutableBooleanState mutableBooleanState2, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24) {
        super(1);
        this.classId = 0;
        this.itemsState = mutableBooleanState;
        this.navController = scanViewModel;
        this.context = context;
        this.actions = adState;
        this.adManager = coroutineScope;
        this.lifecycleOwner = mutableBooleanState2;
        this.navState = mutableState2;
        this.config = mutableState22;
        this.remoteConfig = mutableState23;
        this.history = mutableState24;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.classId) {
            case 0:
                Launcher launcher = (Launcher) receiver;
                GeneralUtils.checkNotNullParameter(launcher, "$this$LazyColumn");
                Iterable groups = (List) this.itemsState.getValue();
                ScanViewModel scanViewModel = this.navController;
                Context context = this.context;
                AdState adState = (AdState) this.actions;
                CoroutineScope coroutineScope = (CoroutineScope) this.adManager;
                MutableBooleanState mutableBooleanState = (MutableBooleanState) this.lifecycleOwner;
                MutableState2 mutableState2 = this.navState;
                MutableState2 mutableState22 = (MutableState2) this.config;
                MutableState2 mutableState23 = (MutableState2) this.remoteConfig;
                MutableState2 mutableState24 = (MutableState2) this.history;
                int index = 0;
                // index only tracks position; the negative check can fire only after int overflow,
                // in which case checkIndexOverflow is called and null is thrown.
                for (Object item : groups) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        BottomBar.checkIndexOverflow();
                        throw null;
                    }
                    ConversationItem conversationGroup = (ConversationItem) item;
                    // A header item wrapping the group is added only when its conversation list is
                    // non-empty; the rows call below runs for every group, so an empty group adds
                    // zero rows.
                    if (!((Collection) conversationGroup.conversation).isEmpty()) {
                        PremiumLambda premiumLambda = new PremiumLambda(11, conversationGroup);
                        Object cache = q2.d_2.a;
                        Launcher.start(launcher, new q2.c_2(686411052, premiumLambda, true));
                    }
                    List list = conversationGroup.conversation;
                    int size = list.size();
                    // Rows are keyed by an ItemKeyLambda over the same list, and each row's
                    // content receives that list plus the shared view model, scope and state
                    // holders.
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list, 11);
                    ConversationItemContent conversationItemContent = new ConversationItemContent(list, scanViewModel, context, adState, (async.WorkScope) coroutineScope, (compose.MutableBooleanState) mutableBooleanState, (compose.MutableState2) mutableState2, (compose.MutableState2) mutableState22, (compose.MutableState2) mutableState23, (compose.MutableState2) mutableState24);
                    Object cache = q2.d_2.a;
                    q2.c_2 composableLambda = new q2.c_2(-1091073711, conversationItemContent, true);
                    ((ListScope) launcher).items(size, itemKeyLambda, composableLambda);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            default:
                GeneralUtils.checkNotNullParameter((DisposableEffectScope) receiver, "$this$DisposableEffect");
                Lifecycle lifecycle = (Lifecycle) this.lifecycleOwner;
                SplashLifecycleObserver splashLifecycleObserver = new SplashLifecycleObserver((qf.s_2) this.actions, (AdManager) this.adManager, this.context, this.navState, (Navigator) this.config, (PreferenceStore) this.remoteConfig, this.navController, (qf.w_2) this.history, this.itemsState);
                // The observer is registered when the effect runs; the DisposableHandle built from
                // the lifecycle and that observer is returned as the effect result.
                lifecycle.addObserver(splashLifecycleObserver);
                return new DisposableHandle(lifecycle, splashLifecycleObserver, 9);
        }
    }
}

/*
 * Puts the one-argument callbacks used across several screens into one class; the kind chosen at
 * construction decides how the four captured objects are cast and which body k runs. The bodies
 * handle animation frames, navigation, banner and native ads, pulse drawing, an activity result
 * and lazy list content. Kinds 2, 3 and 9 go through disposableEffect, and kinds 8 and 11 through
 * buildGrid, and each of these switches on kind again. Captured objects must be passed in the
 * slots the chosen kind casts, or a ClassCastException is thrown when the callback runs.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.DeadSystemException;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.bj0;

import app.ads.AdManager;

import data.WordList;

import app.util.AppHelpers;

import i2.d3_2;
import i2.q3_2;

import app.translate.screen.ResultItemContent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import keys.ItemProvider;

import app.ocr.ui.TranslateResultLambda;

import observers.DisposableHandle;

import photo.translator.camscan.phototranslate.ocr.R;
import photo.translator.camscan.phototranslate.ocr.remote.models.Meaning;
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo;

import app.screens.ListItemContent;
import app.screens.NoInternetResumeObserver;
import app.screens.WordMeaningContentKt;

import tasks.PostAction;

import app.translate.ui.PulseTransitionKt;

import app.translator.Translator;

import app.history.ScanViewModel;

import app.util.ng_2;

/** Several one-argument lambdas in one class; {@code kind} selects which body runs. */
public final class UiActionLambda extends qf.j_2 implements pf.c_2 {
    /**
     * Chosen once; k, disposableEffect and buildGrid all switch on it, and any value without its
     * own case falls through to the default branch.
     */
    public final int kind;
    /**
     * Captured values with no fixed type; each branch casts them to what that kind needs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public UiActionLambda(int kind, Object first, Object second, Object third, Object fourth) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 4 and puts the boolean ref in fourth, not first, to match the casts in the
     * navigation branch.
     */
    public UiActionLambda(qf.s_2 booleanRef, o6.t_2 navigationHelper, o6.c0_2 navBackStackEntry, Bundle bundle) {
        super(1);
        this.kind = 4;
        this.fourth = booleanRef;
        this.first = navigationHelper;
        this.second = navBackStackEntry;
        this.third = bundle;
    }

    @Override
    public final Object k(Object p1) {
        final ef.z_2 unit = ef.z_2.a;

        return switch (kind) {

            case 0 -> {
                // Kind 0 gets a MessageQueue whose current value is read and compared with what
                // valueHolder computes from it.
                MessageQueue $this$makeConstraintSet = (MessageQueue) p1;
                ValueHolder valueHolder = (ValueHolder) first;
                // Hands valueHolder.state to StateHelpers.track before the current value is read.
                StateHelpers.track($this$makeConstraintSet, valueHolder.state);
                final d3_2 current = $this$makeConstraintSet.currentValue;
                p1 = valueHolder.compute(current.getValue());
                // Only a changed value is written to both states, followed by the callback,
                // stopping the queue and raising the shared flag in fourth; an unchanged value
                // only invokes the optional callback in third.
                if (!ng_2.c(p1, current.getValue())) {
                    valueHolder.state.stateValue.setValue(p1);
                    ((PositionProvider) second).stateValue.setValue(p1);
                    final pf.c_2 function1 = (pf.c_2) third;
                    if (function1 != null) {
                        function1.k(valueHolder);
                    }
                    $this$makeConstraintSet.stop();
                    ((qf.s_2) fourth).a = true;
                } else {
                    final pf.c_2 function2 = (pf.c_2) third;
                    if (function2 != null) {
                        function2.k(valueHolder);
                    }
                }
                yield unit;
            }

            case 1 -> {
                // Kind 1 receives the frame time; if the state held in first has a value, that
                // value is used as the play time instead.
                final long longValue = ((Number) p1).longValue();
                final q3_2 mutableBooleanState = (q3_2) ((i2.m1_2) first).getValue();
                long playTimeNanos = longValue;
                if (mutableBooleanState != null) {
                    playTimeNanos = ((Number) mutableBooleanState.getValue()).longValue();
                }
                FrameState frameState = (FrameState) second;
                final long startTime = frameState.startTimeNanos;
                final k2.e_2 animations = frameState.animations;
                // The clock restarts when no start is recorded yet, or when the scale from fourth
                // differs from the scale cached in third. The frame time becomes the new start,
                // every item is flagged for reset, and the cache is updated.
                if (startTime == Long.MIN_VALUE || ((qf.t_2) third).a != StateHelpers.toFloat(((ag.z_2) fourth).c0())) {
                    frameState.startTimeNanos = longValue;
                    final int count = animations.c;
                    if (count > 0) {
                        final Object[] content = animations.a;
                        int n = 0;
                        do {
                            ((AnimatedItem) content[n]).needsReset = true;
                        } while (++n < count);
                    }
                    ((qf.t_2) third).a = StateHelpers.toFloat(((ag.z_2) fourth).c0());
                }
                final float scale = ((qf.t_2) third).a;
                // A scale of 0 snaps every item straight to its target and flags it for reset;
                // running is left unchanged in this case.
                if (scale == 0.0f) {
                    final int count = animations.c;
                    if (count > 0) {
                        final Object[] content = animations.a;
                        int n = 0;
                        do {
                            final AnimatedItem animatedItem = (AnimatedItem) content[n];
                            final Object target = animatedItem.animation.targetValue;
                            animatedItem.valueState.setValue(target);
                            animatedItem.needsReset = true;
                        } while (++n < count);
                    }
                } else {
                    // The long-minus-long difference is divided by a float and truncated: a play
                    // time of 3,000,000 ns, a start of 1,000,000 ns and a scale of 0.5 give
                    // 4,000,000 ns.
                    final long scaledTimeNanos = (long) ((playTimeNanos - frameState.startTimeNanos) / scale);
                    final int count = animations.c;
                    boolean allDone;
                    if (count > 0) {
                        final Object[] content = animations.a;
                        int n = 0;
                        allDone = true;
                        do {
                            final AnimatedItem animatedItem = (AnimatedItem) content[n];
                            // Items already done are skipped, but they still count toward allDone.
                            if (!animatedItem.isDone) {
                                animatedItem.finished.stateValue.setValue(Boolean.FALSE);
                                if (animatedItem.needsReset) {
                                    animatedItem.needsReset = false;
                                    // A reset item takes the current scaled time as its own zero,
                                    // so it starts from the beginning of its animation on this
                                    // frame.
                                    animatedItem.startOffsetNanos = scaledTimeNanos;
                                }
                                final long itemTimeNanos = scaledTimeNanos - animatedItem.startOffsetNanos;
                                final Object value = animatedItem.animation.getValueFromNanos(itemTimeNanos);
                                animatedItem.valueState.setValue(value);
                                // Whether the item is finished comes from its animation at the
                                // same item time used for the value.
                                animatedItem.isDone = animatedItem.animation.isFinishedFromNanos(itemTimeNanos);
                            }
                            if (!animatedItem.isDone) {
                                allDone = false;
                            }
                        } while (++n < count);
                    } else {
                        allDone = true;
                    }
                    // With no items, allDone stays true, so running becomes false.
                    frameState.running.setValue(!allDone);
                }
                yield unit;
            }

            // Kinds 2, 9 and 3 all return the handle that disposableEffect builds for p1; that
            // method picks its own branch from kind.
            case 2, 9 -> this.disposableEffect((i2.r0_2) p1);

            case 3 -> this.disposableEffect((i2.r0_2) p1);

            case 4 -> {
                // Kind 4 handles a navigation back-stack entry.
                final o6.n_2 navBackStackEntry = (o6.n_2) p1;
                ng_2.k(navBackStackEntry, "it");
                ((qf.s_2) fourth).a = true;
                ((o6.t_2) first).a((o6.c0_2) second, (Bundle) third, navBackStackEntry, ff.v_2.a);
                yield unit;
            }

            case 5 -> {
                // Kind 5 ignores the argument, apart from the null check, and inflates with the
                // context captured in first.
                ng_2.k((Context) p1, "it");
                final Context context = (Context) first;
                // Inflated with a null root and not attached, so the caller decides where the
                // returned view goes.
                final View inflate = LayoutInflater.from(context).inflate(R.layout.layout_banner_ad, null, false);
                final ShimmerFrameLayout viewById = (ShimmerFrameLayout) inflate.findViewById(R.id.shimmerLayoutBanner);
                final ConstraintLayout viewById2 = (ConstraintLayout) inflate.findViewById(R.id.constraintLayout);
                // When offline, the shimmer placeholder is hidden at once. The ad
                // load is still attempted.
                if (!AppHelpers.isNetworkConnected(context)) {
                    viewById.setVisibility(View.GONE);
                }
                final AdView adView = (AdView) second;
                // The listener is set before loadAd, so it receives this load's callbacks,
                // together with the shimmer, the container and the AdManager.
                adView.setAdListener(new bj0(viewById, viewById2, adView, (AdManager) fourth));
                try {
                    // Makes the checked DeadSystemException catchable here.
                    if (false) {
                        throw (DeadSystemException) null;
                    }
                    ((AdView) second).loadAd((AdRequest) third);
                }
                catch (DeadSystemException deadException) {
                    Log.e("Ad_Imp", "LoadBannerAd: dead exception ", deadException);
                }
                catch (Exception ex) {
                    // Any other failure while loading is also only logged, under the same tag.
                    Log.e("Ad_Imp", "LoadBannerAd: exception ", ex);
                }
                // The inflated view is returned whether the load succeeded, failed or threw.
                yield inflate;
            }

            case 6 -> {
                // Kind 6 binds the native ad in first to views found inside the given view.
                final NativeAdView view = (NativeAdView) p1;
                ng_2.k(view, "view");
                // Both view ids are read from the int states in second and third at call time,
                // then looked up inside the given view.
                final NativeAdView nativeAdView = (NativeAdView) view.findViewById(((i2.z2_2) (i2.j1_2) second).h());
                final t3.t1_2 contentView = (t3.t1_2) view.findViewById(((i2.z2_2) (i2.j1_2) third).h());
                final NativeAd nativeAd = (NativeAd) first;
                nativeAdView.setNativeAd(nativeAd);
                // The compose host found by the third id is set as the call-to-action view before
                // its content is filled in.
                nativeAdView.setCallToActionView(contentView);
                final TranslateResultLambda content = new TranslateResultLambda(5, (pf.g_2) fourth, nativeAd, contentView);
                final Object lambdaKey = q2.d_2.a;
                // The host's content is TranslateResultLambda kind 5, which receives the function
                // in fourth, the ad and the host view.
                contentView.setContent(new q2.c_2(1582822031, content, true));
                yield unit;
            }

            case 7 -> {
                // Kind 7 draws a scaled, filled outline behind content on every draw pass.
                final d3.g_2 drawScope = (d3.g_2) p1;
                ng_2.k(drawScope, "$this$drawBehind");
                // The outline is rebuilt from the shape in first on each draw, using the current
                // size, layout direction and draw scope.
                final b3.l0_2 outline = ((b3.t0_2) first).b(drawScope.d(), drawScope.getLayoutDirection(), drawScope);
                final q3_2 scaleState = (q3_2) second;
                final int zeroIndex = PulseTransitionKt.stable;
                final float floatValue = ((Number) scaleState.getValue()).floatValue();
                final b3.q_2 brush = (b3.q_2) third;
                final q3_2 alphaState = (q3_2) fourth;
                final long center = drawScope.Q();
                final d3.b_2 drawContext = drawScope.O();
                final long size2 = drawContext.e();
                // Scaling and drawing happen between this call and the finally block, which calls
                // m() and puts back the size saved in size2 even when drawing throws.
                drawContext.a().q();
                try {
                    // Both axes are scaled by the same factor from second, about the point
                    // returned by Q().
                    drawContext.a.b(floatValue, floatValue, center);
                    // The alpha is read from fourth on each draw, so alpha changes take effect on
                    // the next frame.
                    androidx.compose.ui.graphics.a_2.m(drawScope, outline, brush, ((Number) alphaState.getValue()).floatValue());
                }
                finally {
                    drawContext.a().m();
                    drawContext.j(size2);
                }
                yield unit;
            }

            case 8 -> {
                this.buildGrid((s1.b0_2) p1);
                yield unit;
            }

            case 10 -> {
                // Kind 10 handles an activity result.
                final e.b_2 activityResult = (e.b_2) p1;
                ng_2.k(activityResult, "uri");
                // Only a result code of -1, Android's RESULT_OK, is handled; any other result
                // leaves the view model untouched.
                if (activityResult.a == -1) {
                    final ScanViewModel scanViewModel = (ScanViewModel) first;
                    // Loading is shown at once, before the delayed work starts.
                    scanViewModel.isLoading.setValue(Boolean.TRUE);
                    final Intent data = activityResult.b;
                    // A missing Intent or missing data gives a null uri, which is still passed on
                    // to PostAction.
                    final Uri uri = data != null ? data.getData() : null;
                    final Handler handler = new Handler(Looper.getMainLooper());
                    final ag.z_2 coroutineScope = (ag.z_2) second;
                    final Context context = (Context) third;
                    final o6.i0_2 navigator = (o6.i0_2) fourth;
                    // PostAction kind 2 runs on the main thread 500 ms later, with the scope, view
                    // model, uri, context and navigator.
                    handler.postDelayed(new PostAction(2, coroutineScope, scanViewModel, uri, context, navigator), 500L);
                }
                yield unit;
            }

            case 11 -> {
                this.buildGrid((s1.b0_2) p1);
                yield unit;
            }

            default -> {
                // The default kind fills a LazyColumn with word meanings; a null word or null
                // meanings list adds no items.
                final r1.y_2 launcher = (r1.y_2) p1;
                ng_2.k(launcher, "$this$LazyColumn");
                final q3_2 wordState = (q3_2) first;
                final WordInfo wordInfo = (WordInfo) wordState.getValue();
                if (wordInfo != null) {
                    final List<Meaning> meanings = wordInfo.getMeanings();
                    if (meanings != null) {
                        // Groups meanings by part of speech in first-seen order: noun, verb, noun
                        // gives a noun group of two, then a verb group of one; a null part of
                        // speech forms its own group.
                        final LinkedHashMap<String, List<Meaning>> linkedHashMap = new LinkedHashMap<>();
                        for (final Meaning next : meanings) {
                            final String partOfSpeech = next.getPartOfSpeech();
                            List<Meaning> group = linkedHashMap.get(partOfSpeech);
                            if (group == null) {
                                group = new ArrayList<>();
                                linkedHashMap.put(partOfSpeech, group);
                            }
                            group.add(next);
                        }
                        final ScanViewModel scanViewModel = (ScanViewModel) second;
                        final Context context2 = (Context) third;
                        final i2.m1_2 mutableState2 = (i2.m1_2) fourth;
                        for (final Map.Entry<String, List<Meaning>> entry : linkedHashMap.entrySet()) {
                            final String key = entry.getKey();
                            final List<Meaning> list = entry.getValue();
                            // Each item's lambda captures that iteration's key and list, ignores
                            // its three arguments, and renders WordMeaningContent with the shared
                            // view model, word state, context and state.
                            final kotlin.jvm.functions.Function3 content = (itemScope, itemComposer, changed) -> {
                                WordMeaningContentKt.WordMeaningContent(key, scanViewModel, list, wordState, context2, mutableState2);
                                return unit;
                            };
                            final Object lambdaKey = q2.d_2.a;
                            // Adds exactly one list item per part-of-speech group.
                            r1.y_2.a(launcher, new q2.c_2(-1771278662, content, true));
                        }
                    }
                }
                yield unit;
            }
        };
    }

    /**
     * Builds the value returned for kinds 2, 3 and 9 (the default branch); the argument is
     * null-checked only in the default branch.
     */
    public final i2.q0_2 disposableEffect(final i2.r0_2 disposableEffectScope) {

        return switch (kind) {

            case 2 -> {
                t1.m0_2 holder = (t1.m0_2) first;
                // Stores a new t1.a1_2 in holder.d before the handle is returned, so it is set
                // while the effect is active.
                holder.d = new t1.a1_2((t1.y_2) second, (q3.l1_2) third, (t1.c1_2) fourth);
                yield new c.c_2(4, holder);
            }

            case 3 -> {
                final y1.k1_2 entity = (y1.k1_2) first;
                // When entity.b() is false, nothing is wired up, but a y1.y_2 is still returned.
                if (entity.b()) {
                    final g4.g0_2 helper = (g4.g0_2) second;
                    final g4.f0_2 p3 = (g4.f0_2) third;
                    final g4.n_2 p4 = (g4.n_2) fourth;
                    // The ref is created empty, because the action built next must hold it before
                    // the handle exists; it is filled once the handle has been built.
                    final qf.w_2 answerHandler = new qf.w_2();
                    final c.g_2 action = new c.g_2(11, entity.d, entity.t, answerHandler);
                    final g4.a0_2 actionHandler = helper.a;
                    actionHandler.h(p3, p4, action, entity.u);
                    final g4.m0_2 conversationHandle = new g4.m0_2(helper, actionHandler);
                    helper.b.set(conversationHandle);
                    answerHandler.a = conversationHandle;
                    // The same handle is stored in three places: helper.b, the ref the action
                    // holds, and entity.e.
                    entity.e = conversationHandle;
                }
                yield new y1.y_2();
            }

            default -> {
                ng_2.k(disposableEffectScope, "$this$DisposableEffect");
                final Context context = (Context) second;
                final i2.m1_2 param1 = (i2.m1_2) third;
                final i2.m1_2 param2 = (i2.m1_2) fourth;
                final NoInternetResumeObserver noInternetResumeObserver = new NoInternetResumeObserver(context, (app.state.MutableState2) param1, (app.state.MutableState2) param2);
                final androidx.lifecycle.w0_2 lifecycle = (androidx.lifecycle.w0_2) first;
                // The observer is added to the lifecycle at once; the returned DisposableHandle is
                // given both the lifecycle and the observer.
                lifecycle.a(noInternetResumeObserver);
                yield new DisposableHandle(lifecycle, noInternetResumeObserver, 6);
            }
        };
    }

    /**
     * Fills a lazy vertical grid; kind 8 and the default branch (kind 11) differ in their list
     * source, in their item content and in the kind passed to ItemProvider.
     */
    public final void buildGrid(final s1.b0_2 lazyGridScope) {

        switch (kind) {

            case 8 -> {
                ng_2.k(lazyGridScope, "$this$LazyVerticalGrid");
                // Unlike the default branch, which uses the list in first, kind 8 always reads the
                // shared WordList.items.
                final List words = WordList.items;
                final ScanViewModel scanViewModel = (ScanViewModel) first;
                final i2.m1_2 mutableState2 = (i2.m1_2) second;
                final Translator translator = (Translator) third;
                final i2.m1_2 mutableState3 = (i2.m1_2) fourth;
                // The count is read here once, and the same list backs both ItemProvider and
                // ResultItemContent.
                final int size = words.size();
                final ItemProvider itemProvider = new ItemProvider(words, 10);
                final ResultItemContent content = new ResultItemContent(words, scanViewModel, (runtime.MutableState2) mutableState2, (translation.Translator) translator, (runtime.MutableState2) mutableState3);
                final Object lambdaKey = q2.d_2.a;
                final q2.c_2 itemContent = new q2.c_2(1229287273, content, true);
                ((s1.j_2) lazyGridScope).e(size, itemProvider, itemContent);
            }

            default -> {
                ng_2.k(lazyGridScope, "$this$LazyVerticalGrid");
                final s2.u_2 itemList = (s2.u_2) first;
                final ScanViewModel scanViewModel2 = (ScanViewModel) second;
                final Translator translator2 = (Translator) third;
                final o6.i0_2 navigator = (o6.i0_2) fourth;
                // The item count, the ItemProvider and ListItemContent all use the same itemList
                // from first.
                final int size = itemList.size();
                final ItemProvider itemProvider = new ItemProvider(itemList, 16);
                final ListItemContent content = new ListItemContent(itemList, scanViewModel2, translator2, navigator);
                final Object lambdaKey = q2.d_2.a;
                final q2.c_2 itemContent = new q2.c_2(1229287273, content, true);
                ((s1.j_2) lazyGridScope).e(size, itemProvider, itemContent);
            }
        }
    }
}

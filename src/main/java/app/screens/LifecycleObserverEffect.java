/*
 * Body of a disposable effect. Each time it is invoked, it builds a new PreviewLifecycleObserver
 * from the captured screen states, view model, scope, context and premium flag, and passes that
 * observer to the stored lifecycle's a method. It returns a DisposableHandle built from the same
 * lifecycle and observer, so the handle holds both objects.
 */
package app.screens;

import android.content.Context;
import androidx.lifecycle.w0_2;
import app.coroutines.CoroutineScope;
import app.lifecycle.DisposableHandle;
import app.history.ScanViewModel;
import app.navigation.Navigator;
import app.state.DisposableEffectScope;
import app.state.MutableBooleanState;
import app.state.MutableState2;
import app.util.GeneralUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LifecycleObserverEffect extends Lambda implements Function1 {
    public final w0_2 lifecycleOwner;
    public final MutableState2 isVisible;
    public final MutableState2 isLoading;
    public final ScanViewModel viewModel;
    public final CoroutineScope scope;
    public final MutableState2 sourceText;
    public final MutableState2 translatedText;
    public final Context context;
    public final MutableState2 errorState;
    public final MutableBooleanState premiumState;
    public final Navigator analytics;

    public LifecycleObserverEffect(w0_2 lifecycle, MutableState2 mutableState2, MutableState2 mutableState22, ScanViewModel scanViewModel, CoroutineScope coroutineScope, MutableState2 mutableState23, MutableState2 mutableState24, Context context, MutableState2 mutableState25, MutableBooleanState mutableBooleanState, Navigator navigator) {
        super(1);
        this.lifecycleOwner = lifecycle;
        this.isVisible = mutableState2;
        this.isLoading = mutableState22;
        this.viewModel = scanViewModel;
        this.scope = coroutineScope;
        this.sourceText = mutableState23;
        this.translatedText = mutableState24;
        this.context = context;
        this.errorState = mutableState25;
        this.premiumState = mutableBooleanState;
        this.analytics = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver is only null-checked and is not otherwise used.
        GeneralUtils.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // The navigator field is cast to o6.i0_2 here, so a Navigator of any other type fails with
        // a ClassCastException when the effect runs.
        PreviewLifecycleObserver previewLifecycleObserver = new PreviewLifecycleObserver(this.isVisible, this.isLoading, this.viewModel, this.scope, this.sourceText, this.translatedText, this.context, this.errorState, this.premiumState, (o6.i0_2) this.analytics);
        w0_2 lifecycle = this.lifecycleOwner;
        lifecycle.a(previewLifecycleObserver);
        return new DisposableHandle(lifecycle, previewLifecycleObserver, 11);
    }
}

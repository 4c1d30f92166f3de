/*
 * A disposable-effect body for a Lifecycle. When invoked with a DisposableEffectScope, it creates
 * a LifecycleResumeObserver tied to the held MutableState2, adds it to the held Lifecycle, and
 * returns an ObserverDisposer built from that lifecycle and observer as the effect result.
 */
package app.screens;

import androidx.lifecycle.Lifecycle;

import disposables.ObserverDisposer;
import functions.Function1;
import lambdas.Lambda;
import runtime.EffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.MutableState2;

public final class LifecycleObserverEffect2 extends Lambda implements Function1 {
    /**
     * Selects the numbers passed on. 0 gives the observer 0 and the disposer 4. Any other value
     * gives them 1 and 5.
     */
    public final int variant;
    public final Lifecycle lifecycleOwner;
    public final MutableState2 visibleState;

    public LifecycleObserverEffect2(Lifecycle lifecycle, MutableState2 mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.lifecycleOwner = lifecycle;
        this.visibleState = mutableState;
    }

    /**
     * The scope argument is not read. Everything the effect needs comes from the fields captured
     * at construction.
     */
    public final EffectResult createEffect(DisposableEffectScope effectScope) {
        switch (this.variant) {
            case 0:
                {
                    LifecycleResumeObserver observer = new LifecycleResumeObserver(this.visibleState, 0);
                    // The observer is added before the disposer is built, so the returned result
                    // always refers to an observer already registered on this lifecycle.
                    this.lifecycleOwner.addObserver(observer);
                    return new ObserverDisposer(this.lifecycleOwner, observer, 4);
                }
            default:
                {
                    LifecycleResumeObserver observer = new LifecycleResumeObserver(this.visibleState, 1);
                    this.lifecycleOwner.addObserver(observer);
                    return new ObserverDisposer(this.lifecycleOwner, observer, 5);
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return createEffect((DisposableEffectScope) obj);
            default:
                return createEffect((DisposableEffectScope) obj);
        }
    }
}

/*
 * Ignores its argument and returns a new TtsDisposable on each call, built from the captured state
 * holder and view model; $arg_int picks the mode passed on, 0 when it is 0 and 1 for any other
 * value.
 */
package app.screens;

import app.history.ScanViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DisposableEffectFactory extends Lambda implements Function1 {
    public final int $arg_int;
    public final z2.h_2 $stateHolder;
    public final ScanViewModel $viewModel;

    public DisposableEffectFactory(z2.h_2 stateHolder, ScanViewModel viewModel, int i) {
        super(1);
        this.$arg_int = i;
        this.$stateHolder = stateHolder;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        z2.h_2 stateHolder = $stateHolder;
        ScanViewModel viewModel = $viewModel;
        switch ($arg_int) {
            case 0:
                return new TtsDisposable(stateHolder, viewModel, 0);
            default:
                return new TtsDisposable(stateHolder, viewModel, 1);
        }
    }
}

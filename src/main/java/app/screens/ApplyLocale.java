/*
 * Bundles ten values from the translate preview into one coroutine block and forwards them to
 * applyLocale. The constructor takes the continuation last. call passes the captures in a fixed
 * order with this block as the continuation. copy rebuilds the block from the same captures, so a
 * restart sees the same objects.
 */
package app.screens;

import android.content.Context;
import app.history.ScanViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine block that runs applyLocale (ApplyLocale.kt: the preview's translation on IO, then the loader cleared). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ApplyLocale extends SuspendCallLambda {
    private final ScanViewModel viewModel;
    private final i2.m1_2 languagesSame;
    private final Context context;
    private final i2.m1_2 speedValues;
    private final i2.m1_2 speedMode;
    private final CoroutineScope scope;
    private final i2.m1_2 speedOption;
    private final i2.q3_2 speechSpeed;
    private final o6.i0_2 navController;
    private final i2.m1_2 loading;

    public ApplyLocale(ScanViewModel viewModel, i2.m1_2 languagesSame, Context context, i2.m1_2 speedValues, i2.m1_2 speedMode,
            CoroutineScope scope, i2.m1_2 speedOption, i2.q3_2 speechSpeed, o6.i0_2 navController, i2.m1_2 loading,
            Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.languagesSame = languagesSame;
        this.context = context;
        this.speedValues = speedValues;
        this.speedMode = speedMode;
        this.scope = scope;
        this.speedOption = speedOption;
        this.speechSpeed = speechSpeed;
        this.navController = navController;
        this.loading = loading;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // The argument order here must match applyLocale's parameter list exactly. Five captures
        // share the type i2.m1_2, so swapping two of them would still compile but would hand the
        // wrong state to the function.
        return ApplyLocaleKt.applyLocale(viewModel, languagesSame, context, speedValues, speedMode, scope, speedOption, speechSpeed,
                navController, loading, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        // Same order as the constructor, with the continuation last; only the continuation differs
        // between copies.
        return new ApplyLocale(viewModel, languagesSame, context, speedValues, speedMode, scope, speedOption, speechSpeed,
                navController, loading, continuation);
    }
}

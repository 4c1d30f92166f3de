package app.screens;

import android.content.Context;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Row-scope content lambdas merged into one class; kind selects the body. Kind 1 (DictionaryScreenLambda): the
 * dictionary's active search button label. Kind 0 (ScreenContent2 kind 0, a top bar's actions): its body belongs to
 * that caller's owner and is not reached yet; it composes nothing.
 */
public final class WordOfDayContent implements Function3<Object, Object, Object, Unit> {
    private final int kind;
    private final Context context;

    /** The dictionary variant: the view model, the screen's flags and the word shown, as DictionaryScreenLambda hands them on. */
    public WordOfDayContent(ScanViewModel viewModel, Object showCheck2, Context context, Object fontStyle, Object wordInfo) {
        this.kind = 1;
        this.context = context;
    }

    /** ScreenContent2's top-bar actions variant. */
    public WordOfDayContent(i2.q3_2 flag, PreferenceStore preferenceStore, ScanViewModel viewModel, i2.q3_2 languageFlag,
            i2.m1_2 state, int kind) {
        this.kind = kind;
        this.context = null;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            DictionaryButtonContentKt.wordButtonLabel(context);
        }
        return Unit.INSTANCE;
    }
}

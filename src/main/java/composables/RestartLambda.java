package composables;

import java.util.List;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;

/**
 * Restart block of PhrasesScreenKt.showPhrases (kind 6): invoked with (composer, changed), it composes the phrase
 * detail screen again with the captured arguments and the captured changed flags with bit 0 set.
 */
@SuppressWarnings("rawtypes")
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    private final navigation.Navigator navController;
    private final ScanViewModel viewModel;
    private final PreferenceStore preferenceManager;
    private final List phrasesDetailList;
    private final String title;
    private final int changed;
    private final int kind;

    public RestartLambda(navigation.Navigator navController, ScanViewModel viewModel, PreferenceStore preferenceManager,
            List phrasesDetailList, String title, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.preferenceManager = preferenceManager;
        this.phrasesDetailList = phrasesDetailList;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.PhrasesScreenKt.showPhrases(navController, viewModel, preferenceManager, phrasesDetailList, title,
                (runtime.ComposeScope) composer, runtime.ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

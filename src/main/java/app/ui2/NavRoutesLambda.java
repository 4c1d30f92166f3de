/*
 * Builds the app's navigation graph: one pass over ROUTES registers each route with its typed
 * arguments and a composable that runs NavGraphLambda for the same index. The array position is
 * the contract shared by ROUTES, the argument indices 11 and 15, and NavGraphLambda's kinds, so
 * inserting or reordering a route shifts every later screen.
 */
package app.ui2;

import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.compose.NavGraphBuilder;

import app.history.ScanViewModel;
import app.ocr.pipeline.NavGraphLambda;
import app.ocr.pipeline.SettingsOrNavArgs;
import app.translation.PreferenceStore;

/**
 * The NavHost builder (kind 28): registers every route of the app, each showing the NavGraphLambda
 * kind with the same index; the last route (feedback) is NavGraphLambda's default.
 */
public final class NavRoutesLambda extends qf.j_2 implements pf.c_2 {
    /** Routes in NavGraphLambda's kind order. */
    static final String[] ROUTES = {
            "camera_open_screen", "conversation_screen", "web_view_screen", "crop_screen", "translate_screen",
            "language_screen", "translate_history_screen", "translation_image_preview_screen", "ocr_screen",
            "phrases_screen", "splash_screen", "phrases_detail_screen?title={title}&detailedList={detailedList}",
            "dictionary_screen", "favourite_screen", "result_screen",
            "document_preview_screen?realPath={realPath}&isPdf={isPdf}", "intro_screen", "home_screen",
            "image_to_text_screen", "image_to_text_from_home_screen", "settings_screen", "app_language_screen",
            "app_language_screen_after_splash", "feedback_screen"};

    /**
     * Only kind 28 builds the graph; any other kind returns without touching its argument.
     */
    public final int kind;
    public final o6.i0_2 navController;
    public final PreferenceStore preferenceStore;
    public final ScanViewModel viewModel;

    public NavRoutesLambda(int kind, o6.i0_2 navController, PreferenceStore preferenceStore, ScanViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.navController = navController;
        this.preferenceStore = preferenceStore;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 28: {
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                // Index 4, for example, registers "translate_screen" showing NavGraphLambda kind
                // 4.
                for (int i = 0; i < ROUTES.length; i++) {
                    builder.composable(ROUTES[i], arguments(i), content(i));
                }
                return ef.z_2.a;
            }
            default:
                return ef.z_2.a;
        }
    }

    /** The typed arguments of the two routes that carry them: phrase details and document preview. */
    private static List<NamedNavArgument> arguments(int index) {
        // The names in braces in those routes must match these argument names for navigation to
        // fill them from the route's query part; every other route gets an empty list.
        if (index == 11) {
            return List.of(NamedNavArgumentKt.navArgument("title", SettingsOrNavArgs.navArgOne),
                    NamedNavArgumentKt.navArgument("detailedList", SettingsOrNavArgs.navArgTwo));
        }
        if (index == 15) {
            return List.of(NamedNavArgumentKt.navArgument("realPath", SettingsOrNavArgs.navArgFour),
                    NamedNavArgumentKt.navArgument("isPdf", SettingsOrNavArgs.navArgThree));
        }
        return Collections.emptyList();
    }

    /** The destination's content: NavGraphLambda of that kind as a composable lambda, in its own group. */
    private kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content(int index) {
        // The key is the route string's hash, so each destination gets its own composition group;
        // the lambda is made once per route when the graph is built and reused on every
        // recomposition.
        ComposableLambdaImpl screen = new ComposableLambdaImpl(ROUTES[index].hashCode(), true,
                new NavGraphLambda(navController, preferenceStore, viewModel, index));
        return (scope, entry) -> {
            // Invoked with the composer current at the call and no changed bits, so Compose
            // compares the arguments itself.
            screen.invoke(scope, entry, ComposerImpl.current(), 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}

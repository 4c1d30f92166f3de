// Stand-in for the composition local that gives screens the analytics logger, under an invented name (translator).
package translator;

public final class TranslatorLocals {
    /** The same local as app.analytics.LocalTranslator.key. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<analytics.AnalyticsWrapper> LOCAL =
            app.analytics.LocalTranslator.key;

    private TranslatorLocals() {
    }
}

// Stand-in for the composition local that gives screens the analytics logger, under an invented name (translation).
package translation;

public final class TranslatorLocal {
    /** The same local as app.analytics.LocalTranslator.key. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<analytics.AnalyticsWrapper> KEY =
            app.analytics.LocalTranslator.key;

    private TranslatorLocal() {
    }
}

package app.translation;

import androidx.compose.runtime.ProvidableCompositionLocal;

import analytics.AnalyticsWrapper;
import analytics.LocalAnalyticsLoggerKt;

/** The composition local that gives screens the analytics logger (the same local as analytics.LocalAnalyticsLogger). */
public final class TranslatorKt {
    public static final ProvidableCompositionLocal<AnalyticsWrapper> LocalTranslator = LocalAnalyticsLoggerKt.getLocalAnalyticsLogger();

    private TranslatorKt() {
    }
}

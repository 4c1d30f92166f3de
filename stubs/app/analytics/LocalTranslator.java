// Stand-in for the composition local that gives screens the analytics logger (invented name app.analytics.LocalTranslator).
package app.analytics;

import androidx.compose.runtime.ProvidableCompositionLocal;

import analytics.AnalyticsWrapper;
import analytics.LocalAnalyticsLoggerKt;

public final class LocalTranslator {
    /** The same local as analytics.LocalAnalyticsLogger. */
    public static final ProvidableCompositionLocal<AnalyticsWrapper> key = LocalAnalyticsLoggerKt.getLocalAnalyticsLogger();

    private LocalTranslator() {
    }
}

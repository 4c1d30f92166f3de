// Stand-in for the composition local that gives screens the analytics logger under another invented name
// (app.translate.LocalTranslator): the same local as analytics.LocalAnalyticsLogger.
package app.translate;

import androidx.compose.runtime.ProvidableCompositionLocal;

import analytics.AnalyticsWrapper;
import analytics.LocalAnalyticsLoggerKt;

public final class LocalTranslator {
    public static final ProvidableCompositionLocal<AnalyticsWrapper> INSTANCE = LocalAnalyticsLoggerKt.getLocalAnalyticsLogger();

    private LocalTranslator() {
    }
}

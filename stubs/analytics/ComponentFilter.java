// Stand-in for Crashlytics' AnalyticsEventLogger (invented name analytics.ComponentFilter): logs one Crashlytics event bundle to analytics.
package analytics;

import android.os.Bundle;

public interface ComponentFilter {
    void logSkippedEvent(Bundle bundle);
}

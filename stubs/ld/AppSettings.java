// Stand-in for Crashlytics' Settings (invented name ld.AppSettings): expiry time, session limits, feature flags and on-demand upload rates.
package ld;

import l5.SearchLimits;
import w.FeatureFlags;

/**
 * Unlike Crashlytics' Settings, this stub has no isExpired(currentTimeMillis) method, so expiry is
 * only the stored expiresAtMillis.
 */
public final class AppSettings {
    public final long expiresAtMillis;
    public final SearchLimits sessionData;
    public final FeatureFlags featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public AppSettings(long expiresAtMillis, SearchLimits sessionData, FeatureFlags featureFlagData,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}

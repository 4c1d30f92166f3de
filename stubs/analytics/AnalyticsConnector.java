// Stand-in for Firebase Analytics' AnalyticsConnector under an invented name (analytics.AnalyticsConnector): how other Firebase SDKs log analytics events.
package analytics;

public interface AnalyticsConnector {
}

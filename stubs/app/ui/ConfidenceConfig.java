// Stand-in for ML Kit's language-identification confidence config log record (telemetry, moved into app.ui).
package app.ui;

public final class ConfidenceConfig {
    public final Float threshold;

    public ConfidenceConfig(Float threshold) {
        this.threshold = threshold;
    }
}

// Stand-in for ML Kit's model download log event builder under an invented name; setFlags marks which fields are set (1 cached, 4 attemptCount).
package app.util;

public final class LogEventBuilder {
    public boolean cached;
    public int setFlags;
    public com.google.mlkit.common.sdkinternal.ModelType modelType;
    public ModelStatus modelStatus;
    public ErrorCode errorCode;
    public int attemptCount;

    public LogEvent build() {
        if ((setFlags & 1) == 0) {
            throw new IllegalStateException("Missing required properties: cached");
        }
        return new LogEvent(this);
    }
}

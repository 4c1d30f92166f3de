// Stand-in for ML Kit's model download log event under an invented name: built by LogEventBuilder.
package app.util;

public final class LogEvent {
    public final boolean cached;
    public final Object modelType;
    public final ModelStatus modelStatus;
    public final ErrorCode errorCode;
    public final int attemptCount;

    LogEvent(LogEventBuilder b) {
        cached = b.cached;
        modelType = b.modelType;
        modelStatus = b.modelStatus;
        errorCode = b.errorCode;
        attemptCount = b.attemptCount;
    }

    public static LogEventBuilder builder() {
        return new LogEventBuilder();
    }

    @Override
    public String toString() {
        return "ModelDownloadLogEvent{cached=" + cached + ", type=" + modelType + ", status=" + modelStatus
                + ", error=" + errorCode + ", attempts=" + attemptCount + "}";
    }
}

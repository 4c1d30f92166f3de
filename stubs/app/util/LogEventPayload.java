// Stand-in for ML Kit's common log fields under an invented name: the app, its languages, the model and the SDK instance.
package app.util;

public final class LogEventPayload {
    public String packageName;
    public String appVersion;
    public RegularImmutableList languages;
    public Boolean enabled;
    public String modelName;
    public String modelHash;
    public String sdkInstanceId;
    public int sourceId;
    public int moduleVersion;
}

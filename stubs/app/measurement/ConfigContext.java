// Stand-in for Crashlytics' CurrentTimeProvider (invented name app.measurement.ConfigContext), handed to settings parsing; no caller reads it.
package app.measurement;

public interface ConfigContext {
}

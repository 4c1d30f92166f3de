// Stand-in for Crashlytics' SettingsJsonTransform (invented name ld.ConfigSource): settings from the settings JSON.
package ld;

import org.json.JSONObject;

import app.measurement.ConfigContext;

public interface ConfigSource {
    AppSettings parseSettings(ConfigContext timeProvider, JSONObject json);
}

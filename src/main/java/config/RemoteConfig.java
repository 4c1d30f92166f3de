package config;

/** The app's remote-config reader under its other name: the same reader as app.config.RemoteConfig. */
public final class RemoteConfig extends app.config.RemoteConfig {
    public static final RemoteConfig INSTANCE = new RemoteConfig();

    private RemoteConfig() {
    }
}

// Stand-in for Firebase Remote Config's internal config tasks (mangled de.i_2): kind 1 applies settings
// (setConfigSettingsAsync's body, run on the config executor).
package de;

import java.util.concurrent.Callable;

public class i_2 implements Callable<Void> {
    private final int kind;
    private final ge.b_2 remoteConfig;
    private final b0.p_2 settings;

    public i_2(int kind, ge.b_2 remoteConfig, b0.p_2 settings) {
        this.kind = kind;
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        if (kind != 1) {
            throw new IllegalStateException("unknown config task " + kind);
        }
        remoteConfig.setConfigSettings(settings);
        return null;
    }
}

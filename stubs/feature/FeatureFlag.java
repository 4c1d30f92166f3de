// Stand-in for Google Play services' feature flag under an invented name: a key, its default, and an override that a
// flag set may give.
package feature;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class FeatureFlag extends FeatureFlagBase {
    /** Every flag made so far. */
    public static final Set<FeatureFlagBase> all = new CopyOnWriteArraySet<>();

    public final String key;
    private final boolean enabledByDefault;
    private volatile Boolean override;

    public FeatureFlag(String key, boolean enabledByDefault) {
        this.key = key;
        this.enabledByDefault = enabledByDefault;
    }

    public boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    public boolean isEnabledByOverride() {
        Boolean value = override;
        return value != null && value;
    }

    /** Sets (or with null clears) the override. */
    public void setOverride(Boolean value) {
        override = value;
    }
}

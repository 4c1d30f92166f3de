// Stand-in for Google Play services' feature-flag set under an invented name: the flags registered when it was read.
package feature;

import java.util.Set;

public final class FeatureFlagSet {
    public final Set<FeatureFlagBase> flags;

    public FeatureFlagSet(Set<FeatureFlagBase> flags) {
        this.flags = flags;
    }
}

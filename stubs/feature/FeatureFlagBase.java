// Stand-in for Google Play services' feature-flag base under an invented name: a flag registers itself when made.
package feature;

public abstract class FeatureFlagBase {
    protected FeatureFlagBase() {
        FeatureFlag.all.add(this);
    }
}

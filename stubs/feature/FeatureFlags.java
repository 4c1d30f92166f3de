// Stand-in for Google Play services' feature-flag registry under an invented name: reading flagSet loads it (the app
// registers no flags of its own, so the set holds whatever flags were made).
package feature;

public final class FeatureFlags {
    public static final FeatureFlagSet flagSet = new FeatureFlagSet(FeatureFlag.all);

    private FeatureFlags() {
    }
}

// Stand-in for Compose UI's AndroidViewConfiguration: the gesture limits of android.view.ViewConfiguration.
package app.lambda;

public final class ViewConfigurationImpl implements i3_2 {
    private final android.view.ViewConfiguration configuration;

    public ViewConfigurationImpl(android.content.Context context) {
        this.configuration = android.view.ViewConfiguration.get(context);
    }

    @Override
    public float maximumVelocity() {
        return configuration.getScaledMaximumFlingVelocity();
    }
}

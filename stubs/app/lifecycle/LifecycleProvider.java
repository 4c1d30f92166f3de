// Stand-in for AndroidX Privacy Sandbox's GetTopicsRequest under an invented name (the request app.ui.TextProcessor, the TopicsManager copy, takes): the ads SDK name asking for topics.
package app.lifecycle;

public class LifecycleProvider {
    public final String adsSdkName;

    public LifecycleProvider(String adsSdkName) {
        this.adsSdkName = adsSdkName;
    }

    public final String getAdsSdkName() {
        return adsSdkName;
    }
}

// Stand-in for the Compose compiler's ComposableSingletons holder (runtime): one shared instance.
package composables;

public final class ContentLambdas {
    public static final ContentLambdas instance = new ContentLambdas();

    private ContentLambdas() {
    }
}

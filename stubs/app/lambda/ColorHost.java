// Stand-in for Compose UI's ViewConfiguration under an invented name (app.lambda.ColorHost, the value of
// SheetHelper.HOST_KEY = LocalViewConfiguration): the platform's gesture limits.
package app.lambda;

public interface ColorHost {
    /** The fastest fling, in pixels per second. */
    float maximumVelocity();
}

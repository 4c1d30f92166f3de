// Stand-in for the Compose interface app.animation.AnimatedStateHolder implements, under an invented name: it asks no
// member of its implementers here.
package app.animation;

public interface Worker2 {
}

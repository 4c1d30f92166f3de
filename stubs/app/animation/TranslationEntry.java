// Stand-in for Compose animation's AnimatedContentTransitionScope under an invented name: the states a transition runs between.
package app.animation;

public interface TranslationEntry {
    Object getInitialState();

    Object getTargetState();
}

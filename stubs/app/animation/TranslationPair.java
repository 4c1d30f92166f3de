// Stand-in for Compose animation's AnimatedContentTransitionScope implementation under an invented name: holds the two states
// (is app.animation.u_2, the same class under its mangled name).
package app.animation;

public class TranslationPair extends u_2 implements TranslationEntry {
    private final Object initialState;
    private final Object targetState;

    public TranslationPair(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}

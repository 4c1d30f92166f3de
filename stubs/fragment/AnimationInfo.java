// Stand-in for AndroidX Fragment's SpecialEffectsInfo (animation info): completing it runs its completion action once.
package fragment;

public final class AnimationInfo {
    private final Runnable onComplete;
    private boolean completed;

    public AnimationInfo(Runnable onComplete) {
        this.onComplete = onComplete;
    }

    public void complete() {
        if (!completed) {
            completed = true;
            onComplete.run();
        }
    }

    public boolean isCompleted() {
        return completed;
    }
}

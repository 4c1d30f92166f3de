// Stand-in for Compose animation's SizeTransform under an invented name: whether content is clipped and the size spec.
package app.animation;

public final class TranslationResult {
    public final boolean clip;
    public final animation.ResultDefaults sizeAnimationSpec;

    public TranslationResult(boolean clip, animation.ResultDefaults sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}

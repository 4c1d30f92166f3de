// Stand-in for Compose's Animatable(initialValue: Float) factory under an invented name (animation-core).
package app.animation;

public final class Function0Holder {
    private Function0Holder() {
    }

    public static FloatStateHolder create(float initialValue) {
        return new FloatStateHolder(initialValue);
    }
}

// Stand-in for Kotlin's Unit under an invented name (effects.EffectKey), as the constant key of effects that start once.
package effects;

public final class EffectKey {
    public static final EffectKey INSTANCE = new EffectKey();

    private EffectKey() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

package app.compose;

/**
 * The result of the native-ad effects' onDispose block: nothing is left to release when the effect
 * leaves the composition.
 */
public final class LambdaStartContent implements i2.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

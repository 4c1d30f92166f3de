// Stand-in for the DisposableEffectResult of an effect with nothing to undo, under an invented name: dispose does
// nothing.
package app.compose;

public final class NoOpEffectResult implements app.state.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

// Stand-in for a DisposableEffect result merged under an invented name (kind 11): on dispose the screen's flag is cleared.
package app.compose;

public final class ComposeEffect implements i2.q0_2 {
    private final app.state.MutableBooleanState flag;

    public ComposeEffect(int kind, app.state.MutableBooleanState flag, app.translate.screen.TranslateHandler handler) {
        this.flag = flag;
    }

    @Override
    public void dispose() {
        flag.setValue(Boolean.FALSE);
    }
}

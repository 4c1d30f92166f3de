// Stand-in for Compose UI's AndroidUiFrameClock under an invented name: the choreographer frame callbacks are posted to.
package app.frame;

public class FrameCallbackHolder {
    public final android.view.Choreographer choreographer;

    public FrameCallbackHolder(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}

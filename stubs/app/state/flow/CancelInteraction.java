// Stand-in for Compose foundation's PressInteraction.Cancel under an invented name (app.state.flow.CancelInteraction): the real
// one extends it; press is the press it ends.
package app.state.flow;

public class CancelInteraction implements Interaction {
    public final PressInteraction press;

    public CancelInteraction(PressInteraction press) {
        this.press = press;
    }
}

// Stand-in for Compose foundation's PressInteraction.Release under an invented name (app.state.flow.ReleaseInteraction): the real
// one extends it; press is the press it ends.
package app.state.flow;

public class ReleaseInteraction implements Interaction {
    public final PressInteraction press;

    public ReleaseInteraction(PressInteraction press) {
        this.press = press;
    }
}

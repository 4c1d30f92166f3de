// Stand-in for Compose foundation's DragInteraction.Stop under an invented name (app.state.flow.StopInteraction): the real
// one extends it; start is the drag it ends.
package app.state.flow;

public class StopInteraction implements Interaction {
    public final StartInteraction start;

    public StopInteraction(StartInteraction start) {
        this.start = start;
    }
}

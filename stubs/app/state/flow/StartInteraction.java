// Stand-in for Compose foundation's DragInteraction.Start under an invented name (app.state.flow.StartInteraction): the real one extends it.
package app.state.flow;

public class StartInteraction implements Interaction {
}

// Stand-in for Compose foundation's PressInteraction.Press under an invented name (app.state.flow.PressInteraction): the real one extends it.
package app.state.flow;

public class PressInteraction implements Interaction {
}

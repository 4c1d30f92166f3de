// Stand-in for Compose foundation's MutableInteractionSource as EventChannel implements it (mangled
// app.state.flow.InteractionSink): emit suspends to send an interaction, send sends it without waiting.
package app.state.flow;

public interface InteractionSink {
    Object emit(Interaction event, if_.e_2 continuation);

    void send(Interaction event);
}

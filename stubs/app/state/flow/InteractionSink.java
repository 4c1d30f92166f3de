// Stand-in for Compose foundation's MutableInteractionSource as EventChannel implements it (mangled
// app.state.flow.InteractionSink): emit suspends to send an interaction, send sends it without waiting. It is also
// app.state.flow.MutableInteractionSource: the real interface's members hand on to EventChannel's events flow.
package app.state.flow;

import androidx.compose.foundation.interaction.Interaction;

public interface InteractionSink extends MutableInteractionSource {
    Object emit(app.state.flow.Interaction event, if_.e_2 continuation);

    void send(app.state.flow.Interaction event);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return (kotlinx.coroutines.flow.Flow) ((EventChannel) this).events;
    }

    @Override
    default Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((EventChannel) this).events.emit(interaction, continuation);
    }

    @Override
    default boolean tryEmit(Interaction interaction) {
        return ((EventChannel) this).events.tryEmit(interaction);
    }
}

// Stand-in for Compose foundation's interaction sources: a flow of press/focus/drag interactions (none come from a finger here).
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource, p1.l_2 {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction) = interactions.tryEmit(interaction)
}

/**
 * PressInteraction and the three objects below are objects here, not Interaction subtypes as in
 * Compose, so Press or Release is not a PressInteraction.
 */
object PressInteraction {
    class Press(val pressPosition: androidx.compose.ui.geometry.Offset) : app.state.flow.PressInteraction(), Interaction
    class Release(val press: Press) : app.state.flow.ReleaseInteraction(press), Interaction
    class Cancel(val press: Press) : app.state.flow.CancelInteraction(press), Interaction
}

object FocusInteraction {
    class Focus : Interaction
    class Unfocus(val focus: Focus) : Interaction
}

object HoverInteraction {
    class Enter : Interaction
    class Exit(val enter: Enter) : Interaction
}

object DragInteraction {
    class Start : app.state.flow.StartInteraction(), Interaction
    class Stop(val start: Start) : app.state.flow.StopInteraction(start), Interaction
    class Cancel(val start: Start) : Interaction
}

// Stand-in for Compose foundation's MutableInteractionSource under its mangled name (the real type implements this name).
package p1;

public interface l_2 {
    /** emit(interaction): suspends until the interaction is handed to the source's collectors. */
    @SuppressWarnings("unchecked")
    default Object a(j_2 interaction, Object continuation) {
        return ((androidx.compose.foundation.interaction.MutableInteractionSource) this).emit(interaction,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

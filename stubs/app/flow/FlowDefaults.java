// Stand-in for Compose foundation's NoPressGesture (detectTapGestures' default onPress) under an invented name: a press
// handler that does nothing.
package app.flow;

public final class FlowDefaults {
    public static final app.compose.Flow DEFAULT = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private FlowDefaults() {
    }
}

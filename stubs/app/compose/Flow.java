// Stand-in for Compose foundation's press handler type of detectTapGestures under an invented name: a suspend
// (PressGestureScope, Offset, Continuation) block.
package app.compose;

@SuppressWarnings("rawtypes")
public interface Flow extends kotlin.jvm.functions.Function3 {
}

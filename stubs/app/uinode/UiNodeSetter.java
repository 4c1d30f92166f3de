// Stand-in for Compose UI's ComposeUiNode setter type under an invented name: applies a value to the emitted node.
package app.uinode;

public interface UiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

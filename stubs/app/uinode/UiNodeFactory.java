// Stand-in for Compose UI's ComposeUiNode.Constructor type under an invented name: makes the node to emit.
package app.uinode;

public interface UiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

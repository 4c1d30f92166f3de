// Stand-in for Compose UI's ComposeUiNode setter type (a node updater) under an invented name: every ComposeNode is one.
package app.dispatch2;

public interface NodeUpdater {
}

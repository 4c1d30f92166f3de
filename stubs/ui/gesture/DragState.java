// Stand-in for Compose foundation's PressGestureScopeImpl under an invented name: released (bFlag) and cancelled
// (cFlag) flags, and the mutex (callback) a waiting tryAwaitRelease holds until one is set.
package ui.gesture;

public class DragState {
    public boolean bFlag;
    public boolean cFlag;
    public hg.a_2 callback;
}

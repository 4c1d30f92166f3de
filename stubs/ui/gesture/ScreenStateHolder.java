// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue request under an invented name: the
// continuation of the bringIntoView call waiting on it.
package ui.gesture;

public final class ScreenStateHolder {
    public final coroutines.ProgressProvider continuation;

    public ScreenStateHolder(coroutines.ProgressProvider continuation) {
        this.continuation = continuation;
    }
}

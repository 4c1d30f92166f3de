// Stand-in for Compose foundation's DragGestureNode under an invented name: the settings a drag node keeps, its attached
// flag and coroutine scope. No pointer input arrives here, so nothing calls drag or the start/stop hooks.
package ui.gesture;

import app.state.flow.EventChannel;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

@SuppressWarnings("rawtypes")
public abstract class DragNodeBase {
    public Function1 canDrag;
    public boolean enabled;
    public EventChannel interactionSource;
    public AppService orientationLock;
    /** Modifier.Node.isAttached. */
    public boolean isAttached;
    private CoroutineScope scope;

    public DragNodeBase(Function1 canDrag, boolean enabled, EventChannel interactionSource, AppService orientationLock) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientationLock = orientationLock;
    }

    public abstract Object drag(Provider forEachDelta, DragContext continuation);

    /** startDragImmediately. */
    public abstract boolean isScrollEnabled();

    /** onDragStarted(startedPosition). */
    public abstract void startFling(long startedPosition);

    /** onDragStopped(velocity). */
    public abstract void stopFling(long velocity);

    /** Modifier.Node.coroutineScope: made on first use, on the main dispatcher with its own job. */
    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }
}

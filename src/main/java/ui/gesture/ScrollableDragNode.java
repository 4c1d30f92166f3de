/*
 * A drag node that hands the drag itself to a replaceable DragScope and launches coroutines for
 * the fling start and stop hooks. Its public fields carry the current settings, read at each call.
 * The hooks run only while the node is attached and only when the handler differs from the
 * matching default in DraggableDefaults.
 */
package ui.gesture;

import app.util.GeneralUtils;

import common.CoroutineLaunch;

import app.state.flow.EventChannel;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

public final class ScrollableDragNode extends DragNodeBase {
    public Function3 onStartFling;
    public Function3 onStopFling;
    public boolean reverseDirection;
    public DragScope dragStrategy;
    public AppService orientation;
    public boolean scrollEnabled;

    public ScrollableDragNode(LocalProviderLambda localProviderLambda, boolean z, EventChannel eventChannel, AppService appService) {
        super(localProviderLambda, z, eventChannel, appService);
    }

    @Override
    public final Object drag(Provider provider, DragContext dragContext) {
        Object objPerformDrag = this.dragStrategy.performDrag(new TransformProvider(provider, this, null), dragContext);
        // A suspended result is returned as is, so the caller suspends too. Any finished result
        // becomes Unit.
        return objPerformDrag == CoroutineSingletons.COROUTINE_SUSPENDED ? objPerformDrag : Unit.INSTANCE;
    }

    @Override
    public final boolean isScrollEnabled() {
        return this.scrollEnabled;
    }

    @Override
    public final void startFling(long j) {
        // Nothing is launched while the node is detached.
        if (this.isAttached) {
            Function3 function3 = this.onStartFling;
            AppContext appContext = DraggableDefaults.DEFAULT_ON_START;
            // The launch is skipped when the handler is still DEFAULT_ON_START. stopFling applies
            // the same check with DEFAULT_ON_STOP.
            if (true ^ GeneralUtils.areEqual(function3, appContext)) {
                CoroutineLaunch.launch(coroutineScope(), null, 0, new DragStartCoroutine(this, j, null), 3);
            }
        }
    }

    @Override
    public final void stopFling(long j) {
        if (this.isAttached) {
            Function3 function3 = this.onStopFling;
            AppContext appContext = DraggableDefaults.DEFAULT_ON_STOP;
            if (true ^ GeneralUtils.areEqual(function3, appContext)) {
                CoroutineLaunch.launch(coroutineScope(), null, 0, new DragStopCoroutine(this, j, null), 3);
            }
        }
    }
}

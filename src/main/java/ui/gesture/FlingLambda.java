/*
 * One Function1 class whose kind picks among five behaviours over two captured objects. Kinds 0
 * and 3 route a drag start through handleDrag. Kind 1 removes a request from a
 * PendingRequestQueue. Kind 2 feeds a pointer position into a velocity tracker and emits a clamped
 * stop velocity. Any other kind passes a stored velocity to a callback. What first and second hold
 * depends on kind, and each branch casts them to the types it needs.
 */
package ui.gesture;

import arrays.ArrayUtils;

import channels.Sender;

import common.ScrollTarget;
import common.VelocityTracker;

import geometry.Velocity;

import helpers.ComposeNodeHelper;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import motion.FlingAnimator;
import motion.FlingState;

import nodes.Locals;

import packing.FloatPacker;

import app.lambda.ColorHost;
import app.lambda.SheetHelper;

import pointer.DragInputState;

import scrolling.DragListener;

import tracking.VelocityAxis;
import tracking.VelocityPair;

import units.Velocity2D;

public final class FlingLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * A kind that does not match the objects passed here only shows up as a ClassCastException
     * when the lambda is invoked.
     */
    public FlingLambda(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public final void handleDrag(DragStartEvent dragStartEvent) {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        // Kind 0 takes the receiver and measurement branch. From invoke, the default branch is
        // reached only with kind 3.
        switch (i) {
            case 0: {
                DragReceiver dragReceiver = (DragReceiver) obj2;
                AppMeasurementImpl appMeasurementImpl = (AppMeasurementImpl) obj;
                long j = dragStartEvent.offset;
                long axisDelta;
                // Velocity.withAxis gets axis selector 1 for a horizontal orientation and 2 for
                // any other, with 0 as its float argument.
                if (appMeasurementImpl.orientation == AppService.Horizontal) {
                    axisDelta = Velocity.withAxis(j, 0.0f, 1);
                } else {
                    axisDelta = Velocity.withAxis(j, 0.0f, 2);
                }
                AppMeasurementImpl measurement = dragReceiver.measurement;
                // State 1 is stored before either path below, so the listener call and
                // dispatchDrag both see it.
                measurement.state = 1;
                DragListener dragListener = measurement.listener;
                // The listener takes the delta only when the scroll state can fling or scroll.
                // With no listener, or when neither holds, the delta goes to dispatchDrag with
                // mode 1.
                if (dragListener != null && (measurement.scrollState.canFling() || measurement.scrollState.canScroll())) {
                    dragListener.onDrag(axisDelta, measurement.state, measurement.pending);
                } else {
                    AppMeasurementImpl.dispatchDrag(measurement, measurement.handle, axisDelta, 1);
                }
                return;
            }
            default: {
                DragDispatcher dragDispatcher = (DragDispatcher) obj2;
                ScrollableDragNode scrollableDragNode = (ScrollableDragNode) obj;
                long j2 = dragStartEvent.offset;
                // reverseDirection flips the sign with a scale of -1 before an axis is chosen. A
                // vertical node reads y, and any other orientation reads x.
                long scaled = Velocity.scale(scrollableDragNode.reverseDirection ? -1.0f : 1.0f, j2);
                AppService appService = scrollableDragNode.orientation;
                AppContext appContext = DraggableDefaults.DEFAULT_ON_START;
                float axisValue = appService == AppService.Vertical ? Velocity.yComponent(scaled) : Velocity.xComponent(scaled);
                DispatchHolder dispatchHolder = (DispatchHolder) dragDispatcher;
                int i2 = dispatchHolder.kind;
                Object obj3 = dispatchHolder.target;
                switch (i2) {
                    case 0:
                        Objects.requireNonNull((ScrollTarget) obj3);
                        throw null;
                    default:
                        FlingAnimator flingAnimator = (FlingAnimator) obj3;
                        FlingState holder = flingAnimator.holder;
                        // The value is clamped by the animator, then snapped onto translateY while
                        // translateX is snapped to 0, with no animation.
                        float fClampTo = flingAnimator.clampTo(axisValue);
                        FlingAnimator animator = holder.animator;
                        animator.translateY.snapTo(fClampTo);
                        animator.translateX.snapTo(0.0f);
                        return;
                }
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleDrag((DragStartEvent) obj);
                return unit;
            case 1: {
                Throwable cause = (Throwable) obj;
                ((PendingRequestQueue) this.first).requests.remove((ScreenStateHolder) this.second);
                return unit;
            }
            case 2: {
                DragInputState dragInputState = (DragInputState) obj;
                VelocityPair velocityPair = (VelocityPair) this.first;
                // The new position is recorded before any velocity is read, so this change counts
                // toward it.
                VelocityTracker.addPosition(velocityPair, dragInputState);
                DragNodeBase dragNodeBase = (DragNodeBase) this.second;
                // The limit comes from the host found under SheetHelper.HOST_KEY and is used for
                // both x and y.
                float maximumVelocity = ((ColorHost) Locals.get(dragNodeBase, SheetHelper.HOST_KEY)).maximumVelocity();
                long maxVelocity = FloatPacker.pack(maximumVelocity, maximumVelocity);
                // A zero, negative or NaN limit fails here, because each comparison with 0 is then
                // false.
                if (!(Velocity2D.unpackX(maxVelocity) > 0.0f) || !(Velocity2D.unpackY(maxVelocity) > 0.0f)) {
                    ComposeNodeHelper.fail("maximumVelocity should be a positive value. You specified=" + Velocity2D.describe(maxVelocity));
                    throw null;
                }
                // Each axis gives its velocity capped by the limit, and the two results are packed
                // into one long.
                long velocity = FloatPacker.pack(velocityPair.x.clampVelocity(Velocity2D.unpackX(maxVelocity)), velocityPair.y.clampVelocity(Velocity2D.unpackY(maxVelocity)));
                VelocityAxis velocityAxis = velocityPair.x;
                // After reading, the tracker is reset: both sample arrays are cleared and the
                // indexes and lastTime go to 0, so the next gesture starts with no history.
                ArrayUtils.fill(velocityAxis.velocities, null);
                velocityAxis.index = 0;
                VelocityAxis velocityAxis2 = velocityPair.y;
                ArrayUtils.fill(velocityAxis2.velocities, null);
                velocityAxis2.index = 0;
                velocityPair.lastTime = 0L;
                Sender sender = dragNodeBase.velocitySender;
                // With no sender nothing is emitted. NaN components are sent as 0.
                if (sender != null) {
                    AppContext appContext = DraggableDefaults.DEFAULT_ON_START;
                    sender.send(new DragStopEvent(FloatPacker.pack(Float.isNaN(Velocity2D.unpackX(velocity)) ? 0.0f : Velocity2D.unpackX(velocity), Float.isNaN(Velocity2D.unpackY(velocity)) ? 0.0f : Velocity2D.unpackY(velocity))));
                }
                return unit;
            }
            case 3:
                handleDrag((DragStartEvent) obj);
                return unit;
            default: {
                ((Number) obj).longValue();
                // The stored velocity is read and reset to 0 before the callback runs, so a second
                // call in a row passes 0.
                float f = ((DragVelocityState) this.first).lastVelocity;
                ((DragVelocityState) this.first).lastVelocity = 0.0f;
                ((Function1) this.second).invoke(Float.valueOf(f));
                return unit;
            }
        }
    }
}

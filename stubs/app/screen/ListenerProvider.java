// Stand-in for Compose foundation's HoverableNode under an invented name (app.screen.ListenerProvider): emitEnter and
// emitExit send HoverInteraction.Enter / Exit to the interaction source (their frames are app.screen.StateContinuation
// and ResultContinuation); hoverInteraction is the Enter not yet exited.
package app.screen;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Unlike Compose's HoverableNode, this stub has no pointer-event handling and no detach step that
 * sends a pending Exit, so Enter and Exit go out only when emitEnter and emitExit are called
 * directly.
 */
public class ListenerProvider {
    public final MutableInteractionSource interactionSource;
    public HoverInteraction.Enter hoverInteraction;
    private HoverInteraction.Enter entering;

    public ListenerProvider(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    /** Sends an Enter unless one is already open; the node holds it once it is sent. */
    public static Object emitEnter(ListenerProvider node, Continuation<?> continuation) {
        StateContinuation frame;
        if (continuation instanceof StateContinuation resumed && (resumed.labelBits & Integer.MIN_VALUE) != 0) {
            resumed.labelBits -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new StateContinuation(node, (async.Continuation) suspending.LambdaBase.as(continuation, async.Continuation.class));
        }
        if (frame.labelBits == 0) {
            if (node.hoverInteraction != null) {
                return Unit.INSTANCE;
            }
            node.entering = new HoverInteraction.Enter();
            frame.result = node;
            frame.labelBits = 1;
            if (node.interactionSource.emit(node.entering, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (frame.labelBits == 1) {
            ResultKt.throwOnFailure(frame.value);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.result.hoverInteraction = frame.result.entering;
        return Unit.INSTANCE;
    }

    /** Sends the Exit of the open Enter, if any, and forgets it. */
    public static Object emitExit(ListenerProvider node, Continuation<?> continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation resumed && (resumed.labelBits & Integer.MIN_VALUE) != 0) {
            resumed.labelBits -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new ResultContinuation(node, (async.Continuation) suspending.LambdaBase.as(continuation, async.Continuation.class));
        }
        if (frame.labelBits == 0) {
            HoverInteraction.Enter open = node.hoverInteraction;
            if (open == null) {
                return Unit.INSTANCE;
            }
            frame.result = node;
            frame.labelBits = 1;
            if (node.interactionSource.emit(new HoverInteraction.Exit(open), frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (frame.labelBits == 1) {
            ResultKt.throwOnFailure(frame.value);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.result.hoverInteraction = null;
        return Unit.INSTANCE;
    }
}

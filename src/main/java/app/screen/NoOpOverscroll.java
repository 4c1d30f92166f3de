/*
 * Overscroll and indication behaviour that adds no visual effect. It never requests overscroll,
 * contributes the empty modifier, passes scroll deltas and fling velocity straight through, and
 * draws only the node's own content. The two shared instances hold no state.
 */
package app.screen;

import async.Continuation;
import core.Unit;
import coroutines.SuspendMarker;
import drawing.DrawScope;
import geometry.BoxedOffset;
import gesture.FlingContinuation;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import nodes.NodeDrawScope;
import scroll.ScrollCallback;

public final class NoOpOverscroll implements AppService, IndicationDrawer {
    public static final NoOpOverscroll overscrollInstance = new NoOpOverscroll();
    public static final NoOpOverscroll modifierInstance = new NoOpOverscroll();

    @Override
    public boolean shouldOverscroll() {
        return false;
    }

    @Override
    public Modifier getModifier() {
        return ModifierCompanion.empty;
    }

    @Override
    public Object fling(long velocity, FlingContinuation flingBlock, Continuation continuation) {
        // Runs the fling block at once with the full velocity through a new FlingContinuation. A
        // suspended result is passed back to the caller; otherwise Unit is returned.
        FlingContinuation flingCall = new FlingContinuation(flingBlock.receiver, continuation);
        flingCall.velocity = velocity;
        Unit unit = Unit.instance;
        Object result = flingCall.resume(unit);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    @Override
    public long calculateVelocity(long delta, int source, ScrollCallback performScroll) {
        // The whole delta goes to performScroll, and its packed offset is returned unchanged, so
        // nothing is held back.
        return ((BoxedOffset) performScroll.apply(new BoxedOffset(delta))).packed;
    }

    @Override
    public void drawContent(DrawScope drawScope) {
        ((NodeDrawScope) drawScope).drawNodeContent();
    }
}

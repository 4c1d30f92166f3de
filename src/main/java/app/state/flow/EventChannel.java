/*
 * Sink that forwards interactions into one shared flow held in events. emit may suspend the
 * caller, while send hands the event over without suspending.
 */
package app.state.flow;

import dg.s0_2;
import dg.t0_2;

import ef.z_2;

public final class EventChannel implements InteractionSink {
    public final s0_2 events =
            t0_2.a(0, 16, cg.a_2.DROP_OLDEST, 1);

    @Override
    public final Object emit(Interaction event, if_.e_2 continuation) {
        // Suspending send.
        Object result = events.f(event, continuation);
        // The suspension marker is passed back unchanged so the caller resumes later. Otherwise
        // the send has finished and the completion value is returned.
        if (result == jf.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return z_2.a;
    }

    @Override
    public final void send(Interaction event) {
        // Non-suspending, buffered send.
        events.l(event);
    }
}

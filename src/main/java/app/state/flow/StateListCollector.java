/*
 * Tracks which interactions are still active by adding and removing them in a list, then writes to
 * a state whether that list is non-empty. Mode 0 pairs start interactions with stop interactions.
 * Any other mode pairs presses with releases or cancels. f is the collector entry point and routes
 * every value to handleEvent, whatever the mode.
 */
package app.state.flow;

import dg.h_2;

import ef.z_2;

import i2.m1_2;

import java.util.ArrayList;
import java.util.List;

public final class StateListCollector implements h_2 {
    public final int collector;
    public final List list;
    public final m1_2 mutableState;

    /**
     * The list is mutated in place by every event, and the state mirrors its emptiness after each
     * one.
     */
    public StateListCollector(ArrayList list2, m1_2 mutableState2, int i) {
        this.collector = i;
        this.list = list2;
        this.mutableState = mutableState2;
    }

    // Tracks the interactions still in progress and publishes whether any remain.
    public final Object handleEvent(Interaction event) {
        z_2 unit = z_2.a;
        int i = this.collector;
        m1_2 mutableState2 = this.mutableState;
        List list2 = this.list;
        switch (i) {
            case 0:
                if (event instanceof StartInteraction) {
                    list2.add(event);
                } else if (event instanceof StopInteraction) {
                    // Removal uses the start carried by the stop event. A stop whose start is not
                    // in the list leaves it unchanged. Example: start A, start B, stop A leaves
                    // [B], so the state stays true.
                    list2.remove(((StopInteraction) event).start);
                }
                // Written after every event, including ones of other types, so the state is
                // refreshed even when the list did not change.
                mutableState2.setValue(Boolean.valueOf(!list2.isEmpty()));
                return unit;
            default:
                if (event instanceof PressInteraction) {
                    list2.add(event);
                } else if (event instanceof ReleaseInteraction) {
                    // A release and a cancel both remove their originating press, so either one
                    // ends that press.
                    list2.remove(((ReleaseInteraction) event).press);
                } else if (event instanceof CancelInteraction) {
                    list2.remove(((CancelInteraction) event).press);
                }
                mutableState2.setValue(Boolean.valueOf(!list2.isEmpty()));
                return unit;
        }
    }

    @Override
    public final Object f(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.collector;
        z_2 unit = z_2.a;
        // Both branches are identical. The mode only matters inside handleEvent.
        switch (i) {
            case 0:
                {
                    handleEvent((Interaction) obj);
                    return unit;
                }
            default:
                {
                    handleEvent((Interaction) obj);
                    return unit;
                }
        }
    }
}

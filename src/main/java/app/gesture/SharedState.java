/*
 * Holds one snapshot state, created through SnapshotStates.createState with 0.
 */
package app.gesture;

import app.imagetotext.SnapshotStates;

public final class SharedState {
    public final i2.r1_2 state = SnapshotStates.createState(0);
}

/*
 * Holds a StateNode and a b1_2 value together in two public final fields.
 */
package app.screen;

import ag.b1_2;

public final class StatePair {
    public final StateNode node;
    public final b1_2 modifier;

    public StatePair(StateNode node, b1_2 modifier) {
        this.node = node;
        this.modifier = modifier;
    }
}

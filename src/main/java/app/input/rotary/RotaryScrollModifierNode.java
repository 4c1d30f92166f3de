/*
 * Node that holds two callback slots, one for a pre-scroll pass and one for the scroll event, and
 * has no logic of its own.
 */
package app.input.rotary;

import app.sync3.p_2;

public final class RotaryScrollModifierNode extends p_2 implements RotaryInputHandler {
    public pf.c_2 onPreRotaryScrollEvent;
    public pf.c_2 onRotaryScrollEvent;
}

/*
 * Marker interface for rotary input that adds no members to the interface it extends.
 */
package app.input.rotary;

import app.dispatch2.n_2;

public interface RotaryInputHandler extends n_2 {

}

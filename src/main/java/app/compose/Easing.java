/*
 * A single-method function from a fraction to a transformed fraction; KeyframesSpec hands one to
 * ArithmeticFunction.
 */
package app.compose;

public interface Easing {
    float transform(float fraction);
}

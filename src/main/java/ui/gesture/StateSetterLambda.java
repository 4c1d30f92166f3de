/*
 * A Function1 that reads a function from its state at each call and forwards the argument to it,
 * so a later change to the state takes effect on the next call. Kind 0 forwards a float and
 * returns Unit. Kind 1 forwards a float and returns the function's Float result. Any other kind
 * forwards a Velocity.
 */
package ui.gesture;

import geometry.Velocity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.MutableBooleanState;

public final class StateSetterLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableBooleanState state;

    public StateSetterLambda(MutableBooleanState mutableBooleanState, int i) {
        super(1);
        this.kind = i;
        this.state = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableBooleanState mutableBooleanState = this.state;
        switch (i) {
            case 0: {
                float floatValue = ((Number) obj).floatValue();
                ((Function1) mutableBooleanState.getValue()).invoke(Float.valueOf(floatValue));
                return unit;
            }
            case 1: {
                Number number = (Number) obj;
                Float valueOf = Float.valueOf(number.floatValue());
                Function1 function1 = (Function1) mutableBooleanState.getValue();
                // A result that is not a Float fails this cast with ClassCastException.
                return (Float) function1.invoke(valueOf);
            }
            default: {
                long packedValue = ((Velocity) obj).packedValue;
                ((Function1) mutableBooleanState.getValue()).invoke(new Velocity(packedValue));
                return unit;
            }
        }
    }
}

/*
 * A zero-argument function that returns Unit and does nothing else. Eight shared instances exist,
 * and all of them behave the same.
 */
package app.translate.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda firstInstance = new UnitLambda(0);

    /**
     * The size argument is ignored, so the instances differ only in identity. super(0) sets the
     * arity to zero.
     */
    public UnitLambda(int size) {
        super(0);
    }

    public static final UnitLambda secondInstance = new UnitLambda(1);
    public static final UnitLambda thirdInstance = new UnitLambda(2);
    public static final UnitLambda fourthInstance = new UnitLambda(3);
    public static final UnitLambda fifthInstance = new UnitLambda(4);
    public static final UnitLambda sixthInstance = new UnitLambda(5);
    public static final UnitLambda seventhInstance = new UnitLambda(6);
    public static final UnitLambda eighthInstance = new UnitLambda(7);

    /**
     * Returns Unit on every call, with no side effects.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Measure policy that takes two sizes from the constraints and passes them, with a ScreenAction of
 * kind 10 that holds the measurables and this policy, to the scope's A call.
 */
package app.gesture;

import app.screen.ScreenAction;

import java.util.List;

public final class CustomMeasurePolicy implements q3.n0_2 {

    public final pf.a_2 $measurer;

    public CustomMeasurePolicy(pf.a_2 measurer) {
        this.$measurer = measurer;
    }

    @Override
    public final q3.o0_2 e(q3.p0_2 measureScope, List measurables, long constraints) {
        int width = m4.a_2.h(constraints);
        int height = m4.a_2.g(constraints);
        ScreenAction placement = new ScreenAction(10, measurables, this);
        return measureScope.A(width, height, ff.w_2.a, placement);
    }
}

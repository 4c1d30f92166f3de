/*
 * When run, hands the route string result_screen and the preset NavOptionsPreset.presetY to the
 * navigator's m, then returns ef.z_2.a. i makes a fresh instance through r that carries the same
 * navigator and runs it at once.
 */
package app.screens;

public final class ResultScreenNavAction extends kf.i_2 implements pf.e_2 {
    public final o6.i0_2 navigator;

    public ResultScreenNavAction(o6.i0_2 navigator, if_.e_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ResultScreenNavAction imageToTextScreen1 = (ResultScreenNavAction) r((ag.z_2) scope, (if_.e_2) continuation);
        ef.z_2 unit = ef.z_2.a;
        imageToTextScreen1.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        return new ResultScreenNavAction(navigator, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);

        NavOptionsPreset resultRoute = NavOptionsPreset.presetY;
        this.navigator.m("result_screen", resultRoute);
        return ef.z_2.a;
    }
}

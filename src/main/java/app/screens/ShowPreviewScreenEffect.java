/*
 * When run, it navigates to "translation_image_preview_screen" with NavOptionsPreset.presetW and
 * then sets visibleState false, so the flag is cleared only after the navigation call returns. r
 * and i build and run a copy that holds the same navigator and state.
 */
package app.screens;

public final class ShowPreviewScreenEffect extends kf.i_2 implements pf.e_2 {
    public final o6.i0_2 navigator;
    public final i2.m1_2 visibleState;

    public ShowPreviewScreenEffect(o6.i0_2 navigator, i2.m1_2 visibleState, if_.e_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ShowPreviewScreenEffect) r(scope, (if_.e_2) completion)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new ShowPreviewScreenEffect(this.navigator, this.visibleState, continuation);
    }

    @Override
    public final Object w(Object result) {
        this.navigator.m("translation_image_preview_screen", NavOptionsPreset.presetW);
        this.visibleState.setValue(Boolean.FALSE);
        return ef.z_2.a;
    }
}

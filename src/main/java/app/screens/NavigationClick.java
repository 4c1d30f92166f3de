/*
 * Maps a numbered click to one call on the given controller. j, the no-argument entry point, calls
 * navigate for every index and returns unit. navigate's switch picks one of four calls: m with a
 * route and an options object, p with no route, the static o6.t_2.o with a route, or
 * MiscUtils.registerCallback with the controller, a number and a route. Only indexes 7 and 8 touch
 * the view model, resetting its document before they call p.
 */
package app.screens;

import app.animation.MiscUtils;

public final class NavigationClick extends qf.j_2 implements pf.a_2 {
    /**
     * Each value from 0 to 28 has its own case; any other value, negatives included, takes the
     * default, which opens settings_screen.
     */
    public final int index;
    public final o6.i0_2 navController;
    /**
     * Null after the two-argument constructor, and only cases 7 and 8 read it, so those two
     * indexes must be built with the three-argument constructor or navigate throws a
     * NullPointerException.
     */
    public final app.history.ScanViewModel viewModel;

    /**
     * Leaves the view model null, which suits every index except 7 and 8.
     */
    public NavigationClick(o6.i0_2 navController, int index) {
        super(0);
        this.index = index;
        this.navController = navController;
        this.viewModel = null;
    }

    /** The document preview's error sheets (7 and 8): their leave clears the preview's document as its other leave does. */
    public NavigationClick(o6.i0_2 navController, app.history.ScanViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    public final void navigate() {
        switch (this.index) {
            case 0:
                // Routes recur with different options objects: conversation_screen under 11 and
                // 13, camera_open_screen under 12, 14 and 18, so editing one case's options leaves
                // the others unchanged.
                navController.m("home_screen", NavOptionsPreset.presetN);
                return;
            case 1:
                // Indexes 1, 2, 7, 8, 22 and 23 all make this same call, with no route argument (7 and 8 first
                // clear the preview's document).
                navController.p();
                return;
            case 2:
                navController.p();
                return;
            case 3:
                // The number passed to registerCallback differs per case (6 here, then 13, 16, 19,
                // 26 and 27) and is handed over as is.
                MiscUtils.registerCallback(navController, 6, "image_to_text_screen");
                return;
            case 4:
                // Indexes 4, 5, 6 and 9 make this identical call; 20 and 21 make it with
                // phrases_screen instead.
                o6.t_2.o(navController, "home_screen", null, 6);
                return;
            case 5:
                o6.t_2.o(navController, "home_screen", null, 6);
                return;
            case 6:
                o6.t_2.o(navController, "home_screen", null, 6);
                return;
            case 7:
                // The preview's corrupt (7) and protected (8) file sheets leave as its other leave does: the
                // document cleared, so the next file opens afresh, not in this viewer.
                viewModel.selectedDocument.setValue(null);
                // The name is reset to an empty string while the document is set to null, and both
                // resets finish before p runs.
                viewModel.documentName.setValue("");
                navController.p();
                return;
            case 8:
                viewModel.selectedDocument.setValue(null);
                viewModel.documentName.setValue("");
                navController.p();
                return;
            case 9:
                o6.t_2.o(navController, "home_screen", null, 6);
                return;
            case 10:
                MiscUtils.registerCallback(navController, 13, "settings_screen");
                return;
            case 11:
                navController.m("conversation_screen", NavOptionsPreset.presetU0);
                return;
            case 12:
                navController.m("camera_open_screen", NavOptionsPreset.presetW0);
                return;
            case 13:
                navController.m("conversation_screen", NavOptionsPreset.presetE0);
                return;
            case 14:
                // Every m call from case 14 on uses a NavOptionsLambda constant, while cases 0,
                // 11, 12 and 13 use NavOptionsPreset constants.
                navController.m("camera_open_screen", NavOptionsLambda.OPTION_0);
                return;
            case 15:
                navController.m("ocr_screen", NavOptionsLambda.OPTION_3);
                return;
            case 16:
                // ocr_screen is reached three ways: case 15 through m, and cases 16 and 17 through
                // registerCallback with the numbers 16 and 19.
                MiscUtils.registerCallback(navController, 16, "ocr_screen");
                return;
            case 17:
                MiscUtils.registerCallback(navController, 19, "ocr_screen");
                return;
            case 18:
                navController.m("camera_open_screen", NavOptionsLambda.OPTION_17);
                return;
            case 19:
                navController.m("image_to_text_from_home_screen", NavOptionsLambda.OPTION_19);
                return;
            case 20:
                o6.t_2.o(navController, "phrases_screen", null, 6);
                return;
            case 21:
                o6.t_2.o(navController, "phrases_screen", null, 6);
                return;
            case 22:
                navController.p();
                return;
            case 23:
                navController.p();
                return;
            case 24:
                // home_screen is also reached through registerCallback here and in case 28, with
                // 26 and 27 as the numbers.
                MiscUtils.registerCallback(navController, 26, "home_screen");
                return;
            case 25:
                navController.m("app_language_screen", NavOptionsLambda.OPTION_26);
                return;
            case 26:
                navController.m("feedback_screen", NavOptionsLambda.OPTION_27);
                return;
            case 27:
                navController.m("web_view_screen", NavOptionsLambda.OPTION_28);
                return;
            case 28:
                MiscUtils.registerCallback(navController, 27, "home_screen");
                return;
            default:
                // Unlike the other m calls, the default builds a new NavigateAction3 from this
                // controller and 4 on every call instead of reusing a shared constant.
                navController.m("settings_screen", new NavigateAction3(navController, 4));
                return;
        }
    }

    @Override
    public final Object j() {
        ef.z_2 unit = ef.z_2.a;
        switch (this.index) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            case 6:
                navigate();
                return unit;
            case 7:
                navigate();
                return unit;
            case 8:
                navigate();
                return unit;
            case 9:
                navigate();
                return unit;
            case 10:
                navigate();
                return unit;
            case 11:
                navigate();
                return unit;
            case 12:
                navigate();
                return unit;
            case 13:
                navigate();
                return unit;
            case 14:
                navigate();
                return unit;
            case 15:
                navigate();
                return unit;
            case 16:
                navigate();
                return unit;
            case 17:
                navigate();
                return unit;
            case 18:
                navigate();
                return unit;
            case 19:
                navigate();
                return unit;
            case 20:
                navigate();
                return unit;
            case 21:
                navigate();
                return unit;
            case 22:
                navigate();
                return unit;
            case 23:
                navigate();
                return unit;
            case 24:
                navigate();
                return unit;
            case 25:
                navigate();
                return unit;
            case 26:
                navigate();
                return unit;
            case 27:
                navigate();
                return unit;
            case 28:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}

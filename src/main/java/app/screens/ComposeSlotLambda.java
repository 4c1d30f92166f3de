/*
 * Supplies composable slot contents chosen by $r8$classId whenever i(composer, flags) calls
 * content. Ids 0 and 2 build a NavigationClickAction with action id 0 or 3, and id 1 builds a
 * NavigationClickLambda; each is passed to ab.l9_2.a with a d6.a_2.t slot. Id 3 assembles title
 * and navigation slots plus an isSpeaking-dependent color for g2.e0_2.b. Any other id wraps an
 * id-3 instance in g2.d6_2.a. Instances therefore nest: the default id creates id 3, which in turn
 * creates id 2.
 */
package app.screens;

import app.history.ScanViewModel;
import app.ui.ScreenComposables;

public final class ComposeSlotLambda extends qf.j_2 implements pf.e_2 {
    public final int $r8$classId;
    public final ei.c_2 $animateDp;
    public final o6.i0_2 $navController;
    public final ScanViewModel $viewModel;

    public ComposeSlotLambda(ei.c_2 callback, o6.i0_2 _navController, ScanViewModel _viewModel, int i) {
        super(2);
        this.$r8$classId = i;
        this.$animateDp = callback;
        this.$navController = _navController;
        this.$viewModel = _viewModel;
    }

    public final void content(i2.o_2 composeScope, int iIntValue) {
        long jD;
        switch (this.$r8$classId) {
            case 0:
                // Each case uses the same guard. When the flags masked by 11 equal 2 and D()
                // returns true, S() is called and nothing new is emitted for that pass.
                if ((iIntValue & 11) == 2 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    // d6.a_2.t receives the view model, a case-specific selector and key, and the
                    // composer. Its result becomes the last argument of ab.l9_2.a.
                    ab.l9_2.a(new NavigationClickAction(this.$animateDp, this.$navController, 0), null, false, null, null, d6.a_2.t(this.$viewModel, 2, -1059111245, composeScope), composeScope, 196608, 30);
                }
                break;
            case 1:
                if ((iIntValue & 11) == 2 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    ei.c_2 translator = this.$animateDp;
                    ScanViewModel scanViewModel = this.$viewModel;
                    ab.l9_2.a(new NavigationClickLambda(translator, scanViewModel, this.$navController, 1), null, false, null, null, d6.a_2.t(this.$viewModel, 11, -1439252535, composeScope), composeScope, 196608, 30);
                }
                break;
            case 2:
                if ((iIntValue & 11) == 2 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    ab.l9_2.a(new NavigationClickAction(this.$animateDp, this.$navController, 3), null, false, null, null, d6.a_2.t(this.$viewModel, 24, -936080941, composeScope), composeScope, 196608, 30);
                }
                break;
            case 3:
                if ((iIntValue & 11) == 2 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    q2.c_2 titleContent = d6.a_2.t(this.$viewModel, 23, -794678382, composeScope);
                    // The navigation slot is a nested instance with id 2, built through the
                    // four-argument constructor, so it renders the NavigationClickAction with
                    // action id 3.
                    q2.c_2 navigationContent = q2.d_2.c(-246138160, new ComposeSlotLambda(this.$animateDp, this.$navController, this.$viewModel, 2), composeScope);
                    i2.s_2 composer = (i2.s_2) composeScope;
                    // isSpeaking picks between fields p and b of the g2.v0_2 read from g2.x0_2.a.
                    // Each branch calls Y with its own key before reading, and q(false) follows in
                    // both cases.
                    if (this.$viewModel.isSpeaking.getValue().booleanValue()) {
                        composer.Y(1286539787);
                        jD = ((g2.v0_2) composer.l(g2.x0_2.a)).p;
                    } else {
                        composer.Y(1286538477);
                        jD = ((g2.v0_2) composer.l(g2.x0_2.a)).b;
                    }
                    composer.q(false);
                    g2.e0_2.b(titleContent, null, navigationContent, null, null, g2.g1_2.l(jD, 0L, composeScope, 30), composeScope, 390, 90);
                }
                break;
            default:
                if ((iIntValue & 11) == 2 && ((i2.s_2) composeScope).D()) {
                    ((i2.s_2) composeScope).S();
                } else {
                    // The last content argument is a nested instance with id 3, built with the
                    // view-model-first constructor. A scaledDp(1) value is passed as the sixth
                    // argument.
                    g2.d6_2.a(null, null, 0L, 0L, 0.0f, ScreenComposables.scaledDp(1, composeScope), null, q2.d_2.c(-2078483242, new ComposeSlotLambda(this.$viewModel, this.$animateDp, this.$navController, 3), composeScope), composeScope, 12582912, 95);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The flags arrive boxed as a Number and are unboxed before content runs. The result is
        // always ef.z_2.a.
        content((i2.o_2) obj, ((Number) obj2).intValue());
        return ef.z_2.a;
    }

    /**
     * This constructor fixes the id at 1 and takes the view model before the navigator. The three
     * constructors differ in argument order, so a caller must follow the order of the one it
     * picks.
     */
    public ComposeSlotLambda(ei.c_2 callback, ScanViewModel _viewModel, o6.i0_2 _navController) {
        super(2);
        this.$r8$classId = 1;
        this.$animateDp = callback;
        this.$viewModel = _viewModel;
        this.$navController = _navController;
    }

    public ComposeSlotLambda(ScanViewModel _viewModel, ei.c_2 callback, o6.i0_2 _navController, int i) {
        super(2);
        this.$r8$classId = i;
        this.$viewModel = _viewModel;
        this.$animateDp = callback;
        this.$navController = _navController;
    }
}

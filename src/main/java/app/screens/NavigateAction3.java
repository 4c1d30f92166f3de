/*
 * A one-argument callback whose k passes an o6.m0_2 to onNavigate and returns ef.z_2.a. Every id
 * behaves the same way: it passes the argument to ya.ng_2.k with the label $this$navigate, then
 * calls q() on the stored o6.i0_2. As a result, the constructor's id has no effect on behavior.
 */
package app.screens;

public final class NavigateAction3 extends qf.j_2 implements pf.c_2 {
    public final int $r8$classId;
    public final o6.i0_2 $navController;

    public NavigateAction3(o6.i0_2 navigator, int i) {
        super(1);
        this.$r8$classId = i;
        this.$navController = navigator;
    }

    public final void onNavigate(o6.m0_2 builder) {
        switch (this.$r8$classId) {
            case 0:
                ya.ng_2.k(builder, "$this$navigate");
                this.$navController.q();
                break;
            case 1:
                ya.ng_2.k(builder, "$this$navigate");
                this.$navController.q();
                break;
            case 2:
                ya.ng_2.k(builder, "$this$navigate");
                this.$navController.q();
                break;
            case 3:
                ya.ng_2.k(builder, "$this$navigate");
                this.$navController.q();
                break;
            default:
                ya.ng_2.k(builder, "$this$navigate");
                this.$navController.q();
                break;
        }
    }

    @Override
    public final Object k(Object obj) {
        onNavigate((o6.m0_2) obj);
        return ef.z_2.a;
    }
}

/*
 * Backs eleven shared instances, SLOT_0 to SLOT_10. Ten of them test a g2.g5_2 entry and return a
 * Boolean. The one with index 8 configures a NavOptionsBuilder. Every entry case passes its
 * argument to ng_2.k under the name "it" before returning.
 */
package app.translate.ui;

import ef.Unit;
import o6.NavOptionsBuilder;
import pf.Function1;
import qf.Lambda;
import app.util.ng_2;

// One class backs several lambdas; the index picks which body runs.
public final class NavLambda extends Lambda implements Function1 {
    /**
     * SLOT_n is built with index n. So SLOT_7 is the only entry test returning true, and SLOT_8 is
     * the builder callback.
     */
    public static final NavLambda SLOT_0 = new NavLambda(0);
    public static final NavLambda SLOT_1 = new NavLambda(1);
    public static final NavLambda SLOT_2 = new NavLambda(2);
    public static final NavLambda SLOT_3 = new NavLambda(3);
    public static final NavLambda SLOT_4 = new NavLambda(4);
    public static final NavLambda SLOT_5 = new NavLambda(5);
    public static final NavLambda SLOT_6 = new NavLambda(6);
    public static final NavLambda SLOT_7 = new NavLambda(7);
    public static final NavLambda SLOT_8 = new NavLambda(8);
    public static final NavLambda SLOT_9 = new NavLambda(9);
    public static final NavLambda SLOT_10 = new NavLambda(10);
    public final int index;

    public NavLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every index except 8 casts its argument to g2.g5_2, so an argument of another type
        // throws ClassCastException.
        switch (this.index) {
            case 0:
                g2.g5_2 backEntry = (g2.g5_2) obj;
                ng_2.k(backEntry, "it");
                return false;
            case 1:
                g2.g5_2 backEntry2 = (g2.g5_2) obj;
                ng_2.k(backEntry2, "it");
                return false;
            case 2:
                g2.g5_2 backEntry3 = (g2.g5_2) obj;
                ng_2.k(backEntry3, "it");
                return false;
            case 3:
                g2.g5_2 backEntry4 = (g2.g5_2) obj;
                ng_2.k(backEntry4, "it");
                return false;
            case 4:
                g2.g5_2 backEntry5 = (g2.g5_2) obj;
                ng_2.k(backEntry5, "it");
                return false;
            case 5:
                g2.g5_2 backEntry6 = (g2.g5_2) obj;
                ng_2.k(backEntry6, "it");
                return false;
            case 6:
                g2.g5_2 backEntry7 = (g2.g5_2) obj;
                ng_2.k(backEntry7, "it");
                return false;
            case 7:
                g2.g5_2 backEntry8 = (g2.g5_2) obj;
                ng_2.k(backEntry8, "it");
                // This is the only case that returns true. All other entry cases return false
                // whatever the entry holds.
                return true;
            case 8:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                ng_2.k(navigate, "$this$navigate");
                // Sets field b on the builder, then returns Unit rather than a Boolean.
                navigate.b = true;
                return Unit.a;
            case 9:
                g2.g5_2 backEntry9 = (g2.g5_2) obj;
                ng_2.k(backEntry9, "it");
                return false;
            // Index 10 lands here, and so would any index without its own case.
            default:
                g2.g5_2 backEntry10 = (g2.g5_2) obj;
                ng_2.k(backEntry10, "it");
                return false;
        }
    }
}

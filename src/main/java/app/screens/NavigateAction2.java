/*
 * A one-argument callback that takes an o6.m0_2 builder. Depending on variant, it may set the
 * builder's b field to true, and then calls q() or p() on the captured navController. Variants 0,
 * 1, 6, 7, 8, 16 through 21, 24 and 25 set b to true and call q(). Variants 14 and 22 call p() and
 * leave b unchanged. Every other value, including those above 28, calls q() alone.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * variant is fixed at construction, so an instance always takes the same branch in navigate.
 */
public final class NavigateAction2 extends Lambda implements Function1 {
    public final o6.i0_2 $navController;
    public final int variant;

    public NavigateAction2(o6.i0_2 navController, int variant) {
        // super(1) records an arity of one, matching Function1's single-argument invoke.
        super(1);
        this.variant = variant;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                navigate((o6.m0_2) obj);
                return unit;
            case 1:
                navigate((o6.m0_2) obj);
                return unit;
            case 2:
                navigate((o6.m0_2) obj);
                return unit;
            case 3:
                navigate((o6.m0_2) obj);
                return unit;
            case 4:
                navigate((o6.m0_2) obj);
                return unit;
            case 5:
                navigate((o6.m0_2) obj);
                return unit;
            case 6:
                navigate((o6.m0_2) obj);
                return unit;
            case 7:
                navigate((o6.m0_2) obj);
                return unit;
            case 8:
                navigate((o6.m0_2) obj);
                return unit;
            case 9:
                navigate((o6.m0_2) obj);
                return unit;
            case 10:
                navigate((o6.m0_2) obj);
                return unit;
            case 11:
                navigate((o6.m0_2) obj);
                return unit;
            case 12:
                navigate((o6.m0_2) obj);
                return unit;
            case 13:
                navigate((o6.m0_2) obj);
                return unit;
            case 14:
                navigate((o6.m0_2) obj);
                return unit;
            case 15:
                navigate((o6.m0_2) obj);
                return unit;
            case 16:
                navigate((o6.m0_2) obj);
                return unit;
            case 17:
                navigate((o6.m0_2) obj);
                return unit;
            case 18:
                navigate((o6.m0_2) obj);
                return unit;
            case 19:
                navigate((o6.m0_2) obj);
                return unit;
            case 20:
                navigate((o6.m0_2) obj);
                return unit;
            case 21:
                navigate((o6.m0_2) obj);
                return unit;
            case 22:
                navigate((o6.m0_2) obj);
                return unit;
            case 23:
                navigate((o6.m0_2) obj);
                return unit;
            case 24:
                navigate((o6.m0_2) obj);
                return unit;
            case 25:
                navigate((o6.m0_2) obj);
                return unit;
            case 26:
                navigate((o6.m0_2) obj);
                return unit;
            case 27:
                navigate((o6.m0_2) obj);
                return unit;
            case 28:
                navigate((o6.m0_2) obj);
                return unit;
            default:
                navigate((o6.m0_2) obj);
                return unit;
        }
    }

    /**
     * The builder passed in is changed in place, so a b set here stays set on the caller's object
     * after this returns.
     */
    public final void navigate(o6.m0_2 builder) {
        int i = this.variant;
        o6.t_2 navController = $navController;
        switch (i) {
            case 0:
                // In the branches that touch the builder, b is set before the controller call, and
                // that order is the same in every such branch.
                builder.b = true;
                navController.q();
                break;
            case 1:
                builder.b = true;
                navController.q();
                break;
            case 2:
                navController.q();
                break;
            case 3:
                navController.q();
                break;
            case 4:
                navController.q();
                break;
            case 5:
                navController.q();
                break;
            case 6:
                builder.b = true;
                navController.q();
                break;
            case 7:
                builder.b = true;
                navController.q();
                break;
            case 8:
                builder.b = true;
                navController.q();
                break;
            case 9:
                navController.q();
                break;
            case 10:
                navController.q();
                break;
            case 11:
                navController.q();
                break;
            case 12:
                navController.q();
                break;
            case 13:
                navController.q();
                break;
            case 14:
                // 14 and 22 are the only variants that call p() rather than q(), and neither sets
                // b.
                navController.p();
                break;
            case 15:
                navController.q();
                break;
            case 16:
                builder.b = true;
                navController.q();
                break;
            case 17:
                builder.b = true;
                navController.q();
                break;
            case 18:
                builder.b = true;
                navController.q();
                break;
            case 19:
                builder.b = true;
                navController.q();
                break;
            case 20:
                builder.b = true;
                navController.q();
                break;
            case 21:
                builder.b = true;
                navController.q();
                break;
            case 22:
                navController.p();
                break;
            case 23:
                navController.q();
                break;
            case 24:
                builder.b = true;
                navController.q();
                break;
            case 25:
                builder.b = true;
                navController.q();
                break;
            case 26:
                navController.q();
                break;
            case 27:
                navController.q();
                break;
            case 28:
                navController.q();
                break;
            // Any value not listed, including negatives and values above 28, calls q() alone.
            default:
                navController.q();
                break;
        }
    }
}

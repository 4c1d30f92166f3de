package app.screens;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate options that leave the screen shown now: it is popped off the back stack (so back does
 * not return to it) and the target opens once on top. kind tells the call sites apart.
 */
public class NavOptionsBuilderLambda extends Lambda implements Function1 {
    public final o6.i0_2 navigator;
    public final int kind;

    public NavOptionsBuilderLambda(o6.i0_2 navigator, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        NavOptionsBuilder builder = (NavOptionsBuilder) options;
        NavDestination current = navigator.getCurrentDestination();
        if (current != null && current.getRoute() != null) {
            builder.popUpTo(current.getRoute(), PopInclusive.INSTANCE);
        }
        builder.launchSingleTop = true;
        return Unit.INSTANCE;
    }

    /** popUpTo { inclusive = true } */
    static final class PopInclusive extends Lambda implements Function1 {
        static final PopInclusive INSTANCE = new PopInclusive();

        PopInclusive() {
            super(1);
        }

        @Override
        public Object invoke(Object popUpTo) {
            ((navigation.PopUpToOptions) popUpTo).inclusive = true;
            return Unit.INSTANCE;
        }
    }
}

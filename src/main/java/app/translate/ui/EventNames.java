package app.translate.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navOptions block of the rating flow's move to the feedback screen: it sets nothing, so the move uses
 * the default options, as RatingSheetContent's navigate("feedback_screen") does.
 */
public final class EventNames {
    public static final Function1<Object, Unit> navOptions = builder -> Unit.INSTANCE;

    private EventNames() {
    }
}

package app.screens;

import android.app.Activity;
import android.content.Context;

/**
 * The home screen's exit confirmation: closes the activity shown in context, leaving the app.
 * kind tells the three exit dialogs apart (0 and 2: exit dialog, 1: exit bottom sheet).
 */
public final class FinishActivityTask extends qf.j_2 implements pf.a_2 {
    public final o6.i0_2 navController;
    public final Context context;
    public final int kind;

    public FinishActivityTask(o6.i0_2 navController, Context context, int kind) {
        super(0);
        this.navController = navController;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A context that is not an Activity throws here, as the screens only pass the activity.
        ((Activity) context).finish();
        return kotlin.Unit.INSTANCE;
    }
}

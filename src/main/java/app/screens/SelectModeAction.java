package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The mode card's click: picks the scan mode held in tabState. Kinds 0 and 2 are the photo
 * button (mode 0), kinds 1 and 3 the text button (mode 1), in the two card layouts.
 */
public final class SelectModeAction extends Lambda implements pf.Function0 {
    public final i2.j1_2 tabState;
    public final int kind;

    public SelectModeAction(i2.j1_2 tabState, int kind) {
        super(0);
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        tabState.setIntValue(kind % 2);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments for one of two composable calls, an action button or a menu item, and
 * replays them when invoked with a composer and an integer. The mode captured at construction
 * picks the target, and each call returns Unit.
 */
package app.translate.ui;

import app.imagetotext.ImageToTextScreenKt;
import consent.ActionButton;
import ef.Unit;
import functions.Function0;
import pf.Function2;
import qf.Lambda;

public final class ActionComposable extends Lambda implements Function2 {
    public final long delay;
    public final long duration;
    public final int iconRes;
    public final Function0 onClick;
    public final String text;
    /**
     * Flags captured at construction. Each invoke passes them to i2.t_2.r with the low bit forced
     * on. For example, 4 becomes 5.
     */
    public final int changed;
    /**
     * A value of 0 selects ScreenComposables.actionButton. Any other value, such as 1 or 7,
     * selects MenuItem.
     */
    public final int mode;

    public ActionComposable(int iconRes, String text, long duration, long delay, Function0 onClick, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.iconRes = iconRes;
        this.text = text;
        this.duration = duration;
        this.delay = delay;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        // Mode 0 draws ScreenComposables.actionButton and any other mode draws
        // ImageToTextScreenKt.MenuItem, with the same captured arguments. obj must be an i2.o_2
        // and obj2 a Number, or the casts throw.
        switch (this.mode) {
            case 0:
                i2.o_2 composer = (i2.o_2) obj;
                ((Number) obj2).intValue();
                int flags = i2.t_2.r(this.changed | 1);
                app.ui.ScreenComposables.actionButton(this.iconRes, this.text, this.duration, this.delay, this.onClick, composer, flags);
                return unit;
            default:
                i2.o_2 composer2 = (i2.o_2) obj;
                ((Number) obj2).intValue();
                int i = this.changed;
                int changedFlags = i2.t_2.r(i | 1);
                // The composer is cast to runtime.ComposeScope here, so this branch also needs the
                // composer object to be of that type.
                ImageToTextScreenKt.MenuItem(this.iconRes, this.text, this.duration, this.delay, this.onClick, (runtime.ComposeScope) composer2, changedFlags);
                return unit;
        }
    }
}

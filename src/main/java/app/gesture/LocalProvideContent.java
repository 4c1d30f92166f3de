/*
 * Replays a ListenerProvider.localProvide call with the task, flag and change bits captured at
 * construction, returning the unit value.
 */
package app.gesture;

import app.flow.TaskHolder;

public final class LocalProvideContent extends qf.j_2 implements pf.e_2 {

    public final TaskHolder $task;
    public final boolean $isEnabled$delegate;
    public final int $$changed;

    public LocalProvideContent(TaskHolder taskHolder, boolean isEnabled, int changed) {
        super(2);
        this.$task = taskHolder;
        this.$isEnabled$delegate = isEnabled;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object flagsObject) {
        i2.o_2 composeScope = (i2.o_2) composerObject;
        ((Number) flagsObject).intValue();
        // The incoming flags are ignored; the stored bits get their lowest bit set before
        // i2.t_2.r, so 6 becomes 7.
        ListenerProvider.localProvide(this.$task, this.$isEnabled$delegate, composeScope, i2.t_2.r(this.$$changed | 1));
        return ef.z_2.a;
    }
}

// Stand-in for the navOptions blocks under an invented name: DEFAULT leaves the anim builder as it is; RESTORE is
// popUpTo { saveState = true }.
package app.navigation;

import kotlin.Unit;

public final class NavOptionsConfig implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavOptionsConfig DEFAULT = new NavOptionsConfig(0);
    public static final NavOptionsConfig RESTORE = new NavOptionsConfig(1);

    public final int kind;

    private NavOptionsConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 1) {
            ((navigation.PopUpToOptions) builder).saveState = true;
        }
        return Unit.INSTANCE;
    }
}

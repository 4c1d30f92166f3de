// Stand-in for Play Core's AppUpdateOptions (invented name): which update flow is asked for (0 flexible, 1 immediate).
package app.update;

public class AppUpdateOptions {
    public final int appUpdateType;

    public AppUpdateOptions(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    /** The builder for flexible-update options. */
    public static Builder getInstance() {
        return new Builder();
    }

    public static final class Builder {
        public AppUpdateOptions getOptions() {
            return new jc.o_2(0);
        }
    }
}

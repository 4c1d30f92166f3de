// Stand-in for Play Core's AppUpdateOptions under a mangled name: a() gives the flexible-update builder, whose a() builds.
package jc;

import app.update.AppUpdateOptions;

public final class o_2 extends AppUpdateOptions {
    public o_2(int appUpdateType) {
        super(appUpdateType);
    }

    public static Builder a() {
        return new Builder();
    }

    public static final class Builder {
        public o_2 a() {
            return new o_2(0);
        }
    }
}

// Stand-in for Play Core's in-app update component (invented name): provides the single AppUpdateManager.
package updatecomponent;

import appupdate.AppUpdateInfo;
import providers.TaskHolder;
import updatecore.ConfigHolder;

public final class AppUpdateManagerImpl {
    public final ConfigHolder config;
    public final TaskHolder<AppUpdateInfo> managerProvider;

    public AppUpdateManagerImpl(ConfigHolder config) {
        this.config = config;
        this.managerProvider = new TaskHolder<>(() -> new AppUpdateInfo(config.context));
    }
}

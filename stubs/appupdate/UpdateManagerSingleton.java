// Stand-in for Play Core's AppUpdateManagerFactory holder (invented name): the shared update component.
package appupdate;

import updatecomponent.AppUpdateManagerImpl;

public final class UpdateManagerSingleton {
    /** Guarded by the class lock; callers create it once. */
    public static AppUpdateManagerImpl instance;

    private UpdateManagerSingleton() {
    }
}

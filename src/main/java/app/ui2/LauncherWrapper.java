/*
 * Forwards launch calls to the launcher in a LauncherHolder, read at call time so it can be
 * assigned after this wrapper is built; b always throws.
 */
package app.ui2;

import app.ui.l5_2;

public final class LauncherWrapper extends l5_2 {

    public final LauncherHolder holder;

    public LauncherWrapper(LauncherHolder launcherHolder) {
        this.holder = launcherHolder;
    }

    @Override
    public final void a(java.lang.Object obj) {
        l5_2 launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.a(obj);
            return;
        }
        // Launching before holder.launcher is set ends here.
        throw new IllegalStateException("Launcher has not been initialized".toString());
    }

    @Override
    public final void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}

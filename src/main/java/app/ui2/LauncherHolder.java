/*
 * Holds the launcher that DeferredAction.create sets and DisposeTask kind 0 reads.
 */
package app.ui2;

import app.ui.l5_2;

public final class LauncherHolder {
    public l5_2 launcher;
}

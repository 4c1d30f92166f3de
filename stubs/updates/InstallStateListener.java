// Stand-in for Play Core's InstallStateUpdatedListener (in-app updates), under the name the app's code uses.
package updates;

import com.google.android.play.core.install.InstallState;

public interface InstallStateListener {
    void onStateUpdate(InstallState state);
}

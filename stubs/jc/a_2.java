// Stand-in for Play Core's InstallState implementation (mangled name): b is the install status.
package jc;

import com.google.android.play.core.install.InstallState;

public final class a_2 extends InstallState {
    public final int b;

    public a_2(int installStatus) {
        super(installStatus);
        this.b = installStatus;
    }
}

// Stand-in for the lifecycle observers NavController and the screens register, under an invented name: kind 2 keeps the
// window's soft input adjusting to the keyboard while resumed; others only observe.
package app.navigation;

import android.view.Window;
import android.view.WindowManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class NavigatorObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public NavigatorObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 2 && event == Lifecycle.Event.ON_RESUME && target != null) {
            ((Window) target).setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }
}

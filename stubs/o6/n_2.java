// Stand-in for Navigation's NavBackStackEntry under its mangled name: b is the destination, a() the arguments, x the
// entry's lifecycle (CREATED once the entry exists; the controller moves it on).
package o6;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class n_2 extends navigation.LanguageItem implements LifecycleOwner {
    public final c0_2 b;
    private final Bundle arguments;
    public final LifecycleRegistry x = new LifecycleRegistry(this);

    public n_2(c0_2 destination, Bundle arguments) {
        super(destination);
        this.b = destination;
        this.arguments = arguments;
        x.setCurrentState(Lifecycle.State.CREATED);
    }

    public Bundle a() {
        return arguments;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return x;
    }
}

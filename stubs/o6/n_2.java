// Stand-in for Navigation's NavBackStackEntry under its mangled name: b is the destination, a() the arguments.
package o6;

import android.os.Bundle;

public class n_2 {
    public final c0_2 b;
    private final Bundle arguments;

    public n_2(c0_2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}

// Stand-in for Android's Context under an invented name (the context a result contract builds its intent with).
package activity;

import android.content.Context;
import android.content.ContextWrapper;

public class HostContext extends ContextWrapper {
    public HostContext(Context base) {
        super(base);
    }
}

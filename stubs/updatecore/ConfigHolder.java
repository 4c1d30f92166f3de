// Stand-in for Play Core's in-app update module (invented name): supplies the application context to the update component.
package updatecore;

import android.content.Context;

public final class ConfigHolder {
    public final Context context;
    public final int kind;

    public ConfigHolder(Context context, int kind) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.kind = kind;
    }
}

// Stand-in for Google Play services' DynamiteModule.getRemoteVersion under an invented name: no Play services modules are installed here, so 0.
package ra;

import android.content.Context;

public final class ModuleVersionLoader {
    public static int loadModuleVersion(Context context, String moduleId, boolean local) {
        return 0;
    }
}

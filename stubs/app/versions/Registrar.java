// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (invented name app.versions.Registrar):
// reads a library version from the context.
package app.versions;

import android.content.Context;

public interface Registrar {
    String extract(Context context);
}

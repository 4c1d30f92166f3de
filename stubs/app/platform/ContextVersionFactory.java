// Stand-in for Firebase's LibraryVersionComponent.fromContext factory (invented name): the library version read from the app's Context.
package app.platform;

import android.app.ActivityThread;
import android.content.Context;
import app.version.LibraryVersion;
import app.versions.Registrar;
import kotlin.jvm.functions.Function1;

public final class ContextVersionFactory implements Function1<Object, Object> {
    public final int kind;
    public final String libraryName;
    public final Registrar extractor;

    public ContextVersionFactory(int kind, String libraryName, Registrar extractor) {
        this.kind = kind;
        this.libraryName = libraryName;
        this.extractor = extractor;
    }

    /** container: the component container asking; its Context is the application's. */
    @Override
    public Object invoke(Object container) {
        Context context = container instanceof Context ? (Context) container : ActivityThread.currentApplication();
        return new LibraryVersion(libraryName, extractor.extract(context));
    }
}

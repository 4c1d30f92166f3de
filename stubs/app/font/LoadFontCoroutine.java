// Stand-in for Compose UI's async font load coroutine under an invented name: runs the loader's load (continuation is
// the one it was made with; the load does not suspend here).
package app.font;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadFontCoroutine implements Function2<Object, Object, Object> {
    public final AsyncFontListLoader loader;
    public final Object continuation;

    public LoadFontCoroutine(AsyncFontListLoader loader, Object continuation) {
        this.loader = loader;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loader.load();
        return Unit.INSTANCE;
    }
}

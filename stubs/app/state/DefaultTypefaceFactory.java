// Stand-in for Compose UI's platform typeface fallback under an invented name: the platform default typeface in the
// request's weight and style.
package app.state;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function1;

public final class DefaultTypefaceFactory implements Function1<Object, Object> {
    @Override
    public Object invoke(Object request) {
        app.font.FontRequest r = (app.font.FontRequest) request;
        return Typeface.create(Typeface.DEFAULT, r.weight == null ? 400 : r.weight.weight, r.style == 1);
    }
}

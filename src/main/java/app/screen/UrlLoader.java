package app.screen;

import android.webkit.WebView;

/** Update lambda of an AndroidView holding a WebView (kind 6: the privacy-policy page): loads the url into it. */
public final class UrlLoader implements functions.Function1 {
    private final String url;
    private final int kind;

    public UrlLoader(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        ((WebView) view).loadUrl(url);
        return kotlin.Unit.INSTANCE;
    }
}

package app.screens;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Factory lambda of an AndroidView holding a WebView (kind 0: the privacy-policy page): makes the WebView, which
 * keeps its page loads inside itself, and opens url in it.
 */
public final class WebViewFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Context context;
    public final String url;

    public WebViewFactory(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public Object invoke(Object viewContext) {
        WebView webView = new WebView((Context) viewContext);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
        return webView;
    }
}

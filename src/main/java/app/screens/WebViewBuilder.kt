/*
 * Two one-argument bodies are chosen by caseId, and both ignore the argument. Id 0 builds and
 * returns a WebView for the activity in target that starts loading the URL in payload. Any other
 * id removes the frame callback in payload from target's w while synchronized on target's n.
 */
package app.screens

import android.app.Activity
import android.view.Choreographer
import android.view.ViewGroup
import android.webkit.WebView
import kotlin.jvm.internal.Lambda

public final class WebViewBuilder(val caseId: Int, val target: Any?, val payload: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {
    // caseId selects which of the merged lambda bodies runs
    override fun invoke(arg: Any?): Any? {
        if (caseId == 0) {
            val activity = target as Activity
            val webView = WebView(activity)
            val url = payload as String
            // -1 is MATCH_PARENT, so the view fills its parent in both directions.
            webView.setLayoutParams(ViewGroup.LayoutParams(-1, -1))
            webView.setWebViewClient(InAppWebViewClient())
            val settings = webView.settings
            settings.javaScriptEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = false
            settings.setSupportZoom(false)
            settings.builtInZoomControls = false
            settings.displayZoomControls = false
            webView.setHorizontalScrollBarEnabled(false)
            webView.loadUrl(url)
            // loadUrl only starts the load, so the view is returned before the page arrives.
            return webView
        } else {
            val dispatcher = target as t3.f1_2
            val callback = payload as Choreographer.FrameCallback
            synchronized(dispatcher.n) {
                dispatcher.w.remove(callback)
            }
            return Unit
        }
    }
}

package article

import android.webkit.JavascriptInterface
import android.webkit.WebView
import org.json.JSONArray

/**
 * The object the article page calls as "NewsDetailJS". Calls come on the WebView's JavaBridge
 * thread and are handed to [bridge] on the main thread.
 */
class ArticleJsInterface(private val webView: WebView, private val bridge: ArticleJsBridge) {
    /** [urls]: the page's image addresses as a JSON array; [index]: the one tapped. */
    @JavascriptInterface
    fun openImage(urls: String, index: Int) {
        val array = JSONArray(urls)
        val list = ArrayList<String>(array.length())
        for (i in 0 until array.length()) list.add(array.getString(i))
        webView.post { bridge.openImage(list, index) }
    }
}

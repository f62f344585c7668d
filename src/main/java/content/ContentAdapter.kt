package content

import android.webkit.WebView

/**
 * Puts an article's HTML [content] into [webView], fitted to the screen's width.
 */
class ContentAdapter(private val webView: WebView) {
    fun show(content: String) {
        val html = "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">" +
                "<style>img{max-width:100%;height:auto;}</style></head><body>$content</body></html>"
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }
}

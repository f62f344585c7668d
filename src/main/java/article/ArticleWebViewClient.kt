package article

import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import xyz.jalvetor.star.ui.news.NewsDetailActivity
import xyz.jalvetor.star.ui.web.WebActivity

/**
 * Links in the article open in WebActivity; once the page is loaded, a tap on an image opens the
 * image viewer through NewsDetailJS.
 */
class ArticleWebViewClient(private val activity: NewsDetailActivity) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        activity.startActivity(Intent(activity, WebActivity::class.java).putExtra("url", request.url.toString()))
        return true
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        view.evaluateJavascript(IMAGE_SCRIPT, null)
    }

    companion object {
        const val IMAGE_SCRIPT = "(function(){var imgs=document.getElementsByTagName('img');" +
                "var urls=[];for(var i=0;i<imgs.length;i++){urls.push(imgs[i].src);}" +
                "for(var j=0;j<imgs.length;j++){(function(n){imgs[n].onclick=function(){" +
                "NewsDetailJS.openImage(JSON.stringify(urls),n);};})(j);}})()"
    }
}

package xyz.jalvetor.star.ui.web

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import app.ui.base.BaseActivity
import xyz.jalvetor.star.R

/** Shows the web page whose address the "url" extra holds. */
class WebActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        val webView = findViewById<WebView>(R.id.web_view)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }

    override fun onDestroy() {
        findViewById<WebView>(R.id.web_view).destroy()
        super.onDestroy()
    }
}

/*
 * Shows one news article, chosen by id, in a WebView with its comment list, and keeps that id
 * across recreation. onCreate resolves the id, builds the ViewModel for it, binds the layout and
 * attaches NewsDetailCallback instances, each built with an integer code, to the ViewModel's
 * LiveData and to load-more. Long presses on the WebView lead to showImageMenu, which puts the
 * per-button click listeners into a bottom dialog. Results with REQUEST_CODE copy a comment's
 * liked, disliked and reply state into the shown list, and onDestroy tears down the WebView and
 * the coroutine scope.
 */
package xyz.jalvetor.star.ui.news

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import article.ArticleAdapter
import article.ArticleHeader
import article.ArticleJsBridge
import article.ArticleJsInterface
import article.ArticleWebViewClient
import article.BackClickListener
import article.ImageLongClickListener
import article.MoreClickListener
import article.NewsDetailCallback
import app.ui.base.BaseActivity
import app.home.ClickHandler
import app.home.NewsAdapter
import app.home.NewsComment
import content.ContentAdapter
import databinding.ActivityNewsdetailBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import xyz.jalvetor.star.R

/**
 * 显示指定新闻的文章内容.
 */
class NewsDetailActivity: BaseActivity(), CoroutineScope by MainScope() {
    /**
     * Compared in onActivityResult; only results with 1001 are merged into the comment list.
     */
    private val REQUEST_CODE: Int = 1001
    lateinit var webView: WebView
    lateinit var newsid: String
    lateinit var viewModel: NewsDetailViewModel
    lateinit var binding: ActivityNewsdetailBinding
    lateinit var contentAdapter: ContentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 数据异常处理
        if (savedInstanceState != null) {
            // A bundle written by onSaveInstanceState carries "id"; the !! throws if the bundle
            // lacks it.
            newsid = savedInstanceState.getString("id")!!
        } else {
            val id = intent.getStringExtra("id")
            if (id == null) {
                // A missing extra does not stop the screen: the id falls back to "0", a toast is
                // shown, and loading goes on with that id.
                newsid = DEFAULT_INT.toString()
                showToast("数据异常!")
            } else {
                newsid = id
            }
        }

        // Must run after newsid is set, because the factory builds the ViewModel for that id;
        // ViewModelProvider returns the same instance after a configuration change.
        viewModel = ViewModelProvider(this, NewsDetailViewModel.NewsDetailViewModelFactory(newsid))[NewsDetailViewModel::class.java]
        binding = DataBindingUtil.setContentView<ActivityNewsdetailBinding>(this, R.layout.activity_newsdetail)
        webView = binding.webview
        contentAdapter = ContentAdapter(webView)

        setupViews()
        // NewsDetailCallback is built with a different integer code, 0 to 4 in this method, for
        // each place it is attached.
        viewModel.state.observe(this, NewsDetailCallback(this, 0))
        binding.also {
            it.viewModel = viewModel
            it.lifecycleOwner = this
            it.articleList.adapter = ArticleAdapter(ArticleHeader(this), this)
            it.refreshLayout.apply {
                // Pull-to-refresh is off and only loading more is allowed, handled by the callback
                // with code 1.
                setEnableRefresh(false)
                setEnableLoadMore(true)
                setOnLoadMoreListener(NewsDetailCallback(this@NewsDetailActivity, 1))
            }
            it.backButton.setOnClickListener(BackClickListener(it.backButton, 800, this))

            // 评论模块
            it.commentList.adapter = NewsAdapter(ClickHandler(this))
            viewModel.also { handle ->
                handle.state.observe(this, NewsDetailCallback(this, 2))
                handle.toast.observe(this, NewsDetailCallback(this, 3))
                handle.refresh.observe(this, NewsDetailCallback(this, 4))
            }
            it.moreButton.setOnClickListener(MoreClickListener(it.moreButton, 800, this))
        }

        // webView设置
        webView.also { wv ->
            wv.settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                useWideViewPort = true
                loadWithOverviewMode = true
            }
            wv.webChromeClient = WebChromeClient()
            // JavaScript is enabled above so that page scripts can call ArticleJsInterface under
            // the global name NewsDetailJS.
            wv.addJavascriptInterface(ArticleJsInterface(wv, ArticleJsBridge(this)), "NewsDetailJS")
            wv.setOnLongClickListener(ImageLongClickListener(this))
            wv.webViewClient = ArticleWebViewClient(this)
        }
    }

    /**
     * 长按菜单: 图片可保存; 链接可复制或在浏览器打开.
     */
    fun showImageMenu(url: String, noImg: Boolean) {
        val dialog: Dialog = Dialog(this, R.style.bottomDialogTheme)
        val view: View = View.inflate(this, R.layout.dialog_imgmenu, null)

        dialog.setContentView(view)
        // Pins the dialog to the bottom edge, full width and as tall as its content, with the
        // bottom dialog animation style.
        dialog.window!!.also {
            it.setGravity(Gravity.BOTTOM)
            it.setWindowAnimations(R.style.bottom_dialog_animStyle)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        // 图片功能, 保存图片
        if (!noImg) {
            // Image case: the save button saves the image at url; SaveImageClickListener casts
            // this view to TextView, so it must be one.
            dialog.findViewById<View>(R.id.save).apply {
                setOnClickListener(SaveImageClickListener(this, 800, this@NewsDetailActivity, url, dialog))
            }
        } else {
            // 链接功能, 复制链接
            dialog.findViewById<TextView>(R.id.title).apply {
                text = url
                visibility = View.VISIBLE
            }
            dialog.findViewById<TextView>(R.id.save).apply {
                text = "复制链接"
                setOnClickListener(CopyLinkClickListener(this, 800, this@NewsDetailActivity, url, dialog))
            }

            // 在浏览器中打开
            dialog.findViewById<TextView>(R.id.qr).apply {
                visibility = View.VISIBLE
                text = "浏览器打开"
                // Inside apply, this is the qr TextView, passed both as the debounced view and as
                // the source of the context for opening the browser.
                setOnClickListener(OpenInBrowserClickListener(this, 800, dialog,  this, url))
            }
        }
        dialog.findViewById<View>(R.id.cancel).apply {
            setOnClickListener(CancelClickListener(this, 800, dialog))
        }
        dialog.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.i("newsapp", "webview deinit")
        (webView.parent as? ViewGroup)?.removeView(webView)
        webView.destroy()
        // 取消本页面的协程
        cancel()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("id", newsid)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_CODE) {
            // 将评论中的内容更新到主页面
            if (data != null) {
                // A non-null result must carry an "item" NewsComment extra, or the !! throws.
                val item = data.getParcelableExtra<NewsComment>("item")!!
                if (viewModel.comments.value != null) {
                    val comments = viewModel.comments.value!!
                    // Every comment with the matching commentId is updated, not just the first;
                    // liked and disliked are set only when they differ.
                    for (comment in comments) {
                        if (comment.commentId == item.commentId) {
                            if (comment.getDisliked() != item.getDisliked()) {
                                comment.setDisliked(item.getDisliked())
                            }
                            if (comment.getLiked() != item.getLiked()) {
                                comment.setLiked(item.getLiked())
                            }
                            // 回复数变化时通知界面刷新
                            if (comment.replyNum != item.replyNum) {
                                comment.replyNum = item.replyNum
                                // Only a reply count change calls notifyChanged(13) on the
                                // comment; for example replyNum 2 returned as 3 sets 3 and
                                // notifies.
                                comment.notifyChanged(13)
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Fallback id used when the intent has no id; it becomes "0".
         */
        const val DEFAULT_INT = 0
    }
}

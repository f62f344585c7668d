package xyz.jalvetor.star.ui.news

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.config.AppConfig
import app.home.HomeFragment
import app.net.ApiProvider
import appserver.AppServer
import comment.BaseCommentAdapter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import xyz.jalvetor.star.MainActivity
import xyz.jalvetor.star.R
import xyz.jalvetor.star.ui.home.data.NewsData
import xyz.jalvetor.star.ui.news.comments.CommentDetailActivity

/** The article screen as reached from the feed, against the app server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class ArticleServerTest {
    private lateinit var server: AppServer

    @Before
    fun start() {
        server = AppServer.start()
        AppConfig.serverUrl = server.baseUrl()
    }

    @After
    fun stop() = server.close()

    /** Runs the main looper until [done], while the app's calls go to the stand-in. */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun row(list: RecyclerView, position: Int): View {
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun holder(list: RecyclerView, position: Int): BaseCommentAdapter.CommentHolder {
        row(list, position)
        return list.findViewHolderForAdapterPosition(position) as BaseCommentAdapter.CommentHolder
    }

    /** Opens news [id] the way a user does: a tap on its row in the launcher's feed. */
    private fun openFromFeed(id: String): NewsDetailActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var home: HomeFragment? = null
        idleUntil {
            home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>()
                .firstOrNull { f -> f.del.items.any { it is NewsData && it.id == id } }
            home != null
        }
        val index = home!!.del.items.indexOfFirst { it is NewsData && it.id == id }
        row(home!!.requireView().findViewById(R.id.recycler), index).performClick()
        val intent = shadowOf(main).nextStartedActivity
        val activity = Robolectric.buildActivity(NewsDetailActivity::class.java, intent).setup().get()
        idleUntil { activity.viewModel.state.value == NewsDetailViewModel.Status.SUCCESS && activity.viewModel.comments.value!!.isNotEmpty() }
        return activity
    }

    @Test
    fun feedItemOpensItsArticleWithContentAndComments() {
        val activity = openFromFeed("n1")
        assertEquals("n1", activity.newsid)
        assertEquals("星空观测指南", activity.binding.newsTitle.text.toString())
        assertTrue(shadowOf(activity.webView).lastLoadDataWithBaseURL.data.contains("这是第1条新闻的摘要"))
        // the header row, then the two comments of n1
        assertEquals(3, activity.binding.articleList.adapter!!.itemCount)
        assertEquals("推荐带上星图。", holder(activity.binding.articleList, 2).text.text.toString())
    }

    @Test
    fun likeAndStarAreSentAndShown() {
        val activity = openFromFeed("n1")
        activity.binding.likeButton.performClick()
        activity.binding.starButton.performClick()
        idleUntil { runBlocking { ApiProvider.api().newsDetail("n1") }.data!!.let { it.like && it.star } }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("赞 1", activity.binding.likeButton.text.toString())
        assertEquals("已收藏 1", activity.binding.starButton.text.toString())
    }

    @Test
    fun commentOpensItsDetailRatedOnceRepliedAndComesBackChanged() {
        val article = openFromFeed("n1")
        row(article.binding.articleList, 1).performClick()
        val started = shadowOf(article).nextStartedActivityForResult
        val detail = Robolectric.buildActivity(CommentDetailActivity::class.java, started.intent).setup().get()
        val list = detail.findViewById<RecyclerView>(R.id.list)

        holder(list, 0).like.performClick()
        idleUntil { holder(list, 0).like.text == "赞 1" }
        holder(list, 0).dislike.performClick()
        assertTrue(ShadowToast.showedToast("你已经表达过态度啦!"))
        assertEquals("踩 0", holder(list, 0).dislike.text)

        detail.findViewById<View>(R.id.replyButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = detail.supportFragmentManager.findFragmentByTag("comment_dialog")!!.requireView()
        dialog.findViewById<EditText>(R.id.commentInput).setText("同去！")
        dialog.findViewById<View>(R.id.commentSend).performClick()
        idleUntil { list.adapter!!.itemCount == 2 }
        assertTrue(holder(list, 1).text.text.endsWith("同去！"))
        // a reply to that reply shows in the same thread
        holder(list, 1).reply.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val again = detail.supportFragmentManager.findFragmentByTag("comment_dialog")!!.requireView()
        again.findViewById<EditText>(R.id.commentInput).setText("带上我")
        again.findViewById<View>(R.id.commentSend).performClick()
        idleUntil { list.adapter!!.itemCount == 3 }

        detail.finish()
        shadowOf(article).receiveResult(started.intent, shadowOf(detail).resultCode, shadowOf(detail).resultIntent)
        val comment = (article.binding.articleList.adapter as BaseCommentAdapter).items[0]
        assertTrue(comment.getLiked())
        assertEquals(2, comment.replyNum)
    }

    @Test
    fun replyThatSucceedsAfterTheUserLeftClosesItsDialog() {
        val article = openFromFeed("n1")
        row(article.binding.articleList, 1).performClick()
        val controller = Robolectric.buildActivity(CommentDetailActivity::class.java, shadowOf(article).nextStartedActivityForResult.intent).setup()
        val detail = controller.get()
        detail.findViewById<View>(R.id.replyButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = detail.supportFragmentManager.findFragmentByTag("comment_dialog")!!.requireView()
        dialog.findViewById<EditText>(R.id.commentInput).setText("同去！")
        // the answer comes after the screen was left and its state saved
        controller.pause().saveInstanceState(Bundle()).stop()
        dialog.findViewById<View>(R.id.commentSend).performClick()
        idleUntil { ShadowToast.showedToast("回复成功!") }
        assertNull(detail.supportFragmentManager.findFragmentByTag("comment_dialog"))
        controller.start().resume()
        idleUntil { detail.findViewById<RecyclerView>(R.id.list).adapter!!.itemCount == 2 }
    }

    @Test
    fun pullingUpLoadsTheNextCommentPage() {
        runBlocking { repeat(AppServer.PAGE_SIZE) { ApiProvider.api().sendComment("n1", 0, "第${it}条") } }
        val article = openFromFeed("n1")
        assertEquals(AppServer.PAGE_SIZE + 1, article.binding.articleList.adapter!!.itemCount)
        assertTrue(article.binding.refreshLayout.autoLoadMore())
        idleUntil { article.binding.articleList.adapter!!.itemCount == AppServer.PAGE_SIZE + 3 }
    }
}

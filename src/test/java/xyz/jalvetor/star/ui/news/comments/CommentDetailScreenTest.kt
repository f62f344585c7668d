package xyz.jalvetor.star.ui.news.comments

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.config.AppConfig
import app.home.NewsComment
import app.net.ApiProvider
import appserver.AppServer
import comment.BaseCommentAdapter
import comment.toNewsComment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import xyz.jalvetor.star.R

/** A comment's screen against the app server's stand-in: rating once, replying, the result. */
@RunWith(RobolectricTestRunner::class)
class CommentDetailScreenTest {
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
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun row(list: RecyclerView, position: Int): BaseCommentAdapter.CommentHolder {
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(position) as BaseCommentAdapter.CommentHolder
    }

    @Test
    fun likeOnceReplyAndReturnTheChangedComment() {
        val comment = runBlocking { ApiProvider.api().newsComments("n1", 1) }.data!![0].toNewsComment()
        val intent = Intent(RuntimeEnvironment.getApplication(), CommentDetailActivity::class.java)
            .putExtra("item", comment).putExtra("id", "n1")
        val activity = Robolectric.buildActivity(CommentDetailActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.list)

        row(list, 0).like.performClick()
        idleUntil { row(list, 0).like.text == "赞 1" }
        row(list, 0).dislike.performClick()
        assertTrue(ShadowToast.showedToast("你已经表达过态度啦!"))
        assertEquals("踩 0", row(list, 0).dislike.text)

        activity.findViewById<View>(R.id.replyButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("comment_dialog")!!.requireView()
        dialog.findViewById<EditText>(R.id.commentInput).setText("同去！")
        dialog.findViewById<View>(R.id.commentSend).performClick()
        idleUntil { list.adapter!!.itemCount == 2 }
        assertEquals("同去！", row(list, 1).text.text.toString().substringAfter("："))

        activity.finish()
        val back = shadowOf(activity).resultIntent.getParcelableExtra<NewsComment>("item")!!
        assertTrue(back.getLiked())
        assertEquals(1, back.replyNum)
    }
}

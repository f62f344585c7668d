/*
 * Shows one news comment with its replies, lets the user like, dislike or reply, and hands the
 * comment back to the caller on finish. onCreate reads the "item" and "id" extras into a
 * CommentViewModel and binds it to the layout. It then wires the adapter, refresh and list
 * observers before starting the first reply load. Network calls run in the activity's own
 * coroutine scope, which onDestroy cancels. Replying from a list item and from the reply button
 * both open the same dialog through the companion helper.
 */
package xyz.jalvetor.star.ui.news.comments

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Checkable
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.home.NewsComment
import app.ui.base.BaseActivity
import app.util2.cancelScope
import app.util2.createDefaultScope
import app.util2.getViewTimestamp
import app.util2.setViewTimestamp
import comment.BaseCommentAdapter
import commentdetail.CommentAdapter
import commentdetail.CommentRefreshListener
import commentdetail.CommentSendListener
import commentdetail.CommentViewModel
import commentdialog.CommentDialogFragment
import databinding.CommentDetailBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import observers.CommentListObserver
import xyz.jalvetor.star.R

class CommentDetailActivity : BaseActivity(), CoroutineScope by createDefaultScope() {

    private lateinit var commentList: RecyclerView
    private lateinit var model: CommentViewModel

    override fun finish() {
        // Returns result code 1 with the model's current comment under "item", so the caller
        // receives the comment as it is now.
        setResult(1, Intent().putExtra("item", model.comment))
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupSystemBars()
        // Both extras are required: the !! throws if the launching Intent lacks "item" or "id".
        val item = intent.getParcelableExtra<NewsComment>("item")!!
        model = ViewModelProvider(this, CommentViewModel.Factory(item))[CommentViewModel::class.java]
        model.newsId = intent.getStringExtra("id")!!
        val binding = DataBindingUtil.setContentView<CommentDetailBinding>(this, R.layout.activity_comment_detail)
        commentList = binding.list
        val listener = object : BaseCommentAdapter.CommentActionListener {
            override fun onLike(item: NewsComment) {
                // Either flag means this comment has already been rated, so only a toast is shown
                // and no request is sent.
                if (item.death || item.deny) {
                    this@CommentDetailActivity.showToast("你已经表达过态度啦!")
                } else {
                    this@CommentDetailActivity.launch {
                        // The like is marked before the request and rolled back below if
                        // rateComment returns null (shown as a timeout) or a nonzero code; an
                        // empty toast string means success.
                        item.markLiked(true)
                        val data = this@CommentDetailActivity.model.rateComment(item.commentId.toString(), 1)
                        val toast = if (data == null) {
                            "点赞失败，网络超时!"
                        } else if (data.code != 0) {
                            "点赞失败，${data.msg}"
                        } else {
                            ""
                        }
                        if (toast.isNotEmpty()) {
                            item.markLiked(false)
                            this@CommentDetailActivity.showToast(toast)
                        }
                    }
                }
            }

            override fun onDislike(item: NewsComment) {
                if (item.death || item.deny) {
                    this@CommentDetailActivity.showToast("你已经表达过态度啦!")
                } else {
                    this@CommentDetailActivity.launch {
                        item.markDisliked(true)
                        // Same flow as onLike, but passes 0 as the rating where onLike passes 1.
                        val data = this@CommentDetailActivity.model.rateComment(item.commentId.toString(), 0)
                        val toast = if (data == null) {
                            "踩失败，网络超时!"
                        } else if (data.code != 0) {
                            "踩失败，${data.msg}"
                        } else {
                            ""
                        }
                        if (toast.isNotEmpty()) {
                            item.markDisliked(false)
                            this@CommentDetailActivity.showToast(toast)
                        }
                    }
                }
            }

            override fun onReply(item: NewsComment) {
                showCommentDialog(this@CommentDetailActivity, item.commentId, "回复 ${item.userName} ：")
            }

        }
        binding.list.adapter = CommentAdapter(listener, this)
        binding.model = model
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        binding.replyButton.also {
            it.setOnClickListener(DebouncedClickListener(it, activity = this))
        }
        binding.refreshLayout.run {
            // One listener class serves both gestures; its second argument is 0 for
            // pull-to-refresh and 1 for load-more.
            setOnRefreshListener(CommentRefreshListener(this@CommentDetailActivity, 0))
            setOnLoadMoreListener(CommentRefreshListener(this@CommentDetailActivity, 1))
        }
        model.items.observe(this, CommentListObserver(binding))
        // The loaded replies reach the list through the items observer registered above.
        launch { model.loadReplies(true) }
    }

    override fun onDestroy() {
        // Cancels coroutines still in flight, such as a pending rateComment, before the activity
        // is destroyed.
        this.cancelScope()
        super.onDestroy()
    }

    /**
     * Accepts a click if more than defaultInterval ms have passed since the last accepted click
     * stored on target, or if target is Checkable. With the default of 800 and a click accepted at
     * 1000 ms, a click at 1500 ms is ignored (500 ≤ 800), while one at 1900 ms is accepted (900 >
     * 800).
     */
    class DebouncedClickListener(
        private val target: View,
        private val activity: CommentDetailActivity,
        private val defaultInterval: Long = 800,
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - getViewTimestamp(target) > defaultInterval || target is Checkable) {
                setViewTimestamp(target, currentTimeMillis)
                showCommentDialog(
                    activity, activity.model.comment.commentId, "回复 ${activity.model.comment.userName} ："
                )
            }
        }
    }

    companion object {
        const val DEFAULT_CODE = 0

        /**
         * The dialog gets the reply prefix, the news id and the id of the comment being answered,
         * which is either the root comment or a reply, and is shown under the tag
         * "comment_dialog".
         */
        private fun showCommentDialog(activity: CommentDetailActivity, commentId: Int, reply: String) {
            CommentDialogFragment(reply, activity, CommentSendListener(activity)).also {
                it.newsId = activity.model.newsId
                it.commentId = commentId
            }.show(activity.supportFragmentManager, "comment_dialog")
        }
    }
}

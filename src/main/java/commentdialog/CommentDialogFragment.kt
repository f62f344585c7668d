package commentdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.net.ApiProvider
import toast.ToastUtils
import xyz.jalvetor.star.R

/**
 * Input for a comment on news [newsId], as a reply to comment [commentId]; [hint] says to whom.
 * It sends the text and tells [listener] when the server took it.
 */
class CommentDialogFragment(
    private val hint: String,
    private val scope: CoroutineScope,
    private val listener: SendListener,
) : DialogFragment() {

    interface SendListener {
        fun onSent(commentId: Int, content: String)
    }

    lateinit var newsId: String
    var commentId = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.dialog_comment, container, false)
        val input = root.findViewById<EditText>(R.id.commentInput)
        input.hint = hint
        root.findViewById<View>(R.id.commentSend).setOnClickListener {
            val content = input.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.show("请输入内容")
            } else {
                send(content)
            }
        }
        return root
    }

    private fun send(content: String) {
        scope.launch {
            val msg = try {
                val result = ApiProvider.api().sendComment(newsId, commentId, content)
                if (result.code == 0) null else "发送失败，${result.msg}"
            } catch (e: Exception) {
                e.printStackTrace()
                "发送失败，网络超时!"
            }
            if (msg == null) {
                listener.onSent(commentId, content)
                dismissAllowingStateLoss()
            } else {
                ToastUtils.show(msg)
            }
        }
    }
}

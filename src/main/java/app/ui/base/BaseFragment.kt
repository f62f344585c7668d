/*
 * Base fragment whose view comes from createView. Its helpers pass refresh, text and dialog
 * requests to the host BaseActivity, or show toasts through ToastUtils.
 */
package app.ui.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import toast.ToastUtils
import xyz.jalvetor.star.R

open class BaseFragment : Fragment() {

    /**
     * Returns null unless a subclass overrides createView, in which case the fragment has no view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createView(inflater, container, savedInstanceState)

    /** The fragment's view; subclasses build it here. */
    open fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = null

    /**
     * refreshData, showText and showDialog cast the host to BaseActivity, so any other host throws
     * ClassCastException. requireActivity throws when the fragment is not attached.
     */
    fun refreshData() {
        (requireActivity() as BaseActivity).refresh()
    }

    fun openActivity(activity: Class<*>) {
        val intent = Intent(requireContext(), activity)
        startActivity(intent)
        // The slide animations apply to the transition just started.
        requireActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out)
    }

    fun showText(message: String = "") {
        (requireActivity() as BaseActivity).showText(message)
    }

    fun showMessage(message: String) {
        showDialog("消息", message)
    }

    fun showDialog(title: String, message: String) {
        (requireActivity() as BaseActivity).showDialog(title, message)
    }

    fun showToast(content: String) {
        ToastUtils.show(content)
    }

    fun showTip(content: String) {
        ToastUtils.show(content)
    }

}

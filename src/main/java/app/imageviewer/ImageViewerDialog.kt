/*
 * Shows a full-screen dialog that pages through image URLs, starting at an index taken from the
 * arguments. The pager's adapter gets click and long-click handlers, and the long-click handler
 * shares this dialog's URL list.
 */
package app.imageviewer

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.home.ClickHandler
import pager.ImagePager
import xyz.jalvetor.star.R
import xyz.jalvetor.star.ui.news.NewsDetailActivity

class ImageViewerDialog : DialogFragment() {

    /**
     * Set by the caller before showing; the long-click listener reads it and does nothing while it
     * is null.
     */
    @JvmField
    var activity: NewsDetailActivity? = null
    lateinit var pager: ImagePager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Without a host activity the dialog is closed right away.
        if (activity == null) dismiss()
        val root = inflater.inflate(R.layout.dialog_imgview, container)
        pager = root.findViewById<View>(R.id.pager) as ImagePager
        // The list is required: `!!` throws when the arguments have no "urls" entry.
        val urls = requireArguments().getStringArrayList("urls")!!
        val row = requireArguments().getInt("row")
        pager.setAdapter(ImagePagerAdapter(requireContext(), urls, ClickHandler(this), ImageLongClickListener(this, urls)))
        // Called after setAdapter so the pager can move to the item; for example, row 2 opens on
        // the third URL.
        pager.setCurrentItem(row)
        return root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = Dialog(requireContext(), R.style.PhotoDialog)
}

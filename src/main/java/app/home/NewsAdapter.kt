/*
 * Feeds a RecyclerView with news rows in one of two modes, chosen by whether any RowBinder has
 * been added. Without binders it works as a plain ListAdapter: rows come from the submitted list,
 * are compared by NewsDiffCallback and are drawn by bindNews. Once bind has been called, the
 * count, view types, creation and binding all switch to items and the binders, and each row's view
 * type is the index of its binder. bindNews also reshapes a row to match AppConfig's layout and
 * highlight settings.
 */
package app.home

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.config.AppConfig
import app.databinding.ItemNewsBinding
import coil.imageLoader
import coil.request.ImageRequest
import xyz.jalvetor.star.R
import xyz.jalvetor.star.ui.home.BannerArrData
import xyz.jalvetor.star.ui.home.data.NewsData

/**
 * Shows NewsData items. One click listener is shared by every row and is handed to the binding
 * together with the item and its position.
 *
 * Built without a listener (the home list), it shows [items] instead, each row through the
 * [RowBinder] bound for the row's class.
 */
class NewsAdapter(
    private val onClickListener: View.OnClickListener?,
) : ListAdapter<NewsData, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    companion object {
        /**
         * One callback instance is shared by every adapter.
         */
        private val DIFF_CALLBACK = NewsDiffCallback()
    }

    /** The home list's rows: BannerArrData and NewsData. */
    val items = ArrayList<Any>()
    /**
     * Registered binders in the order bind was called; a binder's index here is its view type.
     */
    private val binders = ArrayList<RowBinder<*>>()

    constructor() : this(null)

    /** Shows one class of row of [items]. */
    abstract class RowBinder<T : Any>(val type: Class<T>) {
        abstract fun create(parent: ViewGroup): RecyclerView.ViewHolder
        abstract fun bind(holder: RecyclerView.ViewHolder, item: T, position: Int)
    }

    fun bind(binder: RowBinder<*>) {
        binders.add(binder)
    }

    fun addBanner(banner: BannerArrData) {
        items.add(banner)
        // Notifies only the new last position; for example, with three rows already present the
        // banner lands at index 3.
        notifyItemInserted(items.size - 1)
    }

    fun addNews(news: List<NewsData>) {
        val start = items.size
        items.addAll(news)
        // start is the size before adding, so five news after three rows notify positions 3 to 7.
        notifyItemRangeInserted(start, news.size)
    }

    /**
     * An empty binders list means list mode, which is counted from the submitted list rather than
     * from items.
     */
    override fun getItemCount(): Int = if (binders.isEmpty()) super.getItemCount() else items.size

    /**
     * The type is the index of the first binder whose class accepts the row, so a binder added
     * earlier wins when several accept it.
     */
    override fun getItemViewType(position: Int): Int =
        if (binders.isEmpty()) 0 else binders.indexOfFirst { it.type.isInstance(items[position]) }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (binders.isNotEmpty()) {
            // The cast holds because getItemViewType chose this binder by isInstance on the same
            // row.
            @Suppress("UNCHECKED_CAST")
            (binders[holder.itemViewType] as RowBinder<Any>).bind(holder, items[position], position)
            return
        }
        val viewHolder = (holder as NewsViewHolder)
        val data = getItem(position)
        bindNews(viewHolder, data, position)
    }

    /** Shows one news row; the home list's news rows are shown here too (HttpUtil). */
    fun bindNews(viewHolder: NewsViewHolder, data: NewsData, position: Int) {
        val click = onClickListener
        viewHolder.binding.setData(data)
        viewHolder.binding.setPosition(position)
        viewHolder.binding.setClick(click)
        viewHolder.binding.titleView.text = data.title
        // Both visibilities are set in each case because rows are recycled, so a row hidden for
        // the fixed title string must be shown again when it is reused for another item.
        if (AppConfig.newLayoutEnabled) {
            if (data.title == "广告") {
                viewHolder.binding.imageView.visibility = View.GONE
                viewHolder.binding.titleView.visibility = View.GONE
            } else {
                viewHolder.binding.imageView.visibility = View.VISIBLE
                viewHolder.binding.titleView.visibility = View.VISIBLE
                val imageView = viewHolder.binding.imageView
                // An empty imgUrl loads the no-picture drawable instead. The placeholder shows
                // while loading, and the failure drawable shows if the request fails.
                val source = data.imgUrl.takeIf { it.isNotEmpty() } ?: R.drawable.ic_nopic
                val imageLoader = imageView.context.imageLoader
                val request = ImageRequest.Builder(imageView.context)
                request.data(source)
                request.target(imageView)
                request.placeholder(R.drawable.ic_loading)
                request.error(R.drawable.ic_load_failed)
                imageLoader.enqueue(request.build())
            }
        } else if ((viewHolder.binding.rootLayout.getTag(R.id.tag_newsUiChange) ?: 0) == 0) {
            // Compact layout without image; the tag makes this run only once per view
            viewHolder.binding.imageView.visibility = View.GONE
            viewHolder.binding.rootLayout.layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Moves summary onto the title's line at the parent's end, and ends the title 5 dp
            // before summary so the two don't overlap.
            val constraintSet = ConstraintSet()
            constraintSet.clone(viewHolder.binding.rootLayout)
            constraintSet.clear(R.id.summary, ConstraintSet.START)
            constraintSet.connect(R.id.summary, ConstraintSet.TOP, R.id.title, ConstraintSet.TOP)
            constraintSet.connect(R.id.summary, ConstraintSet.BOTTOM, R.id.title, ConstraintSet.BOTTOM)
            constraintSet.connect(R.id.summary, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            constraintSet.connect(R.id.title, ConstraintSet.END, R.id.summary, ConstraintSet.START, AppConfig.dp(5f))
            constraintSet.applyTo(viewHolder.binding.rootLayout)
            viewHolder.binding.rootLayout.setPadding(
                viewHolder.binding.rootLayout.paddingLeft,
                AppConfig.dp(12f),
                viewHolder.binding.rootLayout.paddingRight,
                AppConfig.dp(12f)
            )
            // A missing tag counts as 0 in the check above, so fresh views enter that branch and
            // this 1 keeps recycled ones out.
            viewHolder.binding.rootLayout.setTag(R.id.tag_newsUiChange, 1)
            viewHolder.binding.contentView.maxLines = 1
            viewHolder.binding.titleView.layoutParams.apply {
                (this as ConstraintLayout.LayoutParams).setMargins(0, 0, 0, 0)
            }
        }
        // Rich text needs the new layout and at least one keyword or keyword tag; otherwise the
        // content is plain text.
        if ((data.keywordTags.isEmpty() && data.keywords.isEmpty()) || !AppConfig.newLayoutEnabled) {
            viewHolder.binding.contentView.text = data.content
        } else {
            viewHolder.binding.contentView.setRichText(data.content, data.keywords, data.keywordTags)
        }
        if (AppConfig.highlightEnabled) {
            // titleColor holds hex digits without the leading '#'. For example, "FF0000" becomes
            // red. A null or malformed value gives black.
            viewHolder.binding.contentView.setTextColor(
                data.titleColor
                    ?.let { runCatching { Color.parseColor("#$it") }.getOrNull() } ?: Color.BLACK
            )
            // Bold comes from data.bold and is drawn by the paint, not by a typeface.
            viewHolder.binding.contentView.paint.isFakeBoldText = data.bold
        }
        // Applies the data, position and click variables now rather than on the next frame, so a
        // recycled row doesn't show the previous item's values.
        viewHolder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (binders.isNotEmpty()) return binders[viewType].create(parent)
        // attachToRoot is false because RecyclerView attaches the view itself.
        val binding = ItemNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NewsViewHolder(binding)
    }

    class NewsViewHolder(val binding: ItemNewsBinding) : RecyclerView.ViewHolder(binding.root)

    class NewsDiffCallback : DiffUtil.ItemCallback<NewsData>() {
        override fun areItemsTheSame(oldItem: NewsData, newItem: NewsData): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: NewsData, newItem: NewsData): Boolean {
            // Contents count as the same only for the same instance, so a new object with an
            // unchanged id is still rebound.
            return oldItem === newItem
        }
    }
}

package avatarlist

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import coil.imageLoader
import coil.request.ImageRequest
import section.SectionAdapter
import xyz.jalvetor.star.R

/** The avatar groups: a header per group, then its images, [itemWidth] pixels square; a tap hands the image's address to [onPick]. */
class AvatarAdapter(private val itemWidth: Int, private val onPick: (String) -> Unit) : SectionAdapter<AvatarItem>() {

    @SuppressLint("NotifyDataSetChanged")
    fun resetAdapter(groups: List<Group<List<AvatarItem>>>) {
        this.groups = groups
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = if (viewType == 0) {
            LayoutInflater.from(parent.context).inflate(R.layout.item_sign_setting_tag, parent, false)
        } else {
            ImageView(parent.context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                layoutParams = RecyclerView.LayoutParams(itemWidth, itemWidth)
            }
        }
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val info = getPositionInfo(position)
        val view = holder.itemView
        if (info.isHeader) {
            (view as TextView).text = info.group.name
            return
        }
        val url = info.group.items[info.index].url
        view.setOnClickListener { onPick(url) }
        val request = ImageRequest.Builder(view.context)
            .data(url)
            .target(view as ImageView)
            .placeholder(R.drawable.ic_loading)
            .error(R.drawable.ic_load_failed)
            .build()
        view.context.imageLoader.enqueue(request)
    }
}

package app.home

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import coil.imageLoader
import coil.request.ImageRequest
import tracking.AppTracker
import xyz.jalvetor.star.R
import xyz.jalvetor.star.ui.home.BannerArrData
import xyz.jalvetor.star.ui.home.BannerData
import xyz.jalvetor.star.ui.web.WebActivity

/**
 * The home list's banner rows: one image per banner; a click opens the banner's target in the web
 * screen.
 */
class ItemClickCallback(private val fragment: HomeFragment) :
    NewsAdapter.RowBinder<BannerArrData>(BannerArrData::class.java), View.OnClickListener {

    class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val list: LinearLayout = view.findViewById(R.id.banner_list)
    }

    override fun create(parent: ViewGroup): RecyclerView.ViewHolder =
        BannerViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_banner, parent, false))

    override fun bind(holder: RecyclerView.ViewHolder, item: BannerArrData, position: Int) {
        val list = (holder as BannerViewHolder).list
        list.removeAllViews()
        for (banner in item.ad) {
            val image = ImageView(list.context)
            image.scaleType = ImageView.ScaleType.CENTER_CROP
            image.layoutParams = LinearLayout.LayoutParams(list.resources.displayMetrics.widthPixels, ViewGroup.LayoutParams.MATCH_PARENT)
            image.tag = banner
            image.setOnClickListener(this)
            list.addView(image)
            val request = ImageRequest.Builder(image.context)
                .data(banner.imgUrl)
                .target(image)
                .placeholder(R.drawable.ic_loading)
                .error(R.drawable.ic_load_failed)
                .build()
            image.context.imageLoader.enqueue(request)
        }
    }

    override fun onClick(v: View) {
        val banner = v.tag as BannerData
        if (banner.ad) AppTracker.trackAdClick(banner.url)
        fragment.startActivity(Intent(fragment.requireContext(), WebActivity::class.java).putExtra("url", banner.url))
    }
}

/*
 * Routes list-item clicks from six screens through one OnClickListener. Each public constructor
 * records a type code (0 to 5) together with the screen object. onClick switches on that code,
 * casts the object back to its screen type, and reads the clicked position from the view's Int
 * tag. For news items, one with a url opens WebActivity and one without opens NewsDetailActivity
 * by id. Code 2 only dismisses the image dialog, and code 4 hands the item to the management
 * screen's onItemClick.
 */
package app.home

import android.content.Intent
import android.view.View
import app.imageviewer.ImageViewerDialog
import tracking.AppTracker
import app.util.AdParams
import xyz.jalvetor.star.ui.home.data.NewsData
import xyz.jalvetor.star.ui.home.search.SearchActivity
import xyz.jalvetor.star.ui.news.NewsDetailActivity
import xyz.jalvetor.star.ui.sign.login.SignUinMangerActivity
import xyz.jalvetor.star.ui.star.MyStarActivity
import xyz.jalvetor.star.ui.web.WebActivity

/**
 * 默认点击
 */
class ClickHandler private constructor(private val type: Int, private val target: Any):View.OnClickListener{

    /**
     * Each constructor fixes the type code for its target class, so the cast in onClick always
     * matches; for example, ClickHandler(fragment) stores 0 and a HomeFragment.
     */
    constructor(fragment: HomeFragment) : this(0, fragment)

    constructor(activity: SearchActivity) : this(1, activity)

    constructor(dialog: ImageViewerDialog) : this(2, dialog)

    constructor(activity: NewsDetailActivity) : this(3, activity)

    constructor(activity: SignUinMangerActivity) : this(4, activity)

    constructor(activity: MyStarActivity) : this(5, activity)

    override fun onClick(v: View) {
        when(type){
            0->{
                //首页资讯item点击
                with(target as HomeFragment){
                    // The view's tag must already hold the item's adapter position as an Int, or
                    // this cast throws.
                    val tag = v.tag as Int
                    // A null slot in the adapter's items is silently ignored because of the
                    // nullable cast and the null check below.
                    val data = del.items[tag] as NewsData?
                    if(data!=null){
                        if(data.url != null){
                            // The tracker receives the url with the fixed ad-load prefix removed,
                            // so for ad links only the query part is left; other urls pass through
                            // unchanged.
                            AppTracker.trackAdClick(data.url.replace("https://www.app-server.example/adload.asp?",""))
                            val intent = Intent(requireContext(),WebActivity::class.java).apply{
                                // Only ad-load links get the extra opt parameter, appended with
                                // "&" to the existing query; for example, ".../adload.asp?id=7"
                                // becomes ".../adload.asp?id=7&opt=<value>".
                                val url = if(data.url.contains("/adload.asp")){
                                    data.url + "&opt=${AdParams.opt()}"
                                }else{
                                    data.url
                                }
                                putExtra("url",url)
                            }
                            startActivity(intent)
                        } else{
                            // Items without a url are native articles, opened by their id.
                            val intent = Intent(
                                requireContext(),
                                NewsDetailActivity::class.java
                            )
                            intent.putExtra("id", data.id)
                            startActivity(intent)
                        }
                    }
                }
            }
            1->{
                //搜索Item点击
                with(target as SearchActivity){
                    val tag = v.tag as Int
                    // Same url-or-id rule as the home list, but without click tracking or the opt
                    // parameter.
                    if(newsList[tag].url == null){
                        val intent = Intent(this, NewsDetailActivity::class.java)
                        intent.putExtra("id",newsList[tag].id)
                        startActivity(intent)
                    }else{
                        val intent = Intent(this, WebActivity::class.java)
                        intent.putExtra("url",newsList[tag].url)
                        startActivity(intent)
                    }
                }
            }
            2->{
                //关闭大图浏览
                with(target as ImageViewerDialog){
                    dismiss()
                }
            }
            3->{
                //资讯item点击
                with(target as NewsDetailActivity){
                    val tag = v.tag as Int
                    // The list is re-read from the LiveData's current value on every access, so
                    // mixedNews must already hold a MixedNewsResult with a non-null newsList when
                    // the user clicks.
                    if((viewModel.mixedNews.value!! as MixedNewsResult).newsList!![tag].url == null){
                        val intent = Intent(this,NewsDetailActivity::class.java).apply{
                            putExtra("id",(viewModel.mixedNews.value!! as MixedNewsResult).newsList!![tag].id)
                        }
                        startActivity(intent)
                    }else{

                        val intent = Intent(this, WebActivity::class.java).apply {
                            putExtra("url",
                                (viewModel.mixedNews.value!! as MixedNewsResult).newsList!![tag].url)
                        }
                        startActivity(intent)
                    }
                }
            }

            4 -> {
                //管理页
                with(target as SignUinMangerActivity){
                    val tag = v.tag as Int
                    // The management screen decides what an item click does; this handler only
                    // resolves the position.
                    onItemClick(items[tag])
                }
            }

            else->{
                // Because the primary constructor is private, only code 5 reaches this branch.
                with(target as MyStarActivity){
                    val tag = v.tag as Int
                    if(newsList[tag].url == null){
                        val intent = Intent(this, NewsDetailActivity::class.java)
                        intent.putExtra("id",newsList[tag].id)
                        startActivity(intent)
                    }else{
                        val intent = Intent(this, WebActivity::class.java)
                        intent.putExtra("url",newsList[tag].url)
                        startActivity(intent)
                    }
                }
            }
        }
    }
}

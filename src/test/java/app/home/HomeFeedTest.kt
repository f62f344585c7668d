package app.home

import android.graphics.Color
import android.os.Looper
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.config.AppConfig
import appserver.AppServer
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import xyz.jalvetor.star.MainActivity
import xyz.jalvetor.star.R
import xyz.jalvetor.star.ui.home.BannerArrData
import xyz.jalvetor.star.ui.home.data.NewsData
import xyz.jalvetor.star.ui.news.NewsDetailActivity
import xyz.jalvetor.star.ui.web.WebActivity

/** The news feed as the launcher shows it, against the app server's stand-in (stubs/appserver). */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private lateinit var server: AppServer
    private lateinit var activity: MainActivity

    @Before
    fun startServer() {
        server = AppServer.start()
        AppConfig.serverUrl = server.baseUrl()
    }

    @After
    fun stopServer() {
        server.close()
    }

    private fun idleUntil(what: String, condition: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    private fun launch(): TabLayout {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.main_tabs)
        idleUntil("tabs") { tabs.tabCount > 0 }
        return tabs
    }

    /** The first tab's list, once its first page is shown. */
    private fun firstTab(): HomeFragment {
        launch()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        idleUntil("news") { home.del.items.isNotEmpty() }
        return home
    }

    private fun HomeFragment.newsIds() = del.items.filterIsInstance<NewsData>().map { it.id }

    private fun HomeFragment.whenIdle(): HomeFragment {
        idleUntil("refresh layout idle") { refreshLayout.state == RefreshState.None }
        return this
    }

    @Test
    fun tabsShowTheServersColumns() {
        val tabs = launch()
        assertEquals(listOf("推荐", "科技", "专题"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        activity.findViewById<ViewPager2>(R.id.main_pager).currentItem = 1
        idleUntil("second tab") { activity.supportFragmentManager.fragments.any { it is HomeFragment && it.column == 2 } }
    }

    @Test
    fun listShowsBannersFirstThenTheColumnsNews() {
        val home = firstTab()
        assertEquals(2, (home.del.items[0] as BannerArrData).ad.size)
        assertEquals((1..15).map { "n$it" }, home.newsIds())
        // n2 comes with an empty titleColor: its row is drawn in black
        val row = home.requireView().findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals(Color.BLACK, row.findViewById<TextView>(R.id.summary).currentTextColor)
    }

    @Test
    fun loadMoreAppendsTheNextPageAndStopsAfterAShortPage() {
        val home = firstTab().whenIdle()
        assertTrue(home.refreshLayout.autoLoadMore())
        idleUntil("page 2") { home.newsIds().size > 15 }
        assertEquals((1..20).map { "n$it" }, home.newsIds())
        // page 2 had 5 items (< 15): no more loads
        assertFalse(home.whenIdle().refreshLayout.autoLoadMore())
    }

    @Test
    fun loadMoreDropsIdsAlreadyInTheList() {
        val model = firstTab().homeViewModel
        val page = model.mixedNewsList[0].news.takeLast(2) + NewsData("n99", null, "new")
        assertEquals(listOf("n99"), model.addNewsData(page, null).map { it.id })
    }

    @Test
    fun pullToRefreshReplacesTheList() {
        val home = firstTab().whenIdle()
        home.refreshLayout.autoLoadMore()
        idleUntil("page 2") { home.newsIds().size == 20 }
        assertTrue(home.whenIdle().refreshLayout.autoRefresh())
        idleUntil("refreshed") { home.newsIds().size == 15 }
        assertTrue(home.del.items[0] is BannerArrData)
        assertEquals(16, home.del.items.size)
    }

    @Test
    fun serverErrorCodeShowsItsMessage() {
        launch()
        // a column that the server no longer has
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, HomeFragment().apply { arguments = bundleOf("column" to 99) })
            .commitNow()
        idleUntil("error") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("栏目不存在", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun clickOpensTheArticleByIdOrTheWebPageWithTheAdLoadOption() {
        val home = firstTab()
        val recycler = home.requireView().findViewById<RecyclerView>(R.id.recycler)
        val row = { id: String ->
            val pos = home.del.items.indexOfFirst { it is NewsData && it.id == id }
            recycler.scrollToPosition(pos)
            idleUntil("row $id") { recycler.findViewHolderForAdapterPosition(pos) != null }
            recycler.findViewHolderForAdapterPosition(pos)!!.itemView
        }
        row("n1").performClick()
        val article = shadowOf(activity).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, article.component!!.className)
        assertEquals("n1", article.getStringExtra("id"))

        row("n7").performClick()
        assertEquals("https://www.app-server.example/movies.html",
            shadowOf(activity).nextStartedActivity.getStringExtra("url"))

        row("n9").performClick()
        val ad = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, ad.component!!.className)
        assertTrue(ad.getStringExtra("url")!!.startsWith("https://www.app-server.example/adload.asp?id=9&opt="))
    }
}

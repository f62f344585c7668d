package app.home

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import app.config.AppConfig
import appserver.AppServer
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

/** The news feed as the launcher shows it, against the app server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private lateinit var server: AppServer

    @Before
    fun startServer() {
        server = AppServer.start()
        AppConfig.serverUrl = server.baseUrl()
    }

    @After
    fun stopServer() = server.close()

    private lateinit var activity: MainActivity

    private fun idleUntil(what: String, condition: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    /** Launches the app and returns the HomeFragment of the tab at [tab] once its list is shown. */
    private fun openTab(tab: Int = 0): HomeFragment {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.main_tabs)
        idleUntil("tabs") { tabs.tabCount > tab }
        activity.findViewById<ViewPager2>(R.id.main_pager).currentItem = tab
        idleUntil("tab $tab") { activity.supportFragmentManager.fragments.size > tab }
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>()
            .first { it.column == tab + 1 }
        idleUntil("news") { fragment.del.items.isNotEmpty() }
        return fragment
    }

    private fun HomeFragment.newsIds() = del.items.filterIsInstance<NewsData>().map { it.id }

    @Test
    fun tabsShowTheServersColumns() {
        openTab()
        val tabs = activity.findViewById<TabLayout>(R.id.main_tabs)
        assertEquals(listOf("推荐", "科技", "专题"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
    }

    @Test
    fun listShowsBannersFirstThenTheColumnsNews() {
        val home = openTab()
        assertTrue(home.del.items[0] is BannerArrData)
        assertEquals((1..15).map { "n$it" }, home.newsIds())
    }

    @Test
    fun loadMoreAppendsNextPageDropsRepeatsAndStopsOnShortPage() {
        val home = openTab()
        val first = home.newsIds()
        assertTrue(home.refreshLayout.autoLoadMore())
        idleUntil("page 2") { home.newsIds().size > first.size }
        val afterOne = home.newsIds()
        // the second page repeats n1, which is dropped
        assertEquals(first + (16..20).map { "n$it" }, afterOne)
        idleUntil("idle") { home.refreshLayout.state == RefreshState.None }
        // the second page had fewer than 15 items: no more loads
        assertFalse(home.refreshLayout.autoLoadMore())
    }

    @Test
    fun pullToRefreshReplacesTheList() {
        val home = openTab()
        val first = home.newsIds()
        home.refreshLayout.autoLoadMore()
        idleUntil("page 2") { home.newsIds().size > first.size }
        idleUntil("idle") { home.refreshLayout.state == RefreshState.None }
        assertTrue(home.refreshLayout.autoRefresh())
        idleUntil("refreshed") { home.newsIds().size == first.size }
        assertTrue(home.del.items[0] is BannerArrData)
    }

    @Test
    fun serverErrorCodeShowsItsMessage() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.main_tabs)
        idleUntil("tabs") { tabs.tabCount == 3 }
        activity.findViewById<ViewPager2>(R.id.main_pager).currentItem = 2
        idleUntil("error") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("栏目维护中", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun clickOpensArticleByIdOrWebWithAdLoadOption() {
        val home = openTab()
        val recycler = home.requireView().findViewById<RecyclerView>(R.id.recycler)
        idleUntil("rows") { recycler.childCount > 2 }
        val rowOf = { pos: Int ->
            recycler.scrollToPosition(pos)
            shadowOf(Looper.getMainLooper()).idle()
            recycler.findViewHolderForAdapterPosition(pos)!!.itemView
        }
        val article = home.del.items.indexOfFirst { it is NewsData && it.url == null }
        rowOf(article).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, opened.component!!.className)
        assertEquals((home.del.items[article] as NewsData).id, opened.getStringExtra("id"))
        val ad = home.del.items.indexOfFirst { it is NewsData && it.url?.contains("/adload.asp") == true }
        rowOf(ad).performClick()
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertTrue(web.getStringExtra("url")!!.startsWith((home.del.items[ad] as NewsData).url + "&opt="))
    }
}

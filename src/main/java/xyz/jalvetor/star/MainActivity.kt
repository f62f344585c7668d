package xyz.jalvetor.star

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.home.HomeFragment
import app.home.TabHomeViewModel
import app.ui.base.BaseActivity
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import xyz.jalvetor.star.net.LoadState
import xyz.jalvetor.star.ui.home.data.NewsColumn
import xyz.jalvetor.star.ui.setting.MainSettingActivity
import xyz.jalvetor.star.ui.sign.setting.SignSettingActivity

/** The launcher activity: the app's main screen, one news tab per column that the server lists. */
class MainActivity : BaseActivity() {
    lateinit var tabViewModel: TabHomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<View>(R.id.main_setting).setOnClickListener {
            startActivityForResult(Intent(this, MainSettingActivity::class.java), REQUEST_SETTING)
        }
        findViewById<View>(R.id.main_sign).setOnClickListener {
            startActivity(Intent(this, SignSettingActivity::class.java))
        }
        val pager = findViewById<ViewPager2>(R.id.main_pager)
        val columns = ColumnAdapter(this)
        pager.adapter = columns
        TabLayoutMediator(findViewById<TabLayout>(R.id.main_tabs), pager) { tab, i ->
            tab.text = columns.columns[i].name
        }.attach()
        tabViewModel = ViewModelProvider(this)[TabHomeViewModel::class.java]
        tabViewModel.columns.observe(this) {
            columns.columns = it
            columns.notifyDataSetChanged()
        }
        tabViewModel.loadState.observe(this) {
            if (it == LoadState.ERROR) {
                Snackbar.make(findViewById(R.id.main_root), "栏目加载失败", Snackbar.LENGTH_INDEFINITE)
                    .setAction("重试") { tabViewModel.loadColumns() }.show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // MainSettingActivity returns 1 when a setting changed.
        if (requestCode == REQUEST_SETTING && resultCode == 1) {
            refresh()
        }
    }

    /** One HomeFragment per column, given the column's id as its "column" argument. */
    class ColumnAdapter(activity: BaseActivity) : FragmentStateAdapter(activity) {
        var columns: List<NewsColumn> = emptyList()

        override fun getItemCount() = columns.size

        override fun getItemId(position: Int) = columns[position].id.toLong()

        override fun containsItem(itemId: Long) = columns.any { it.id.toLong() == itemId }

        override fun createFragment(position: Int): Fragment =
            HomeFragment().apply { arguments = bundleOf("column" to columns[position].id) }
    }

    companion object {
        const val REQUEST_SETTING = 1002
    }
}

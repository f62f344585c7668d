/*
 * Shows the news feed for one column, whose number comes from the fragment arguments. Each column
 * gets its own HomeViewModel through a factory. A fresh adapter is built on every view creation,
 * and its clicks go through ClickHandler type 0. Cached pages are redrawn directly when the
 * AppConfig.enabled flag is unchanged; otherwise a reload is triggered. Refresh and load-more are
 * then wired to HomeCallback.
 */
package app.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.config.AppConfig
import app.ui.base.BaseDelegateFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import xyz.jalvetor.star.databinding.FragmentHomeBinding
import xyz.jalvetor.star.ui.home.BannerArrData

class HomeFragment : BaseDelegateFragment() {
    /**
     * Set from arguments in onCreateView and read by the load coroutines as the request's column.
     */
    var column: Int = 0

    lateinit var del: NewsAdapter
    lateinit var refreshLayout: RefreshLayout
    lateinit var homeViewModel: HomeViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requireArguments throws if the fragment has no arguments; a missing "column" key yields
        // 0.
        column = requireArguments().getInt("column")
        homeViewModel = ViewModelProvider(this, HomeViewModel.HomeViewModelFactory(column)).get(HomeViewModel::class.java)
        val binding = FragmentHomeBinding.inflate(inflater, container, false) //设置ViewModel并绑定生命周期
        binding.viewModel = homeViewModel
        binding.fragment = this
        // The adapter must be assigned before ClickHandler(this) can be used, because type 0 reads
        // del.items.
        del = NewsAdapter()
        del.bind(ItemClickCallback(this))
        del.bind(HttpUtil(ClickHandler(this)))
        binding.recycler.setAdapter(del)
        //直接加载数据
        if(homeViewModel.mixedNewsList.isNotEmpty()){
            homeViewModel.mixedNews.value = null
            // Cached pages are reused only if they were loaded under the same enabled flag;
            // otherwise the new flag is recorded and the data is fetched again.
            if(AppConfig.enabled == homeViewModel.flagEnabled){
                val dataList = ArrayList<Any>()
                // Flattens the cached pages in order, with each page's banner row, if any, ahead
                // of its news; for example, pages with banners [b1] and no banners give
                // [Banner(b1), news1..., news2...].
                for(mixedData in homeViewModel.mixedNewsList){
                    val banners = mixedData.banners
                    if(!banners.isNullOrEmpty()){
                        dataList.add(BannerArrData(banners))
                    }
                    dataList.addAll(mixedData.news)
                }
                del.items.clear()
                // toList adds a snapshot copy of the rebuilt list to the adapter.
                del.items.addAll(dataList.toList())
                del.notifyDataSetChanged()
            }else{
                homeViewModel.flagEnabled = AppConfig.enabled
                homeViewModel.loadData()
            }
        }
        homeViewModel.errorMsg.observe(viewLifecycleOwner, HomeCallback(this,0))
        // Applies the viewModel and fragment bindings immediately rather than on the next frame.
        binding.executePendingBindings()
        val smartRefreshLayout = binding.refreshLayout
        refreshLayout = smartRefreshLayout
        // HomeCallback's second argument selects its role: 0 observes errorMsg, 1 handles refresh,
        // and 2 handles load-more.
        smartRefreshLayout.setOnRefreshListener(HomeCallback(this,1))
        smartRefreshLayout.setEnableLoadMore(true)
        refreshLayout.setOnLoadMoreListener(HomeCallback(this,2))
        return binding.root
    }
}

package xyz.jalvetor.star.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import app.home.HomeFragment;
import app.home.HomeViewModel;
import app.home.NewsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;
import xyz.jalvetor.star.BR;
import xyz.jalvetor.star.R;
import xyz.jalvetor.star.ui.home.BannerArrData;
import xyz.jalvetor.star.ui.home.BannerData;
import xyz.jalvetor.star.ui.home.data.MixedNewsData;

/**
 * Binding of layout/fragment_home (written by hand, as the data binding compiler would). Its binding
 * "@{viewModel.mixedNews}" shows each first page that the view model receives in fragment.del: the page's
 * banner row first, then its news, in place of the rows shown before.
 */
public class FragmentHomeBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler, 1);
    }

    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recycler;

    private HomeViewModel mViewModel;
    private HomeFragment mFragment;
    private long mDirtyFlags = -1L;
    private final Observer<MixedNewsData> newsObserver = this::showNews;

    public FragmentHomeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.refreshLayout = (SmartRefreshLayout) bindings[0];
        this.recycler = (RecyclerView) bindings[1];
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attach);
    }

    public static FragmentHomeBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }

    public void setViewModel(HomeViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        requestRebind();
    }

    public HomeViewModel getViewModel() { return mViewModel; }

    public void setFragment(HomeFragment fragment) {
        mFragment = fragment;
        synchronized (this) { mDirtyFlags |= 0x2L; }
        requestRebind();
    }

    public HomeFragment getFragment() { return mFragment; }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x4L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.viewModel) { setViewModel((HomeViewModel) variable); return true; }
        if (variableId == BR.fragment) { setFragment((HomeFragment) variable); return true; }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) { dirty = mDirtyFlags; mDirtyFlags = 0; }
        if ((dirty & 0x7L) != 0 && mViewModel != null && mFragment != null) {
            mViewModel.getMixedNews().removeObserver(newsObserver);
            mViewModel.getMixedNews().observe(mFragment.getViewLifecycleOwner(), newsObserver);
        }
    }

    private void showNews(MixedNewsData data) {
        if (data == null || mFragment == null) {
            return;
        }
        NewsAdapter del = mFragment.del;
        del.getItems().clear();
        List<BannerData> banners = data.getBanners();
        if (banners != null && !banners.isEmpty()) {
            del.getItems().add(new BannerArrData(banners));
        }
        del.getItems().addAll(data.getNews());
        del.notifyDataSetChanged();
    }
}

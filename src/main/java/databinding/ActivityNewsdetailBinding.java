package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import xyz.jalvetor.star.R;
import xyz.jalvetor.star.ui.home.NewsDetailJson;
import xyz.jalvetor.star.ui.news.NewsDetailViewModel;

/**
 * Hand-written binding of layout/activity_newsdetail (what the data binding compiler generates):
 * variable viewModel; title and author/time from viewModel.detail, the like and star buttons from
 * viewModel.homeState, their clicks to viewModel.like() and viewModel.star().
 */
public class ActivityNewsdetailBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.backButton, 5);
        sViewsWithIds.put(R.id.moreButton, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.scroller, 8);
        sViewsWithIds.put(R.id.webview, 9);
        sViewsWithIds.put(R.id.commentList, 10);
        sViewsWithIds.put(R.id.articleList, 11);
    }

    public final TextView newsTitle;
    public final TextView newsInfo;
    public final TextView likeButton;
    public final TextView starButton;
    public final TextView backButton;
    public final TextView moreButton;
    public final SmartRefreshLayout refreshLayout;
    public final ConsecutiveScrollerLayout scroller;
    public final WebView webview;
    public final RecyclerView commentList;
    public final RecyclerView articleList;
    private NewsDetailViewModel mViewModel;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewsdetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ActivityNewsdetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3);
        newsTitle = (TextView) bindings[1];
        newsInfo = (TextView) bindings[2];
        likeButton = (TextView) bindings[3];
        starButton = (TextView) bindings[4];
        backButton = (TextView) bindings[5];
        moreButton = (TextView) bindings[6];
        refreshLayout = (SmartRefreshLayout) bindings[7];
        scroller = (ConsecutiveScrollerLayout) bindings[8];
        webview = (WebView) bindings[9];
        commentList = (RecyclerView) bindings[10];
        articleList = (RecyclerView) bindings[11];
        ((View) bindings[0]).setTag(null);
        for (int i = 1; i <= 4; i++) {
            ((View) bindings[i]).setTag(null);
        }
        likeButton.setOnClickListener(v -> {
            if (mViewModel != null) mViewModel.like();
        });
        starButton.setOnClickListener(v -> {
            if (mViewModel != null) mViewModel.star();
        });
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(NewsDetailViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) { mDirtyFlags |= 0x8L; }
        requestRebind();
    }

    public NewsDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x10L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) { mDirtyFlags |= 1L << localFieldId; }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) { dirty = mDirtyFlags; mDirtyFlags = 0; }
        if (dirty == 0) return;
        NewsDetailJson detail = null;
        NewsDetailViewModel.HomeState state = null;
        if (mViewModel != null) {
            LiveData<NewsDetailJson> detailData = mViewModel.getDetail();
            LiveData<NewsDetailViewModel.HomeState> stateData = mViewModel.getHomeState();
            updateLiveDataRegistration(0, detailData);
            updateLiveDataRegistration(1, stateData);
            detail = detailData.getValue();
            state = stateData.getValue();
        }
        updateRegistration(2, state);
        newsTitle.setText(detail == null ? null : detail.getTitle());
        newsInfo.setText(detail == null ? null : detail.getAuthor() + "  " + detail.getTime());
        likeButton.setText(state == null ? "赞" : "赞 " + state.getLikeNum());
        likeButton.setSelected(state != null && state.getLiked());
        starButton.setText(state == null ? "收藏" : (state.getStarred() ? "已收藏 " : "收藏 ") + state.getStarNum());
        starButton.setSelected(state != null && state.getStarred());
    }
}

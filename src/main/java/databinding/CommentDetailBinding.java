package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.home.NewsComment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import commentdetail.CommentViewModel;
import xyz.jalvetor.star.R;

/**
 * Hand-written binding of layout/activity_comment_detail (what the data binding compiler
 * generates): variable model; the comment's author, text and reply count from model.comment.
 */
public class CommentDetailBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.list, 5);
        sViewsWithIds.put(R.id.replyButton, 6);
    }

    public final TextView commentUser;
    public final TextView commentContent;
    public final TextView commentReplies;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView list;
    public final TextView replyButton;
    private CommentViewModel mModel;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommentDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private CommentDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        commentUser = (TextView) bindings[1];
        commentContent = (TextView) bindings[2];
        commentReplies = (TextView) bindings[3];
        refreshLayout = (SmartRefreshLayout) bindings[4];
        list = (RecyclerView) bindings[5];
        replyButton = (TextView) bindings[6];
        ((View) bindings[0]).setTag(null);
        for (int i = 1; i <= 3; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    public void setModel(CommentViewModel model) {
        mModel = model;
        synchronized (this) { mDirtyFlags |= 0x2L; }
        requestRebind();
    }

    public CommentViewModel getModel() {
        return mModel;
    }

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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) { mDirtyFlags |= 0x1L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) { dirty = mDirtyFlags; mDirtyFlags = 0; }
        if (dirty == 0) return;
        NewsComment comment = mModel == null ? null : mModel.getComment();
        updateRegistration(0, comment);
        commentUser.setText(comment == null ? null : comment.getUserName());
        commentContent.setText(comment == null ? null : comment.getContent());
        commentReplies.setText(comment == null ? null : "回复 " + comment.getReplyNum());
    }
}

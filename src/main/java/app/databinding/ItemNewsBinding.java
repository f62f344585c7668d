package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.widget.RichTextView;
import xyz.jalvetor.star.BR;
import xyz.jalvetor.star.R;
import xyz.jalvetor.star.ui.home.data.NewsData;

/** Binding of layout/item_news (written by hand, as the data binding compiler would): the row carries its
 *  position as tag and sends clicks to the click variable. */
public class ItemNewsBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.summary, 3);
    }

    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final TextView titleView;
    public final RichTextView contentView;

    private NewsData mData;
    private Integer mPosition;
    private View.OnClickListener mClick;
    private long mDirtyFlags = -1L;

    public ItemNewsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemNewsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.imageView = (ImageView) bindings[1];
        this.titleView = (TextView) bindings[2];
        this.contentView = (RichTextView) bindings[3];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static ItemNewsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
        return DataBindingUtil.inflate(inflater, R.layout.item_news, root, attach);
    }

    public static ItemNewsBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }

    public void setData(NewsData data) {
        mData = data;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        requestRebind();
    }

    public NewsData getData() { return mData; }

    public void setPosition(Integer position) {
        mPosition = position;
        synchronized (this) { mDirtyFlags |= 0x2L; }
        requestRebind();
    }

    public Integer getPosition() { return mPosition; }

    public void setClick(View.OnClickListener click) {
        mClick = click;
        synchronized (this) { mDirtyFlags |= 0x4L; }
        requestRebind();
    }

    public View.OnClickListener getClick() { return mClick; }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x8L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.data) { setData((NewsData) variable); return true; }
        if (variableId == BR.position) { setPosition((Integer) variable); return true; }
        if (variableId == BR.click) { setClick((View.OnClickListener) variable); return true; }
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
        // android:tag="@{position}"
        if ((dirty & 0xAL) != 0) {
            rootLayout.setTag(mPosition);
        }
        // android:onClick="@{click}"
        if ((dirty & 0xCL) != 0) {
            rootLayout.setOnClickListener(mClick);
        }
    }
}

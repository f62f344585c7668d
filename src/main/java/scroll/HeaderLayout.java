/*
 * Wraps any view so the smart-refresh layout can use it as a header component; SimpleComponent
 * does the wrapping.
 */
package scroll;

import android.annotation.SuppressLint;
import android.view.View;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * 包裹头部的视图
 */
@SuppressLint("ViewConstructor")
public class HeaderLayout extends SimpleComponent implements RefreshHeader {
    public HeaderLayout(View childLayout) { super(childLayout); }
}

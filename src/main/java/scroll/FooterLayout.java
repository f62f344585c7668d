/*
 * Wraps any view so the smart-refresh layout can use it as a footer component; SimpleComponent
 * does the wrapping.
 */
package scroll;

import android.annotation.SuppressLint;
import android.view.View;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * 包裹底部的视图
 */
@SuppressLint("ViewConstructor")
public class FooterLayout extends SimpleComponent implements RefreshFooter {
    public FooterLayout(View childLayout) { super(childLayout); }
}

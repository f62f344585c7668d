package scroll;

import android.annotation.SuppressLint;
import android.view.View;

/**
 * 包裹头部的视图
 */
@SuppressLint("ViewConstructor")
public class HeaderLayout extends k4.b_2 implements g4.c_2 {
    /**
     * Wraps the given child view so it can serve as the header.
     */
    public HeaderLayout(View childLayout) { super(childLayout); }
}

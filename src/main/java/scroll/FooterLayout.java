package scroll;

import android.annotation.SuppressLint;
import android.view.View;

import g4.d_2;

/**
 * 包裹底部的视图
 */
@SuppressLint("ViewConstructor")
public class FooterLayout extends k4.b_2 implements d_2 {
    /**
     * Wraps the given child view so it can serve as the footer.
     */
    public FooterLayout(View childLayout) { super(childLayout); }
}

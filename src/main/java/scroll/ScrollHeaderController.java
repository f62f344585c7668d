/*
 * Adapts a plain view as the scrolling content of a smart-refresh layout. As the spinner offset
 * changes it moves the content, any sticky header or footer, and the fixed header and footer
 * views. On touch down it picks the view under the finger, so that view's scroll state decides
 * refresh and load-more. When a refresh or load finishes it can act as the animator listener that
 * scrolls the content by the animated distance. Flags set through coordinator callbacks further
 * gate refresh and load-more.
 */
package scroll;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.view.MotionEvent;
import android.widget.AbsListView;

import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.api.RefreshContent;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.listener.CoordinatorLayoutListener;
import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider;
import com.scwang.smart.refresh.layout.simple.SimpleBoundaryDecider;
import com.scwang.smart.refresh.layout.util.SmartUtil;

public class ScrollHeaderController implements RefreshContent, CoordinatorLayoutListener, ValueAnimator.AnimatorUpdateListener {

    /**
     * scrollTarget is scrolled by finish animations, and layoutRoot is the view returned as
     * content and translated; the constructor sets both, and touchTarget, to the same view.
     */
    public View scrollTarget;
    public View layoutRoot;

    /**
     * Replaced on every touch down; canRefresh and canLoadMore check this view rather than
     * scrollTarget.
     */
    public View touchTarget;

    /**
     * Set by setUpComponent from the fixed header and footer; either may be null, and moveSpinner
     * skips a null view.
     */
    public View upperView;
    public View lowerView;

    /**
     * canDragUp gates refresh and canDragDown gates load-more; onCoordinatorUpdate sets both.
     */
    public boolean canDragDown = true;
    public boolean canDragUp = true;

    /**
     * May be replaced wholesale by setScrollBoundaryDecider, so settings written to it belong to
     * whichever decider is current.
     */
    public SimpleBoundaryDecider scrollChecker = new SimpleBoundaryDecider();

    public ScrollHeaderController(View targetView) {
        scrollTarget = targetView;
        layoutRoot = scrollTarget;
        touchTarget = scrollTarget;
    }

    @Override
    public boolean canRefresh() {
        return canDragUp && scrollChecker.canRefresh(touchTarget);
    }

    @Override
    public boolean canLoadMore() {
        return canDragDown && scrollChecker.canLoadMore(touchTarget);
    }

    /**
     * Checks children from last to first and stops at the first one that contains the point. A
     * ViewPager or non-content child is searched recursively. A root that is not a ViewGroup, or a
     * point that hits no child, yields lastTouchTarget.
     */
    public View findTouchTarget(View viewRoot, PointF point, final View lastTouchTarget) {
        if (viewRoot instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) viewRoot;
            int childCount = parent.getChildCount();
            PointF tempPoint = new PointF();
            while (childCount > 0) {
                childCount--;
                View child = parent.getChildAt(childCount);
                // Besides testing the hit, this fills tempPoint with the offset that moves the
                // point into the child's coordinates.
                if (!SmartUtil.isTransformedTouchPointInView(parent, child, point.x, point.y, tempPoint)) {
                    continue;
                }
                // Descends into ViewPager children or those that are not content views. The point is
                // shifted into child coordinates and restored afterwards, so the caller's point is
                // unchanged.
                if ((child instanceof ViewPager)
                        || !SmartUtil.isContentView(child)) {
                    point.offset(tempPoint.x, tempPoint.y);
                    child = findTouchTarget(child, point, lastTouchTarget);
                    point.offset(-tempPoint.x, -tempPoint.y);
                }
                return child;
            }
        }
        return lastTouchTarget;
    }

    @Override
    public void moveSpinner(int offset, int stickyHeaderId, int stickyFooterId) {
        // float_header becomes true when a sticky header or footer takes the offset, and the root
        // then stays at 0. Example: offset 40 with the sticky header found gives header 40, root
        // 0, upperView 40 and lowerView 0. Offset -30 with both ids at -1 gives root -30,
        // upperView 0 and lowerView -30.
        boolean float_header = false;
        if (stickyHeaderId != -1) {
            View header = layoutRoot.findViewById(stickyHeaderId);
            if (header != null) {
                if (offset > 0) {
                    header.setTranslationY(offset);
                    float_header = true;
                } else if (header.getTranslationY() > 0) {
                    header.setTranslationY(0);
                }
            }
        }
        if (stickyFooterId != -1) {
            View footer = layoutRoot.findViewById(stickyFooterId);
            if (footer != null) {
                if (offset < 0) {
                    footer.setTranslationY(offset);
                    float_header = true;
                } else if (footer.getTranslationY() < 0) {
                    footer.setTranslationY(0);
                }
            }
        }
        if (!float_header) {
            layoutRoot.setTranslationY(offset);
        } else {
            layoutRoot.setTranslationY(0);
        }
        if (upperView != null) {
            // The upper view follows only downward pulls and the lower view only upward ones,
            // because of the clamping to 0.
            upperView.setTranslationY(Math.max(0, offset));
        }
        if (lowerView != null) {
            lowerView.setTranslationY(Math.min(0, offset));
        }
    }

    /**
     * The animated value of the previous frame; each frame scrolls by the difference from it.
     */
    public int lastOffset = 0;

    @Override
    public ValueAnimator.AnimatorUpdateListener scrollContentWhenFinished(int dir) {
        View scrollTarget = this.scrollTarget;
        if (scrollTarget == null) {
            return null;
        }
        if (dir == 0) {
            return null;
        }
        // No listener is returned when the content cannot scroll further in the needed direction.
        // A negative dir needs room to scroll down, and a positive dir needs room to scroll up.
        if (dir < 0 && !scrollTarget.canScrollVertically(1) || dir > 0 && !scrollTarget.canScrollVertically(-1)) {
            return null;
        }
        // dir is the baseline for the first frame's delta.
        lastOffset = dir;
        return this;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        try {
            // Example: lastOffset 10, new value 25 and scaleY 1 scroll by 15 pixels; with scaleY 2
            // they scroll by 30.
            float delta = (value - lastOffset) * scrollTarget.getScaleY();
            // Lists are moved through scrollListBy, which scrolls their items; plain views use
            // scrollBy.
            if (scrollTarget instanceof AbsListView) {
                ((AbsListView) scrollTarget).scrollListBy((int) delta);
            } else {
                scrollTarget.scrollBy(0, (int) delta);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Advances even when scrolling threw, so a failed frame is not scrolled again on the next
        // one.
        lastOffset = value;
    }

    @Override
    public View getView() {
        return layoutRoot;
    }

    @Override
    public View getScrollableView() {
        return scrollTarget;
    }

    /** The touched view becomes the one whose scroll state decides refresh and load-more. */
    @Override
    public void onActionDown(MotionEvent e) {
        PointF point = new PointF(e.getX(), e.getY());
        // Subtracting layoutRoot's left and top moves the event point into layoutRoot's own
        // coordinates before the search; scrollTarget is the fallback.
        point.offset(-layoutRoot.getLeft(), -layoutRoot.getTop());
        touchTarget = findTouchTarget(layoutRoot, point, scrollTarget);
        // The decider gets the event's unshifted position.
        scrollChecker.mActionEvent = new PointF(e.getX(), e.getY());
    }

    @Override
    public void setUpComponent(RefreshKernel kernel, View fixedHeader, View fixedFooter) {
        upperView = fixedHeader;
        lowerView = fixedFooter;
    }

    @Override
    public void setScrollBoundaryDecider(ScrollBoundaryDecider boundary) {
        // A SimpleBoundaryDecider replaces the checker along with its settings. Any other decider
        // is attached to the current checker, which keeps its own settings such as the
        // content-not-full flag.
        if (boundary instanceof SimpleBoundaryDecider) {
            scrollChecker = (SimpleBoundaryDecider) boundary;
        } else {
            scrollChecker.boundary = boundary;
        }
    }

    @Override
    public void setEnableLoadMoreWhenContentNotFull(boolean enable) {
        scrollChecker.mEnableLoadMoreWhenContentNotFull = enable;
    }

    @Override
    public void onCoordinatorUpdate(boolean enableRefresh, boolean enableLoadMore) {
        canDragUp = enableRefresh;
        canDragDown = enableLoadMore;
    }
}

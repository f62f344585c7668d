package swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import i0.x_2;

import j0.d_2;

import java.util.Objects;

public class SwipeDismissAction implements j0.d_2 {
    public final SwipeDismissBehavior behavior;

    public SwipeDismissAction(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public boolean perform(View view, d_2.a_2 unused) {
        if (behavior.s(view)) {
            boolean isRtl = x_2.e_2.d(view) == 1;
            int direction = behavior.c;
            // When behavior.c is 0 in a right-to-left layout or 1 in a left-to-right one, the view
            // slides left by its full width; otherwise it slides right.
            int offsetLeft = (direction == 0 && isRtl) || (direction == 1 && !isRtl) ? 1 : 0;
            int width = view.getWidth();
            view.offsetLeftAndRight(offsetLeft != 0 ? -width : width);
            view.setAlpha(0.0f);
            Objects.requireNonNull(behavior);
            return true;
        }
        return false;
    }
}

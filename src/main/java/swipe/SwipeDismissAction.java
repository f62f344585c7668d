package swipe;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;
import java.util.Objects;

public class SwipeDismissAction implements AccessibilityViewCommand {
    public final SwipeDismissBehavior behavior;

    public SwipeDismissAction(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments unused) {
        if (behavior.canSwipeDismissView(view)) {
            boolean isRtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
            int direction = swipeDirection(behavior);
            // When the swipe direction is 0 in a right-to-left layout or 1 in a left-to-right one, the view
            // slides left by its full width; otherwise it slides right.
            int offsetLeft = (direction == 0 && isRtl) || (direction == 1 && !isRtl) ? 1 : 0;
            int width = view.getWidth();
            view.offsetLeftAndRight(offsetLeft != 0 ? -width : width);
            view.setAlpha(0.0f);
            Objects.requireNonNull(behavior);
            SwipeDismissBehavior.OnDismissListener listener = behavior.getListener();
            if (listener != null) {
                listener.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    /** SwipeDismissBehavior keeps the direction set by setSwipeDirection in a package-private field, with no getter. */
    private static int swipeDirection(SwipeDismissBehavior behavior) {
        try {
            Field field = SwipeDismissBehavior.class.getDeclaredField("swipeDirection");
            field.setAccessible(true);
            return field.getInt(behavior);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

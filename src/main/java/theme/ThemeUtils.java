package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import xyz.jalvetor.star.R;

public class ThemeUtils {
    public static final int[] TINT_ATTRS = new int[]{android.R.attr.theme, R.attr.theme};
    public static final int[] OVERLAY_ATTRS = new int[]{R.attr.materialThemeOverlay};


    public static Context createThemedContext(
            final Context context,
            final AttributeSet attrs,
            final int defStyleAttr,
            final int defStyleRes) {
        final TypedArray array = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        final int themeOverlayId = array.getResourceId(0, 0);
        array.recycle();

        // A context that is already a ContextThemeWrapper with this same overlay id is returned as is, so repeated
        // calls do not stack the overlay twice.
        final boolean isThemeOverlayController = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == themeOverlayId;


        if (themeOverlayId == 0 || isThemeOverlayController) {
            // If we don't have an overlay theme resource id, return the original context
            return context;
        }

        final ContextThemeWrapper themedContext = new ContextThemeWrapper(context, themeOverlayId);

        final TypedArray ta = context.obtainStyledAttributes(attrs, TINT_ATTRS);
        final int baseTheme = ta.getResourceId(0, 0);
        final int baseThemeOverlayId = ta.getResourceId(1, 0);
        ta.recycle();

        // android:theme takes precedence over the app theme attribute, and applyStyle forces the
        // chosen style over the overlay's values.
        final int styleId = baseTheme != 0 ? baseTheme : baseThemeOverlayId;
        if (styleId != 0) {
            themedContext.getTheme().applyStyle(styleId, true);
        }

        return themedContext;
    }

}

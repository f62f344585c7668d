package xyz.jalvetor.star;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.Collections;
import java.util.List;

/**
 * The app's data binding mapper (normally generated): layout id / root tag "layout/<name>_0" -> binding class.
 * Each bound layout is one row of BINDINGS (layout name, binding class with a (DataBindingComponent, View)
 * constructor); layouts and classes are looked up by name, so a row whose layout is not in the build is skipped.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String[][] BINDINGS = {
            {"fragment_home", "xyz.jalvetor.star.databinding.FragmentHomeBinding"},
            {"item_news", "app.databinding.ItemNewsBinding"},
            {"activity_newsdetail", "databinding.ActivityNewsdetailBinding"},
            {"activity_comment_detail", "databinding.CommentDetailBinding"},
    };

    private static int layoutId(String name) {
        try {
            return R.layout.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (String[] row : BINDINGS) {
            if (layoutId != 0 && layoutId(row[0]) == layoutId) {
                Object tag = view.getTag();
                if (!("layout/" + row[0] + "_0").equals(tag)) {
                    throw new IllegalArgumentException("The tag for " + row[0] + " is invalid. Received: " + tag);
                }
                try {
                    return (ViewDataBinding) Class.forName(row[1])
                            .getConstructor(DataBindingComponent.class, View.class)
                            .newInstance(component, view);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("No binding class for " + row[0], e);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (String[] row : BINDINGS) {
            if (("layout/" + row[0] + "_0").equals(tag)) {
                return layoutId(row[0]);
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return id >= 0 && id < BR.NAMES.length ? BR.NAMES[id] : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}

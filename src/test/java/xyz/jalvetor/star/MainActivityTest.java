package xyz.jalvetor.star;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.config.AppConfig;
import appserver.AppServer;
import com.google.android.material.tabs.TabLayout;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: the launcher activity against the app server's stand-in; prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheServersColumnsAndTheirNews() throws Exception {
        try (AppServer server = AppServer.start()) {
            AppConfig.setServerUrl(server.baseUrl());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            TabLayout tabs = activity.findViewById(R.id.main_tabs);
            List<String> texts = screenUntil(activity, "星空观测指南");
            System.out.println("Screen of " + activity.getClass().getName() + ":");
            for (String text : texts) {
                System.out.println("  " + text);
            }
            assertEquals(3, tabs.getTabCount());
            assertEquals("推荐", tabs.getTabAt(0).getText().toString());
            assertTrue(texts.contains("设置"));
            assertTrue(texts.contains("星空观测指南"));
            activity.findViewById(R.id.main_sign).performClick();
            assertEquals("xyz.jalvetor.star.ui.sign.setting.SignSettingActivity",
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void serverDownShowsAMessageAndLoadsAgain() throws Exception {
        AppServer down = AppServer.start();
        AppConfig.setServerUrl(down.baseUrl());
        down.close();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(screenUntil(activity, "重试").contains("栏目加载失败"));
        try (AppServer server = AppServer.start()) {
            AppConfig.setServerUrl(server.baseUrl());
            activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
            assertTrue(screenUntil(activity, "星空观测指南").contains("推荐"));
        }
    }

    /** The screen's texts once {@code text} is among them (or after 200 rounds). */
    private static List<String> screenUntil(MainActivity activity, String text) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 200 && !texts.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
            texts.clear();
            collect(activity.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    /** The texts of the visible text views, in layout order. */
    private static void collect(View view, List<String> into) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), into);
        }
    }
}

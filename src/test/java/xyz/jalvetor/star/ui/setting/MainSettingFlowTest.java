package xyz.jalvetor.star.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.preference.SwitchPreferenceCompat;
import app.config.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import settings.SettingsFragment;
import xyz.jalvetor.star.MainActivity;
import xyz.jalvetor.star.R;

@RunWith(RobolectricTestRunner.class)
public class MainSettingFlowTest {
    @Test
    public void changedSettingReturnsOneAndMainScreenRefreshes() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity before = main.get();
        before.findViewById(R.id.main_setting).performClick();
        ShadowActivity.IntentForResult started = shadowOf(before).getNextStartedActivityForResult();
        assertEquals(MainSettingActivity.class.getName(), started.intent.getComponent().getClassName());

        MainSettingActivity setting = Robolectric.buildActivity(MainSettingActivity.class, started.intent).setup().get();
        SettingsFragment fragment = (SettingsFragment) setting.getSupportFragmentManager()
                .findFragmentById(R.id.activity_settings_container);
        SwitchPreferenceCompat newLayout = fragment.findPreference("newLayoutEnabled");
        newLayout.performClick();
        assertFalse(AppConfig.getNewLayoutEnabled());
        setting.finish();
        assertEquals(1, shadowOf(setting).getResultCode());

        shadowOf(before).receiveResult(started.intent, 1, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(before.isDestroyed());
        assertNotSame(before, main.get());
    }

    @Test
    public void feedSwitchSetsTheFlagThatEveryLoadSends() {
        MainSettingActivity setting = Robolectric.buildActivity(MainSettingActivity.class).setup().get();
        SettingsFragment fragment = (SettingsFragment) setting.getSupportFragmentManager()
                .findFragmentById(R.id.activity_settings_container);
        ((SwitchPreferenceCompat) fragment.findPreference("enabled")).performClick();
        // the first load sends flagEnabled, refresh and load-more send enabled
        assertTrue(AppConfig.getFlagEnabled() && AppConfig.getEnabled());
    }

    @Test
    public void unchangedSettingsReturnNoResultAndKeepMainScreen() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity before = main.get();
        before.findViewById(R.id.main_setting).performClick();
        ShadowActivity.IntentForResult started = shadowOf(before).getNextStartedActivityForResult();
        MainSettingActivity setting = Robolectric.buildActivity(MainSettingActivity.class, started.intent).setup().get();
        setting.finish();
        int resultCode = shadowOf(setting).getResultCode();
        assertEquals(Activity.RESULT_CANCELED, resultCode);

        shadowOf(before).receiveResult(started.intent, resultCode, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(before.isDestroyed());
    }
}

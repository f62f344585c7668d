package app.ui.sign

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.AppConfig
import login.LoginInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import xyz.jalvetor.star.R
import xyz.jalvetor.star.db.AppDatabase
import xyz.jalvetor.star.ui.sign.data.LoginConstants
import xyz.jalvetor.star.ui.sign.qun.ConfigQunActivity
import xyz.jalvetor.star.ui.sign.setting.SettingType

/** The sign-in settings list: a toggle row, an input row edited through its dialog, an action row. */
@RunWith(RobolectricTestRunner::class)
class SettingAdapterTest {
    private val items = listOf(
        SignSettingItem(SettingType.head, "签到项目"),
        SignSettingItem(SettingType.select, "绿钻签到", "每日领取成长值"),
        SignSettingItem(SettingType.input, "群号", "填写要签到的群号"),
        SignSettingItem(SettingType.click, "群设置", "选择签到的群")
    )

    @After
    fun tearDown() {
        AppConfig.currentLogin.value = null
    }

    private fun show(): Pair<Activity, RecyclerView> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = SettingAdapter(items)
        activity.setContentView(list)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        return activity to list
    }

    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView

    @Test
    fun aToggleRowFlipsAndAnInputRowTakesTheTypedText() {
        val (_, list) = show()
        assertEquals("签到项目", (list.row(0) as TextView).text)
        list.row(1).performClick()
        assertTrue(items[1].selected)

        list.row(2).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.edittext)!!.setText("12345678")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        list.layout(0, 0, 1080, 1920)
        assertEquals("12345678", items[2].inputValue)
        assertEquals("12345678", list.row(2).findViewById<TextView>(R.id.summary).text.toString())
    }

    @Test
    fun anActionRowOpensItsScreenWhichSavesTheAccountsGroups() {
        AppConfig.currentLogin.value = LoginInfo("10001", "skey=@abc", "", LoginConstants.sq)
        val (activity, list) = show()
        list.row(3).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ConfigQunActivity::class.java.name, next.component!!.className)

        val groups = Robolectric.buildActivity(ConfigQunActivity::class.java, next).setup().get()
        val content = groups.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        (content.getChildAt(0) as EditText).setText("123, 456,,789")
        content.getChildAt(1).performClick()
        assertEquals(listOf("123", "456", "789"), AppDatabase.keyValueDao.getGroupSettings("10001"))
    }
}

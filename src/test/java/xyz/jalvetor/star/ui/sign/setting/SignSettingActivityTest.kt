package xyz.jalvetor.star.ui.sign.setting

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.config.AppConfig
import app.signlog.ui.SignItem
import gamehosts.GameHosts
import gamehosts.startSignedIn
import gamehosts.stopSignedIn
import login.LoginInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import xyz.jalvetor.star.R
import xyz.jalvetor.star.ui.sign.data.LoginConstants
import xyz.jalvetor.star.ui.sign.data.SignState
import xyz.jalvetor.star.ui.sign.log.SignInLogActivity
import xyz.jalvetor.star.ui.sign.login.SignLoginMainActivity
import xyz.jalvetor.star.ui.sign.qun.ConfigQunActivity

/** The sign-in screen: runs the enabled tasks into the log, or asks for an account to log in first. */
@RunWith(RobolectricTestRunner::class)
class SignSettingActivityTest {
    private var hosts: GameHosts? = null

    @After
    fun tearDown() {
        stopSignedIn(hosts)
    }

    private fun start() = Robolectric.buildActivity(SignSettingActivity::class.java).setup().get()

    private fun SignSettingActivity.sign(): List<SignItem> {
        onOptionsItemSelected(RoboMenuItem(this).apply { setTitle("签到") })
        var next: Intent? = null
        val deadline = System.currentTimeMillis() + 20_000
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(this).nextStartedActivity
        }
        assertEquals(SignInLogActivity::class.java.name, next!!.component!!.className)
        @Suppress("DEPRECATION")
        return next.getParcelableArrayListExtra("log")!!
    }

    /** Starts the screen with only the task at [position] (1 to 4) enabled. */
    private fun startWithOnly(position: Int): SignSettingActivity {
        val activity = start()
        val list = activity.findViewById<RecyclerView>(R.id.list)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        (1..4).filter { it != position }.forEach { list.findViewHolderForAdapterPosition(it)!!.itemView.performClick() }
        return activity
    }

    @Test
    fun runsOnlyTheEnabledTasksIntoTheLogAndKeepsWhatSignedToday() {
        hosts = startSignedIn()
        val activity = startWithOnly(2)
        assertEquals("签到设置", activity.supportActionBar!!.title)
        // a toggle is kept as soon as it is made
        assertFalse(activity.getSharedPreferences("sign", 0).getBoolean("enabled-蓝钻签到", true))
        val log = activity.sign()
        assertEquals(listOf("绿钻签到-每日签到", "绿钻签到-更换挂件", "绿钻签到-更换皮肤"), log.map { it.title })
        assertEquals(listOf(SignState.suc), log.map { it.state }.distinct())

        // the second run takes today's entries from what was kept: their messages, as already signed
        val again = activity.sign()
        assertEquals(log.map { it.title to it.message }, again.map { it.title to it.message })
        assertEquals(listOf(SignState.already), again.map { it.state }.distinct())
    }

    @Test
    fun blueDiamondLogsEachCallAndTheBoxItsCheckInReceives() {
        hosts = startSignedIn()
        val log = startWithOnly(1).sign()
        assertEquals(listOf("蓝钻签到-签到", "额外奖励-初遇好友", "蓝钻签到-每日签到", "蓝钻签到-成长值"), log.map { it.title })
        assertEquals("获得:欢乐豆*2" to SignState.extra, log[1].message to log[1].state)
    }

    @Test
    fun yellowDiamondDoesTodaysTaskThenIsAlreadySigned() {
        hosts = startSignedIn()
        val activity = startWithOnly(4)
        val first = activity.sign().single()
        assertEquals(Triple("黄钻签到", "今日任务:签到成功，成长值+5", SignState.suc), Triple(first.title, first.message, first.state))
        val again = activity.sign().single()
        assertEquals("今日任务:已签到" to SignState.already, again.message to again.state)
    }

    @Test
    fun withoutALoginSignAndTheGroupSettingsAskForTheAccountAndOpenTheLoginFirst() {
        val activity = start()
        val list = activity.findViewById<RecyclerView>(R.id.list)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        var login: Intent? = null
        for (open in listOf({ activity.onOptionsItemSelected(RoboMenuItem(activity).apply { setTitle("签到") }) },
            { list.findViewHolderForAdapterPosition(activity.items.indexOfFirst { it.title == "群设置" })!!.itemView.performClick() })) {
            open()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            dialog.findViewById<EditText>(R.id.edittext)!!.setText("10001")
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            login = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(SignLoginMainActivity::class.java.name, login.component!!.className)
            assertEquals("10001", login.getStringExtra("uin"))
        }
        // once logged in, the group settings open
        AppConfig.currentLogin.value = LoginInfo("10001", "skey=@abc", "", LoginConstants.sq)
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK, null)
        assertEquals(ConfigQunActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}

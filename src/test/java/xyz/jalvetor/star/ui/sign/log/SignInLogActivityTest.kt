package xyz.jalvetor.star.ui.sign.log

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import app.signlog.ui.SignItem
import gamehosts.GameHosts
import gamehosts.startSignedIn
import gamehosts.stopSignedIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import xyz.jalvetor.star.R
import xyz.jalvetor.star.ui.sign.data.SignState

/** The sign-in log: rows, the failed-item tip, re-signing a failed row, and the game log's gift filter. */
@RunWith(RobolectricTestRunner::class)
class SignInLogActivityTest {
    private var hosts: GameHosts? = null

    @After
    fun tearDown() {
        stopSignedIn(hosts)
    }

    private fun start(extras: Intent.() -> Unit): SignInLogActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SignInLogActivity::class.java).apply(extras)
        return Robolectric.buildActivity(SignInLogActivity::class.java, intent).setup().get()
    }

    private fun row(activity: SignInLogActivity, i: Int): TextView {
        val list = activity.findViewById<RecyclerView>(R.id.list)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(i)!!.itemView as TextView
    }

    @Test
    fun aFailedRowIsSignedAgainAndTheTipCanBeTurnedOff() {
        hosts = startSignedIn()
        val args = Bundle().apply { putString("id", "9"); putString("k", "绿钻签到") }
        val activity = start {
            putParcelableArrayListExtra("log", arrayListOf(
                SignItem("新等级任务-发表一条说说", "签到成功", 12, SignState.suc),
                SignItem("绿钻签到-更换皮肤", "签到失败:切换主题失败", 30, SignState.lose, false, args),
                // rows without args: their task runs again whole
                SignItem("蓝钻签到-签到", "签到失败:未知错误", 20, SignState.lose),
                SignItem("新等级任务", "获取任务信息失败", 5, SignState.lose)
            ))
        }
        assertEquals("签到日志", activity.supportActionBar!!.title)
        assertEquals("新等级任务-发表一条说说\n签到成功\n成功 · 12ms", row(activity, 0).text.toString())

        val tip = ShadowDialog.getLatestDialog() as AlertDialog
        tip.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.getSharedPrefs().getBoolean("signInLoseTips", false))

        val resigned = (1..3).map { i ->
            row(activity, i).performClick()
            val deadline = System.currentTimeMillis() + 20_000
            while (!row(activity, i).text.contains("已重签") && System.currentTimeMillis() < deadline) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idle()
            }
            row(activity, i).text.toString().substringBefore(" · ")
        }
        assertEquals(listOf("绿钻签到-更换皮肤\n签到成功:获得10点成长值\n成功", "蓝钻签到-签到\n签到成功:获得:欢乐豆*2 已签到1天\n成功",
            "新等级任务\n签到成功\n成功"), resigned)
    }

    @Test
    fun theGameLogsGiftFilterIsSaved() {
        val activity = start {
            putParcelableArrayListExtra("gameLog", arrayListOf(SignItem("王者荣耀-每日礼包", "已领取", 5, SignState.already)))
            putExtra("gameName", "王者荣耀")
        }
        activity.onOptionsItemSelected(RoboMenuItem(activity).apply { setTitle("过滤礼包") })
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.id_txt_gloryrule)!!.setText("皮肤碎片")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("皮肤碎片", activity.getSharedPrefs().getString("王者荣耀_Block_Key", null))
    }
}

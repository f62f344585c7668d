package app.sign.game

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.signlog.ui.SignItem
import gamehosts.GameHosts
import gamehosts.startSignedIn
import gamehosts.stopSignedIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import xyz.jalvetor.star.R
import xyz.jalvetor.star.ui.sign.log.SignInLogActivity
import xyz.jalvetor.star.ui.sign.setting.SignSettingActivity

/** The sign-in screen's game dialogs, for an account other than the hosts' first: pick a game, its system and area, run its gift task into the game log. */
@RunWith(RobolectricTestRunner::class)
class GameSelectDialogTest {
    private lateinit var hosts: GameHosts
    private lateinit var screen: SignSettingActivity

    @Before
    fun setUp() {
        hosts = startSignedIn(uin = "20231")
        screen = Robolectric.buildActivity(SignSettingActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        stopSignedIn(hosts)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(source: String): GameSelectDialog {
        val list = screen.findViewById<RecyclerView>(R.id.list)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        list.findViewHolderForAdapterPosition(screen.items.indexOfFirst { it.title == source })!!.itemView.performClick()
        idle()
        return screen.supportFragmentManager.findFragmentByTag(source) as GameSelectDialog
    }

    /** Picks row [item] of the list that [button] opens, or its neutral button with -1. */
    private fun pick(button: View, item: Int) {
        button.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        if (item < 0) dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick() else dialog.listView.performItemClick(null, item, 0)
        idle()
    }

    /** The game log that the run opens: the intent, and each gift's name to its message. */
    private fun gameLog(): Pair<Intent, Map<String, String>> {
        var next: Intent? = null
        val deadline = System.currentTimeMillis() + 20_000
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            idle()
            next = shadowOf(screen).nextStartedActivity
        }
        @Suppress("DEPRECATION")
        val rows = next!!.getParcelableArrayListExtra<SignItem>("gameLog")!!
        return next to rows.associate { it.title.substringBefore('\n') to it.message }
    }

    private fun logScreen(intent: Intent) = Robolectric.buildActivity(SignInLogActivity::class.java, intent).setup().get()

    @Test
    fun weGameGameWithAreasRunsForThePickedAreaOnEachSystem() {
        val dialog = open("掌上WeGame")
        assertEquals("选择游戏", dialog.butSelGame.text.toString())
        val grey = dialog.butSelGame.currentTextColor
        pick(dialog.butSelGame, 0)
        assertEquals("星海对决" to "选择大区", dialog.butSelGame.text.toString() to dialog.butSelArea.text.toString())
        pick(dialog.butSelArea, 1)
        val (intent, android) = gameLog()
        assertEquals("r1001" to "星海对决", dialog.butSelRole.text.toString() to intent.getStringExtra("gameName"))
        assertEquals(listOf("领取成功!", "已领取", "未达成签到要求"), listOf(android["每日礼包"], android["新手礼包"], android["签到7天礼包"]))

        dialog.tvSys.value.performClick()
        assertEquals("苹果区" to "选择大区", dialog.tvSys.value.text.toString() to dialog.butSelArea.text.toString())
        pick(dialog.butSelArea, 1)
        val ios = gameLog().second
        assertEquals("r2001" to "已领取", dialog.butSelRole.text.toString() to ios["每日礼包"])

        pick(dialog.butSelGame, -1)
        assertEquals("选择游戏" to grey, dialog.butSelGame.text.toString() to dialog.butSelGame.currentTextColor)

        dialog.tvSys.value.performClick()
        pick(dialog.butSelGame, 1)
        assertEquals("领取成功!", gameLog().second["每日礼包"])
    }

    @Test
    fun yybGameWithoutAreasRunsAtOnceItsFailedRowSignsAgainAndItsFilterSkipsAGift() {
        val dialog = open("应用宝")
        dialog.tvSys.value.performClick()
        pick(dialog.butSelGame, 1)
        assertEquals("无需选择大区", dialog.butSelArea.text.toString())
        val (intent, rows) = gameLog()
        assertEquals(listOf("领取成功!", "应用宝霸服俱乐部等级不够，升级后可领。"), listOf(rows["第2天签到礼"], rows["霸服礼包"]))

        val log = Robolectric.buildActivity(SignInLogActivity::class.java, intent).setup().get()
        val list = log.findViewById<RecyclerView>(R.id.list)
        fun row(): TextView {
            list.measure(0, 0)
            list.layout(0, 0, 1080, 4000)
            return list.findViewHolderForAdapterPosition(rows.keys.indexOf("霸服礼包"))!!.itemView as TextView
        }
        row().performClick()
        val deadline = System.currentTimeMillis() + 20_000
        while (!row().text.contains("已重签") && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            idle()
        }
        assertEquals("该APP来源礼包，暂不支持单个礼包快速重签", row().text.lines()[2])

        log.onOptionsItemSelected(RoboMenuItem(log).apply { setTitle("过滤礼包") })
        val filter = ShadowDialog.getLatestDialog() as AlertDialog
        filter.findViewById<EditText>(R.id.id_txt_gloryrule)!!.setText("测试，霸服")
        filter.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        dialog.tvSys.value.performClick()
        assertEquals("关键词过滤!", gameLog().second["霸服礼包"])

        pick(dialog.butSelGame, 0)
        pick(dialog.butSelArea, 0)
        assertEquals("领取成功!", gameLog().second["第2天签到礼"])
    }
}

package xyz.jalvetor.star.ui.sign.avatar

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.config.AppConfig
import avatarhost.AvatarHost
import avatarlist.AvatarAdapter
import login.LoginInfo
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast
import xyz.jalvetor.star.R
import xyz.jalvetor.star.ui.sign.data.LoginConstants
import xyz.jalvetor.star.ui.sign.setting.SignSettingActivity

/** The avatar screen, opened from the sign-in screen: the host's groups, a pick and its upload; a failing host. */
@RunWith(RobolectricTestRunner::class)
class SignInAvatarActivityTest {
    private val host = AvatarHost.start().also {
        AppConfig.hostRewrite = it.baseUrl()
        AppConfig.currentLogin.value = LoginInfo("10001", "uin=o10001; skey=@abc", "", LoginConstants.sq)
    }

    @After
    fun tearDown() {
        host.close()
        AppConfig.hostRewrite = null
        AppConfig.currentLogin.value = null
    }

    private fun open(): SignInAvatarActivity {
        val sign = Robolectric.buildActivity(SignSettingActivity::class.java).setup().get()
        sign.onOptionsItemSelected(RoboMenuItem(sign).apply { setTitle("头像") })
        return Robolectric.buildActivity(SignInAvatarActivity::class.java, shadowOf(sign).nextStartedActivity).setup().get()
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun showsTheGroupsAndUploadsThePickedAvatarForTheAccount() {
        val activity = open()
        val list = activity.findViewById<RecyclerView>(R.id.list)
        val adapter = list.adapter as AvatarAdapter
        waitFor { adapter.itemCount > 0 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val headers = (0 until adapter.itemCount).filter { adapter.getPositionInfo(it).isHeader }
        assertEquals(listOf(0, 7), headers)
        assertEquals(listOf("动物", "风景"), headers.map { (list.findViewHolderForAdapterPosition(it)!!.itemView as TextView).text })
        assertEquals(11, adapter.itemCount)

        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertTrue(activity.menuUp.isVisible)
        activity.onOptionsItemSelected(activity.menuUp)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast())
        assertArrayEquals(AvatarHost.image("animal", 1), host.avatar("10001"))
    }

    @Test
    fun withTheHostFailingItSaysLoadingFailed() {
        host.fail()
        val activity = open()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("加载数据失败!", ShadowToast.getTextOfLatestToast())
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.list).adapter!!.itemCount)
    }
}

package xyz.jalvetor.star.ui.sign.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import app.config.AppConfig
import loginservice.LoginService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import xyz.jalvetor.star.R
import xyz.jalvetor.star.ui.user.login.SmsButton

/** The device-lock step: a code is sent on opening, a short code is refused here, a wrong one by the service. */
@RunWith(RobolectricTestRunner::class)
class SignLoginDevLockFragmentTest {
    private lateinit var service: LoginService

    @Before
    fun setUp() {
        service = LoginService.start()
        AppConfig.hostRewrite = service.baseUrl()
    }

    @After
    fun tearDown() {
        service.close()
        AppConfig.hostRewrite = null
        AppConfig.currentLogin.value = null
    }

    private fun waitFor(what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(what())
    }

    private fun Activity.login(code: String) {
        Thread.sleep(900) // the login button takes one tap per 800 ms
        findViewById<EditText>(R.id.ed_code).setText(code)
        findViewById<TextView>(R.id.but_login).performClick()
    }

    @Test
    fun sendsACodeOnOpeningRefusesShortAndWrongCodesThenLogsIn() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SignLoginMainActivity::class.java).putExtra("uin", "10001")
        val activity = Robolectric.buildActivity(SignLoginMainActivity::class.java, intent).setup().get()
        val title = activity.findViewById<TextView>(R.id.title)
        waitFor { title.text == "验证码已发送" }
        assertFalse(activity.findViewById<SmsButton>(R.id.butSendSms).isEnabled)
        val code = service.sentCode("10001")!!

        activity.login("1234")
        assertEquals("验证码填写不完整!", ShadowToast.getTextOfLatestToast())

        activity.login(if (code == "111111") "222222" else "111111")
        waitFor { title.text == "登录失败:验证码错误" }
        assertNull(AppConfig.currentLogin.value)

        activity.login(code)
        waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val login = AppConfig.currentLogin.value!!
        assertEquals("10001", login.uin)
        assertTrue(login.cookie, login.cookie.startsWith("uin=o10001; skey=@"))
    }
}

package xyz.jalvetor.star.ui.sign.login

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.ui.base.BaseActivity
import xyz.jalvetor.star.R

/**
 * The sign-in account's login: for the account in the "uin" extra it shows the device-lock step
 * (SignLoginDevLockFragment), which has a code sent at once and logs in with it.
 */
class SignLoginMainActivity : BaseActivity() {

    /** What the login's steps share: the account, and whether the next step must send a code first. */
    class LoginViewModel : ViewModel() {
        var account = ""
        val needSendSms = MutableLiveData<Boolean>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_login)
        if (savedInstanceState == null) {
            val viewModel = ViewModelProvider(this)[LoginViewModel::class.java]
            viewModel.account = intent.getStringExtra("uin")!!
            viewModel.needSendSms.value = true
            supportFragmentManager.beginTransaction().add(R.id.login_container, SignLoginDevLockFragment()).commit()
        }
    }
}

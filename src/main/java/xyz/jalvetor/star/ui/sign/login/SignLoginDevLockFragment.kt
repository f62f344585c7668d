package xyz.jalvetor.star.ui.sign.login

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.fragment.strict.DispatchRunnable
import app.login.LoginCallback
import app.login.SmsUiRunnable
import app.net.ResponseResult
import app.ui.base.BaseFragment
import app.util2.setThrottledClickListener
import xyz.jalvetor.star.R
import xyz.jalvetor.star.ui.sign.data.QQLoginSigInfo
import xyz.jalvetor.star.ui.sign.login.thread.LoginMQ
import xyz.jalvetor.star.ui.sign.login.thread.LoginTask
import xyz.jalvetor.star.ui.user.login.SmsButton

class SignLoginDevLockFragment : BaseFragment(), View.OnClickListener, LoginCallback {
    lateinit var butSend: SmsButton
    lateinit var butLogin: Button

    lateinit var viewModel: SignLoginMainActivity.LoginViewModel
    lateinit var editText: EditText
    lateinit var titleView: TextView
    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to the activity, so account and needSendSms are shared with the activity's other
        // fragments.
        viewModel = ViewModelProvider(requireActivity()).get(SignLoginMainActivity.LoginViewModel::class.java)
        val v = inflater.inflate(R.layout.fragment_sign_login_devlock, container, false)
        butSend = v.findViewById(R.id.butSendSms)
        butLogin = v.findViewById(R.id.but_login)
        editText = v.findViewById(R.id.ed_code)
        titleView = v.findViewById(R.id.title)
        // Throttled so rapid taps don't start several LoginMQ threads.
        butSend.setThrottledClickListener(this)
        butLogin.setThrottledClickListener(this)
        val value = viewModel.needSendSms.value
        // A code is requested automatically only when needSendSms reads true. It is passed false
        // first, so the request happens once per flag.
        if(value==true){
            viewModel.needSendSms.value = false
            requestSmsCode()
        }
        return v
    }

    companion object {
        const val DEFAULT_MODE: Int = 0
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.butSendSms -> {
                requestSmsCode()
            }
            R.id.but_login -> {
                val smsCode = editText.text.toString()
                // Codes shorter than 5 characters are rejected locally; anything longer goes to
                // the MQCheckSms step.
                if (smsCode.length < 5) {
                    showToast("验证码填写不完整!")
                    return
                } else {
                    showText("登录中")
                    LoginMQ(
                        viewModel.account, "", LoginTask.LoginStep.MQCheckSms, this, smsCode
                    ).start()
                }
            }
        }
    }

    private fun requestSmsCode() {
        showText("发送验证码")
        LoginMQ(
            viewModel.account, "", LoginTask.LoginStep.MQFlushSms, this
        ).start()
    }

    override fun onLoginResult(result: String, juhecode: String) {
        super.onLoginResult(result, juhecode)
    }

    override fun showMessage2(message: String) {
        println(message)
        // Callbacks may arrive off the main thread, so UI work is posted. requireActivity throws
        // if the fragment is detached.
        requireActivity().runOnUiThread(DispatchRunnable(this, message))
    }

    override fun onSigInfoReceived(info: QQLoginSigInfo, end: Boolean) {
        requireActivity().runOnUiThread(DispatchRunnable(this, info))
    }

    @SuppressLint("SetTextI18n")
    override fun onSmsCountdownStart() {
        // 1 marks countdown start; onSmsCountdownEnd passes 0.
        requireActivity().runOnUiThread(SmsUiRunnable(
            this, 1))
    }

    override fun onSmsCountdownEnd() {
        requireActivity().runOnUiThread(SmsUiRunnable(
            this, 0))
    }

    override fun onLoginResponse(result: String, responseResult: ResponseResult) {
        super.onLoginResponse(result, responseResult)
    }
}

package app.login

import xyz.jalvetor.star.ui.sign.login.SignLoginDevLockFragment

/** On the UI thread: state 1 starts the send button's wait after a code went out, 0 ends it. */
class SmsUiRunnable(private val fragment: SignLoginDevLockFragment, private val state: Int) : Runnable {
    override fun run() {
        fragment.butSend.countdown(state == 1)
    }
}

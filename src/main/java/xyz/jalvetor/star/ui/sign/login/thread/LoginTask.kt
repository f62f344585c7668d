package xyz.jalvetor.star.ui.sign.login.thread

/** The login's steps. */
object LoginTask {
    enum class LoginStep {
        /** Have the service send a code to the account's phone. */
        MQFlushSms,

        /** Log in with the code. */
        MQCheckSms
    }
}

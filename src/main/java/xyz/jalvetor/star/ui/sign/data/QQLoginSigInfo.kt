package xyz.jalvetor.star.ui.sign.data

/** A finished login's tickets: the account and the cookies of its web login. */
class QQLoginSigInfo(val uin: String, val cookie: String, val altCookie: String)

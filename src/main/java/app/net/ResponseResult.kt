package app.net

/** A service's answer to a call: its code (0 is success) and message. */
class ResponseResult(val code: Int, val message: String)

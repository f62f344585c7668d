package app.util

import app.time.TimeSource

/** Parameters that the app adds to ad-load links. */
object AdParams {
    /** The "opt" value: the server clock in seconds, so that each load is counted as its own. */
    fun opt(): String = (TimeSource.now() / 1000).toString()
}

package app.time

/**
 * The app server's clock: saveTime takes the server's time (milliseconds) from an answer, and now()
 * is the local clock moved by the difference seen then.
 */
object TimeSource {
    @Volatile
    private var offset = 0L

    fun saveTime(serverTime: Long) {
        offset = serverTime - System.currentTimeMillis()
    }

    fun now(): Long = System.currentTimeMillis() + offset

    /** now() in whole seconds, as the game tasks' signed URLs carry it. */
    fun timestamp(): Long = now() / 1000
}

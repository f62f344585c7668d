package handlers

import result.RewardItem
import result.SignResult
import xyz.jalvetor.star.ui.sign.data.SignState

/** Builds a task's result from a message that must be there: a null [value] throws, named [name]. */
object ResultFactory {
    @JvmStatic
    fun create(value: String?, name: String, state: SignState, message: String, rewards: List<RewardItem>?, extra: Any?): SignResult {
        checkNotNull(value) { "$name must not be null" }
        return SignResult(state, message, rewards, extra)
    }
}

package result

import xyz.jalvetor.star.ui.sign.data.SignState

/** A sign-in task's outcome: its state, the message shown for it, and any extra rewards. */
data class SignResult @JvmOverloads constructor(
    @JvmField val state: SignState,
    @JvmField val message: String,
    val rewards: List<RewardItem>? = null,
    val extra: Any? = null
)

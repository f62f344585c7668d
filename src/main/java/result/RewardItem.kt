package result

/** One reward a sign-in brought besides its main one: where from, and what it gave or why not. */
data class RewardItem(val title: String, val message: String)

package app.signlog.ui

import android.app.Activity

/** A game's gift log: the same rows as a sign-in log, its failed rows signed again the same way. */
class ResignController(items: ArrayList<SignItem>, activity: Activity) : SignInLogAdapter(items, activity)

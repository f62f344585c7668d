package app.signlog.ui

import android.app.Activity
import app.sign.game.GameSelectDialog
import json.JsonHelper
import xyz.jalvetor.star.ui.sign.data.SignState
import xyz.jalvetor.star.ui.sign.game.impl.GameBase
import xyz.jalvetor.star.ui.sign.log.SignInLogActivity

/**
 * A game's gift log: the same rows as a sign-in log. A failed row is signed again through its
 * task's [GameBase.reSignInEx]: the task and its game are made again from the row's args.
 */
class ResignController(items: ArrayList<SignItem>, activity: Activity) : SignInLogAdapter(items, activity) {
    override fun resign(item: SignItem): SignItem? {
        try {
            val args = item.args ?: return null
            val info = JsonHelper.adapter(GameBase.GameInfo::class.java).fromJson(args.getString("game")!!)!!
            info.pkgName = args.getString("pkgName")!!
            GameSelectDialog.useGiftFilter(activity, (activity as SignInLogActivity).gameName)
            val task = Class.forName(args.getString("task")!!).getConstructor(GameBase.GameInfo::class.java).newInstance(info) as GameBase
            val row = GameBase.GameLog(args.getString("id")!!, args.getString("title")!!, args.getString("info")!!, args.getString("summary")!!, SignState.lose)
            val log = task.reSignInEx(row).firstOrNull() ?: return null
            return SignItem(item.title, log.summary, 0, log.status)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }
}

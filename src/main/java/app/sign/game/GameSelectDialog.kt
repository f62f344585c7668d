package app.sign.game

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.config.AppConfig
import app.sign.game2.WeGameSignIn
import app.sign.game2.YybGiftSignGame
import app.signlog.ui.SignItem
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import json.JsonHelper
import org.json.JSONObject
import xyz.jalvetor.star.R
import xyz.jalvetor.star.ui.sign.game.data.SignInGameData
import xyz.jalvetor.star.ui.sign.game.impl.GameBase
import xyz.jalvetor.star.ui.sign.log.SignInLogActivity
import kotlin.concurrent.thread

/**
 * Picks a game of one gift source ("掌上WeGame" or "应用宝"), its system and its area, then finds
 * its role, runs its gift task and opens the game log; [ViewUpdateObserver] keeps the buttons in
 * step with the picks. The games ship in res/raw/sign_games.json, a list per source; each entry
 * is read as a [SignInGameData] (name, areas: name, area id, partition) and as the task's
 * [GameBase.GameInfo].
 */
class GameSelectDialog : DialogFragment() {
    lateinit var butSelGame: Button
    lateinit var butSelArea: Button
    lateinit var butSelRole: Button

    @JvmField val tvSys = lazy { requireView().findViewById<TextView>(R.id.tv_sys) }
    @JvmField val selGame = MutableLiveData("")
    /** 1: Android, 0: iOS (the task's platId). */
    @JvmField val selSys = MutableLiveData(1)
    @JvmField val selArea = MutableLiveData(-1)
    @JvmField val roleText = MutableLiveData("")
    @JvmField val gameDataCache = LinkedHashMap<String, SignInGameData>()
    /** Area names by game name and system. */
    @JvmField val areaNameMap = HashMap<String, List<String>>()
    private val games = HashMap<String, JSONObject>()
    private val source get() = requireArguments().getString("source")!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_game_select, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = JSONObject(resources.openRawResource(R.raw.sign_games).bufferedReader().use { it.readText() }).getJSONArray(source)
        for (i in 0 until list.length()) {
            val game = list.getJSONObject(i)
            gameDataCache[game.getString("name")] = JsonHelper.adapter(SignInGameData::class.java).fromJson(game.toString())!!
            games[game.getString("name")] = game
        }
        butSelGame = view.findViewById(R.id.but_sel_game)
        butSelArea = view.findViewById(R.id.but_sel_area)
        butSelRole = view.findViewById(R.id.but_sel_role)
        butSelGame.setOnClickListener {
            val names = gameDataCache.keys.toTypedArray()
            MaterialAlertDialogBuilder(requireContext()).setTitle("选择游戏")
                .setItems(names) { _, which -> selGame.value = names[which] }
                .setNeutralButton("清除") { _, _ -> selGame.value = "" }.show()
        }
        tvSys.value.setOnClickListener {
            selSys.value = 1 - selSys.value!!
            if (selGame.value!!.isNotEmpty()) loadGameAreas()
        }
        butSelArea.setOnClickListener {
            val names = areaNameMap[selGame.value + selSys.value].orEmpty().toTypedArray()
            if (names.isNotEmpty()) {
                MaterialAlertDialogBuilder(requireContext()).setTitle("选择大区")
                    .setItems(names) { _, which -> selArea.value = which }.show()
            }
        }
        selGame.observe(viewLifecycleOwner, ViewUpdateObserver(this, 0))
        selSys.observe(viewLifecycleOwner, ViewUpdateObserver(this, 1))
        selArea.observe(viewLifecycleOwner, ViewUpdateObserver(this, 2))
        roleText.observe(viewLifecycleOwner, ViewUpdateObserver(this, 3))
    }

    /** Keeps the picked game's area names for the picked system, with no area picked yet. */
    fun loadGameAreas() {
        val game = gameDataCache[selGame.value] ?: return
        areaNameMap[selGame.value + selSys.value] = areas(game)?.map { it[0] }.orEmpty()
        selArea.value = -1
    }

    private fun areas(game: SignInGameData) = if (selSys.value == 1) game.andArea else game.iosArea

    /**
     * Makes the task for the picked game, system and area, finds its role (shown on the role
     * button), runs it off the UI thread with the game's gift filter and opens its game log.
     */
    fun startGame() {
        val name = selGame.value!!
        val entry = JSONObject(games[name]!!.toString()).put("platId", selSys.value.toString())
        val area = selArea.value!!
        if (area >= 0) {
            val picked = areas(gameDataCache[name]!!)!![area]
            entry.put("area", picked[1]).put("partition", picked.getOrElse(2) { "" })
        }
        val info = JsonHelper.adapter(GameBase.GameInfo::class.java).fromJson(entry.toString())!!
        info.pkgName = entry.optString("pkgName")
        val activity = requireActivity()
        useGiftFilter(activity, name)
        thread {
            val task = if (source == "应用宝") YybGiftSignGame(info) else WeGameSignIn(info)
            val start = System.currentTimeMillis()
            roleText.postValue(if (GameBase.loadRoleId(task)) task.roleId else "")
            val logs = task.trySignIn()
            val time = (System.currentTimeMillis() - start).toInt()
            // the first entry names the task and its game, so that a row can make the task again
            val rows = logs.drop(1).mapTo(ArrayList()) {
                SignItem(
                    "${it.title}\n${it.info}", it.summary, time, it.status, false,
                    bundleOf(
                        "id" to it.id, "title" to it.title, "info" to it.info, "summary" to it.summary,
                        "task" to logs[0].id, "game" to logs[0].info, "pkgName" to info.pkgName
                    )
                )
            }
            activity.runOnUiThread {
                activity.startActivity(
                    Intent(activity, SignInLogActivity::class.java).putParcelableArrayListExtra("gameLog", rows).putExtra("gameName", name)
                )
            }
        }
    }

    companion object {
        /** Opens the dialog for the games of [source]. */
        fun show(activity: FragmentActivity, source: String) {
            GameSelectDialog().apply { arguments = bundleOf("source" to source) }.show(activity.supportFragmentManager, source)
        }

        /** Hands the game's gift filter (its keywords, as the game log saves them) on to the login. */
        fun useGiftFilter(context: Context, gameName: String) {
            val keywords = AppConfig.currentLogin.value!!.keywords
            keywords.clear()
            keywords.addAll(
                context.getSharedPreferences("sign", Context.MODE_PRIVATE).getString(gameName + "_Block_Key", "")!!
                    .split(',', '，', ' ', '\n').filter { it.isNotBlank() }
            )
        }
    }
}

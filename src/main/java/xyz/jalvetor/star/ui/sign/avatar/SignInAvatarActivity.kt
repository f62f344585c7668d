package xyz.jalvetor.star.ui.sign.avatar

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import avatarlist.AvatarAdapter
import avatarlist.AvatarItem
import avatarlist.AvatarUploadTask
import app.ui.base.BaseActivity
import drawable.TextIconDrawable
import kotlin.concurrent.thread
import app.net.StarHttp
import org.json.JSONObject
import section.SectionAdapter.Group
import util.dpToPx
import xyz.jalvetor.star.R

class SignInAvatarActivity : BaseActivity() {

  lateinit var adapter: AvatarAdapter
  lateinit var selectAvatarUrl: String
  val avatarGroups: MutableList<Group<List<AvatarItem>>> = ArrayList()
  lateinit var menuUp: MenuItem


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setupViews()
    setContentView(R.layout.activity_sign_avatar)
    val listView = findViewById<RecyclerView>(R.id.list)
    val availableWidth = resources.displayMetrics.widthPixels / resources.displayMetrics.density
    val column = 4
    // The 10 subtracted from the width in dp matches the 5 dp left and right offsets the item
    // decoration adds. For example, a 360 dp screen leaves 350 dp for the 4 columns.
    val itemWidth = (dpToPx(availableWidth - 10) + DEFAULT_FLAG) / column
    // 多列
    val layoutManager = GridLayoutManager(this, column)
    // Headers take all 4 spans, so each group starts on its own row.
    layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
      override fun getSpanSize(position: Int): Int {
        return if (adapter.getPositionInfo(position).isHeader) column else 1
      }
    }
    listView.layoutManager = layoutManager
    // selectAvatarUrl is set only here. The upload item stays hidden until this runs, so the menu
    // handler reads it only after a pick.
    adapter = AvatarAdapter(itemWidth) {
      menuUp.isVisible = true
      selectAvatarUrl = it
    }
    listView.adapter = adapter
    listView.addItemDecoration(object : RecyclerView.ItemDecoration() {
      override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
      ) {
        val position = parent.getChildAdapterPosition(view)
        val item = adapter.getPositionInfo(position)
        if (item.isHeader) return
        // index is the item's position within its group. Only the first and last columns get the 5
        // dp edge offset.
        when (item.index % column) {
          0 -> outRect.left = dpToPx(5f)
          column - 1 -> outRect.right = dpToPx(5f)
        }

      }
    })

    showProgress("加载中")
    thread {
      // The list is built on this worker thread and passed to the adapter on the UI thread.
      avatarGroups.clear()
      try {
        val data = StarHttp.getInstance().getWithHeaders("https://avatars.example/app/tmAvatar/info.json").body
        val jsonArray = JSONObject(data).getJSONArray("data")
        val len = jsonArray.length()
        for (i in 0 until len) {
          val item = jsonArray.getJSONObject(i)
          val dir = item.getString("dir")
          val groups = ArrayList<AvatarItem>()
          for (j in 0 until item.getInt("number")) {
            // Each group yields "number" images named i0 to i(number-1) under its dir.
            groups.add(AvatarItem("https://www.avatars.example/app/tmAvatar/$dir/i$j.png"))
          }
          avatarGroups.add(Group(item.getString("name"), groups))
        }
        runOnUiThread {
          adapter.resetAdapter(avatarGroups)
        }
      } catch (e: Exception) {
        // Any network or JSON failure ends loading with a toast. dismissProgress runs in both
        // cases.
        showToast("加载数据失败!")
      }
      dismissProgress()
    }
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    val icon = TextIconDrawable.create(
      this,
      "上传",
      Color.BLACK,
      resources.getDimensionPixelSize(R.dimen.textsize_test)
    )
    menuUp = menu.add("上传头像").apply {
      this.icon = icon
      setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
      isVisible = false
    }
    return super.onCreateOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // The result of super is ignored and true is returned for every item.
    super.onOptionsItemSelected(item)

    // The item is matched by title, so this string must equal the one passed to menu.add.
    if (item.title == "上传头像") {
      val avatarUrl = selectAvatarUrl
      showProgress("上传中")
      thread(
        block = AvatarUploadTask(
          avatarUrl,
          this
        )
      )
    }
    return true
  }

  companion object {

    const val DEFAULT_FLAG = 0

  }
}

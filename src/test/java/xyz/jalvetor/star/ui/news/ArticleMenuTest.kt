package xyz.jalvetor.star.ui.news

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import app.config.AppConfig
import app.imageviewer.ImageViewerDialog
import appserver.AppServer
import callback.PermissionCallback
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWebView
import request.FinalStep
import request.PermissionTask
import request.StorageStep
import xyz.jalvetor.star.R
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The article screen's long-press menu, its image viewer, and a missing id (app server: its stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class ArticleMenuTest {
    private lateinit var server: AppServer

    @Before
    fun start() {
        server = AppServer.start()
        AppConfig.serverUrl = server.baseUrl()
    }

    @After
    fun stop() = server.close()

    private fun open(id: String?): ActivityController<NewsDetailActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), NewsDetailActivity::class.java)
        if (id != null) intent.putExtra("id", id)
        return Robolectric.buildActivity(NewsDetailActivity::class.java, intent).setup()
    }

    private fun longPress(activity: NewsDetailActivity, type: Int, url: String): Dialog {
        shadowOf(activity.webView).setHitTestResult(ShadowWebView.createHitTestResult(type, url))
        // WebView's own performLongClick goes to its (absent) provider: call the listener the screen set
        assertTrue(shadowOf(activity.webView).onLongClickListener.onLongClick(activity.webView))
        return ShadowDialog.getLatestDialog()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun articleWithoutIdShowsBadDataToast() {
        val activity = open(null).get()
        assertTrue(ShadowToast.showedToast("数据异常!"))
        assertEquals("0", activity.newsid)
    }

    @Test
    fun longPressOnImageSavesItAndOnLinkCopiesOrOpensInBrowser() {
        val activity = open("n1").get()
        val image = File.createTempFile("img", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val saved = ByteArrayOutputStream()
        val resolver = shadowOf(activity.contentResolver)

        val imageMenu = longPress(activity, WebView.HitTestResult.IMAGE_TYPE, image.toURI().toString())
        assertEquals(View.GONE, imageMenu.findViewById<View>(R.id.qr).visibility)
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath("1").build()
        resolver.registerOutputStream(uri, saved)
        imageMenu.findViewById<View>(R.id.save).performClick()
        assertFalse(imageMenu.isShowing)
        for (i in 0 until 500) {
            idle()
            if (ShadowToast.getTextOfLatestToast() == "图片已保存到相册") break
            Thread.sleep(20)
        }
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf<Byte>(1, 2, 3), saved.toByteArray().toList())

        val link = "https://example.org/a"
        val linkMenu = longPress(activity, WebView.HitTestResult.SRC_ANCHOR_TYPE, link)
        assertEquals(link, linkMenu.findViewById<TextView>(R.id.title).text.toString())
        linkMenu.findViewById<View>(R.id.save).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())

        val browserMenu = longPress(activity, WebView.HitTestResult.SRC_ANCHOR_TYPE, link)
        browserMenu.findViewById<View>(R.id.qr).performClick()
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(link, browser.dataString)
    }

    @Test
    fun allFilesAccessIsAskedOnItsSettingsPageAndReadFromItsAppOp() {
        val activity = open("n1").get()
        val manage = Manifest.permission.MANAGE_EXTERNAL_STORAGE
        ShadowEnvironment.addExternalDir("sdcard")
        var result: Pair<Boolean, List<String>>? = null
        val task = PermissionTask(activity, null, mutableSetOf(), mutableSetOf(manage))
        task.callback = object : PermissionCallback {
            override fun onPermissionResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
                result = allGranted to grantedList
            }
        }
        val appOps = shadowOf(activity.getSystemService(AppOpsManager::class.java))
        // not granted yet: the app-op is at its default, and the runtime permission is not held
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), activity.packageName, AppOpsManager.MODE_DEFAULT)
        StorageStep(task).also { it.next = FinalStep(task) }.request()
        idle()
        val page = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, page.intent.action)
        // the page grants the app-op, not the runtime permission
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), activity.packageName, AppOpsManager.MODE_ALLOWED)
        shadowOf(activity).receiveResult(page.intent, Activity.RESULT_OK, null)
        assertEquals(true to listOf(manage), result)
    }

    @Test
    fun imageViewerOpensFromThePageAndClosesOnTap() {
        val activity = open("n1").get()
        val js = shadowOf(activity.webView).getJavascriptInterface("NewsDetailJS") as article.ArticleJsInterface
        js.openImage("[\"https://example.org/1.jpg\",\"https://example.org/2.jpg\"]", 1)
        idle()
        val viewer = activity.supportFragmentManager.findFragmentByTag("image_viewer") as ImageViewerDialog
        assertEquals(1, viewer.pager.currentItem)
        assertTrue(viewer.dialog!!.isShowing)
        viewer.pager.findViewWithTag<View>(1).performClick()
        idle()
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("image_viewer"))
    }
}

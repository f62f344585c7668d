/*
 * Saves the image at url when its menu entry is clicked, debounced by 800 ms like the other menu
 * listeners. Below API 29 it first asks for external storage read and write permission: the
 * permissions are sorted into normal and special sets, a PermissionTask is set up with
 * SavePermissionRationale and a SavePermissionCallback that performs the save, the screen
 * orientation is locked, and a chain of request steps is started. From API 29 on it saves at once.
 * In either case the dialog is dismissed right after, without waiting for a permission outcome.
 */
package xyz.jalvetor.star.ui.news

import android.app.Dialog
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import app.config.AppConfig
import permission.PermissionSets
import request.FinalStep
import request.MediaStep
import request.PermissionStep
import request.PermissionTask
import request.ReadStorageStep
import request.RequestStep
import request.StorageStep
import request.WriteStorageStep
import util.getViewTimestamp
import util.setViewTimestamp

class SaveImageClickListener(private val view: View, showDelay: Long,
                             private val activity: NewsDetailActivity,
                             private val url: String,
                             private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        val time = System.currentTimeMillis()
        if (time - view.getViewTimestamp() > 800 || view is Checkable) {
            view.setViewTimestamp(time)
            val tv = view as TextView

            if (Build.VERSION.SDK_INT < 29) {
                // Android 10 以下先申请存储权限再保存
                val permissionList = arrayOf(
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE)
                val permissions = listOf(*permissionList)

                // Split permissions into normal and special.
                val normalPermissions = mutableSetOf<String>()
                val specialPermissions = mutableSetOf<String>()
                val targetSdkVersion = this.activity.applicationInfo.targetSdkVersion

                for (permission in permissions) {
                    // A permission goes to the special set only if PermissionSets.SPECIAL holds
                    // it; every other one is normal.
                    if (permission in PermissionSets.SPECIAL) {
                        specialPermissions += permission
                    } else {
                        normalPermissions += permission
                    }
                }

                if (android.Manifest.permission.ACCESS_BACKGROUND_LOCATION in specialPermissions &&
                    (Build.VERSION.SDK_INT == 29 || Build.VERSION.SDK_INT == 30 && targetSdkVersion < 30)) {
                    specialPermissions -= android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    normalPermissions += android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
                }

                val task = PermissionTask(this.activity, null, normalPermissions, specialPermissions)
                task.rationale = SavePermissionRationale
                task.callback = SavePermissionCallback(this.activity, url)
                // The requested orientation in force before locking is kept on the task.
                task.originalOrientation = task.activity.requestedOrientation

                // 请求期间锁定当前屏幕方向
                val orientation = task.activity.resources.configuration.orientation
                // Portrait locks to sensor portrait and landscape to sensor landscape; any other
                // reported orientation leaves the request unchanged.
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    task.activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    task.activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                }

                // 按顺序串联各个请求步骤, 从第一步开始执行
                val permissionStep = PermissionStep(task)
                val storageStep: RequestStep = StorageStep(task)
                permissionStep.next = storageStep
                val mediaStep: RequestStep = MediaStep(task)
                storageStep.next = mediaStep
                val readStorageStep: RequestStep = ReadStorageStep(task)
                mediaStep.next = readStorageStep
                val writeStorageStep: RequestStep = WriteStorageStep(task)
                readStorageStep.next = writeStorageStep
                val finalStep = FinalStep(task)
                writeStorageStep.next = finalStep
                permissionStep.request()
            } else {
                AppConfig.saveImage(this.activity, url)
            }

            // Runs right after the request or the save is started, so closing the menu does not
            // wait for the permission result.
            dialog.dismiss()
        }
    }
}

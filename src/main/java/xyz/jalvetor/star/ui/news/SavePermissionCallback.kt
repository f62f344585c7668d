/*
 * Receives the outcome of the storage permission request: it saves the image at url only if every
 * requested permission was granted, and otherwise shows a toast.
 */
package xyz.jalvetor.star.ui.news

import callback.PermissionCallback
import app.config.AppConfig
import toast.ToastUtils

class SavePermissionCallback(private val activity: NewsDetailActivity, private val url: String) : PermissionCallback {
    override fun onPermissionResult(
        allGranted: Boolean,
        grantedList: List<String>,
        deniedList: List<String>
    ) {
        if (allGranted) {
            AppConfig.saveImage(this.activity, url)
        } else {
            // 拒绝授权做一些提示
            ToastUtils.show("保存图片失败，无权限。请在系统设置中允许")
        }
    }
}

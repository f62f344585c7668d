package avatarlist

import app.config.AppConfig
import app.net.StarHttp
import app.ui.base.BaseActivity
import json.JsonHelper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import xyz.jalvetor.star.ui.sign.avatar.PCAvatarServer

/**
 * Uploads the image at [avatarUrl] as the logged-in account's avatar: the image and the account's
 * uin and token (its login's skey) go to the avatar host. Runs on a worker thread; ends with the
 * screen's progress dismissed and the result shown.
 */
class AvatarUploadTask(private val avatarUrl: String, private val activity: BaseActivity) : () -> Unit {

    override fun invoke() {
        val message = try {
            val login = AppConfig.currentLogin.value!!
            val http = StarHttp.getInstance()
            val image = http.getBytes2(avatarUrl)
            if (image.code != 200) {
                "下载头像失败"
            } else {
                val uinToken = PCAvatarServer.UinToken(login.uin, login.getSkey().toByteArray())
                val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("uinToken", JsonHelper.adapter(PCAvatarServer.UinToken::class.java).toJson(uinToken))
                    .addFormDataPart("avatar", "avatar.png", image.body.toRequestBody("image/png".toMediaType()))
                    .build()
                val request = Request.Builder().url(UPLOAD_URL).post(body).build()
                val answer = JSONObject(http.client.newCall(request).execute().use { it.body!!.string() })
                if (answer.getInt("code") == 0) "上传成功" else "上传失败:" + answer.getString("msg")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            "上传失败"
        }
        activity.dismissProgress()
        activity.showToast(message)
    }

    companion object {
        const val UPLOAD_URL = "https://avatars.example/app/tmAvatar/upload"
    }
}

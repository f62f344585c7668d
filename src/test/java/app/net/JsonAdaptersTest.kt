package app.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Types
import json.JsonHelper
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xyz.jalvetor.star.ui.home.AppMessage
import xyz.jalvetor.star.ui.home.AppUpdate
import xyz.jalvetor.star.ui.home.BannerArrData
import xyz.jalvetor.star.ui.home.BannerData
import xyz.jalvetor.star.ui.home.LoginData
import xyz.jalvetor.star.ui.home.NewsCommentJson
import xyz.jalvetor.star.ui.home.NewsDetailJson
import xyz.jalvetor.star.ui.home.SmsData
import xyz.jalvetor.star.ui.home.StarApiData
import xyz.jalvetor.star.ui.sign.data.OtherDeviceInfo
import xyz.jalvetor.star.ui.sign.data.SignInApiConfigData
import xyz.jalvetor.star.ui.sign.data.deviceInfo
import xyz.jalvetor.star.ui.sign.avatar.PCAvatarServer
import xyz.jalvetor.star.ui.sign.file.SignInSetData
import xyz.jalvetor.star.ui.sign.game.data.SignInGameData
import xyz.jalvetor.star.ui.sign.game.data.SignInGameSelInfo
import xyz.jalvetor.star.ui.sign.game.impl.GameBase
import xyz.jalvetor.star.ui.sign.login.thread.LoginMQ
import xyz.jalvetor.star.ui.sign.login.thread.LoginMusic
import java.lang.reflect.Type

/**
 * Each generated adapter, found by the app's Moshi: reads its JSON, writes what it read so that it
 * reads back the same, and reports a missing required key as Moshi does.
 */
@RunWith(RobolectricTestRunner::class)
class JsonAdaptersTest {
    private val comment = """{"id":1,"uid":"u","reply":null,"replyTime":null,"name":"n","time":"t","content":"c",
        "subReplyID":null,"replyUID":"r","replyUName":"rn","replyNum":1,"likeNum":2,"badNum":3,"like":true,"bad":false}"""

    /** type, JSON, a required key */
    private val samples: List<Triple<Type, String, String>> = listOf(
        Triple(SmsData::class.java, """{"sec":60}""", "sec"),
        Triple(LoginData::class.java, """{"name":"a","uid":"1","key":"k"}""", "key"),
        Triple(BannerData::class.java, """{"url":"i","targetUrl":"t"}""", "targetUrl"),
        Triple(BannerArrData::class.java, """{"ad":[{"url":"i","targetUrl":"t","ad":false}]}""", "ad"),
        Triple(AppMessage::class.java, """{"msg":"m","url":null,"butTitle":"b"}""", "msg"),
        Triple(AppUpdate::class.java, """{"time":"t","ver_code":2,"ver_name":"2","content":"c","url":"u","md5":"m"}""", "md5"),
        Triple(NewsCommentJson::class.java, comment, "replyNum"),
        Triple(NewsDetailJson::class.java, """{"time":"t","commentNum":1,"likeNum":2,"starNum":3,"title":"x",
            "author":"a","content":"c","recommendList":null,"star":true,"like":false}""", "title"),
        Triple(Types.newParameterizedType(StarApiData::class.java, SmsData::class.java),
            """{"code":0,"data":{"sec":5},"msg":"ok","t":7}""", "msg"),
        Triple(OtherDeviceInfo::class.java, """{"widthPixels":1,"heightPixels":2,"xdpi":1.5,"ydpi":2.5,
            "cpuMaxFreq":3,"availableProcessors":4,"memTotal":5}""", "memTotal"),
        Triple(SignInApiConfigData::class.java, """{"ver":"1","date":"d","msg":"m","data":[{"name":"g",
            "data":[{"name":"i","summary":"s","ver":1,"url":"u","data":null,"data_type":null,"result_key":null,
            "result_key_suc":null,"result_key_lose":null,"result_key_already":null,"result_left":null,
            "result_right":null,"is_suc":null,"is_already":null,"ua":null,"ref":null,"extra_suc":null,"key":null,
            "headers":{"a":"b"},"loginType":null}]}]}""", "date"),
        Triple(deviceInfo::class.java, """{"IMEI":"01","WIFI_MAC":"02","ANDROID_ID":"03","WIFI_BSSID":"04",
            "WIFI_SSID":"05","APN":"06","DEVICE":"07","SYS_BRAND":"08","KSID":"09","os_type":"0a","os_version":"0b",
            "new_install":1,"t52d":"0c","sdk":35,"romName":"r","romVer":"v","display":"d","manufacturer":"m"}""", "KSID"),
        Triple(SignInSetData::class.java, """{"setting":{"a":true},"extra":{"b":"c"}}""", ""),
        Triple(SignInGameData::class.java, """{"name":"g","andArea":[["1","a"]],"iosArea":null}""", "name"),
        Triple(SignInGameSelInfo::class.java, """{"sys":"s","name":"n","area":"a","role":"r","roleID":"1"}""", "roleID"),
        Triple(LoginMQ.MQResult::class.java, """{"msg":"m","data":"0a"}""", "data"),
        Triple(LoginMQ.T400::class.java, """{"G":"01","dpwd":"02","t402":"03","t403":"04"}""", "t403"),
        Triple(LoginMusic.PtParam::class.java, """{"sig":"s","input":"i"}""", "sig"),
        Triple(LoginMusic.PtSigResult::class.java, """{"data":"01","mpasswd":"p","msalt":7,"pubKey":"02",
            "ShareKey":"03","randKey":"04","privateKey":"05"}""", "msalt"),
        Triple(LoginMusic.PtSigTGResult::class.java, """{"data":"01","tgtgtKey":"02"}""", "tgtgtKey"),
        Triple(LoginMusic.QMNoSigRequest::class.java, """{"uin":"1","a1":"01","noSig":"02","tgtgt":"03",
            "wtSessionTicket":"04","wtSessionTicketKey":"05","device":"d"}""", "a1"),
        Triple(LoginMusic.QMPtSigRequest::class.java, """{"uin":"1","sig":"s","input":"i","device":"d"}""", "device"),
        Triple(PCAvatarServer.UinToken::class.java, """{"uin":"1","token":"0f"}""", "token"),
        Triple(GameBase.GameInfo::class.java, """{"id":"7","name":"n","area":"a","platId":"0","partition":"p",
            "roleId":"r","gid":"g"}""", ""),
    )

    @Test
    fun eachAdapterReadsWritesAndReportsMissingKeys() {
        for ((type, json, required) in samples) {
            val adapter: JsonAdapter<Any> = JsonHelper.moshi.adapter(type)
            assertTrue("$type: $adapter", adapter.toString().contains("GeneratedJsonAdapter"))
            val written = adapter.toJson(adapter.fromJson(json))
            assertEquals("$type", written, adapter.toJson(adapter.fromJson(written)))
            if (required.isEmpty()) continue
            val without = JSONObject(json).apply { remove(required) }.toString()
            try {
                adapter.fromJson(without)
                fail("$type read without $required")
            } catch (e: JsonDataException) {
                assertTrue(e.message, e.message!!.startsWith("Required value"))
                assertTrue(e.message, e.message!!.contains("'$required'"))
            }
        }
    }

    @Test
    fun absentKeysTakeTheirDefaults() {
        val banner = JsonHelper.moshi.adapter(BannerData::class.java).fromJson("""{"url":"i","targetUrl":"t"}""")!!
        assertEquals(true, banner.ad)
        val update = JsonHelper.moshi.adapter(AppUpdate::class.java)
            .fromJson("""{"time":"t","ver_code":2,"ver_name":"2","content":"c","url":"u","md5":"m"}""")!!
        assertEquals(Triple("", false, true), Triple(update.title, update.force, update.ignore))
        assertEquals(emptyMap<String, Boolean>(), JsonHelper.moshi.adapter(SignInSetData::class.java).fromJson("{}")!!.setting)
        val device = JsonHelper.moshi.adapter(deviceInfo::class.java).fromJson(samples[11].second)!!
        assertEquals(1, device.ver)
        assertEquals(null, JsonHelper.moshi.adapter(LoginMQ.MQResult::class.java).fromJson("""{"data":"0a"}""")!!.msg)
        val game = JsonHelper.adapter(GameBase.GameInfo::class.java).fromJson("""{"id":"7","partition":"p"}""")!!
        assertEquals(GameBase.GameInfo(id = "7", platId = "1", partition = "p"), game)
    }
}

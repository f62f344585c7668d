package app.net

import n9.c_2
import n9.e_2
import n9.f_2
import n9.o_2
import xyz.jalvetor.star.ui.home.LoginData
import xyz.jalvetor.star.ui.home.SmsData
import xyz.jalvetor.star.ui.home.StarApiData
import xyz.jalvetor.star.ui.home.StarApiNoData
import l9.b_2

/**
 * Every call except logout is a suspend function. Each sends its fields under the short keys named
 * in its annotations, e.g. login sends u and p.
 */
interface StarApi {
    /**
     * 登录接口
     */
    @e_2
    @o_2("user/login")
    suspend fun login(@c_2("u") u: String,@c_2("p") p: String): StarApiData<LoginData>
    /**
     * 注册接口
     * @param uName 用户名
     * @param passwordMd5 密码MD5
     */
    @e_2
    @o_2("user/reg")
    suspend fun register(@c_2("phone") phone: String, @c_2("code") code: String, @c_2("u") uName: String, @c_2("p") passwordMd5: String): StarApiNoData

    /**
     * 发送短信验证码
     * @param type 发送方式
     * @param phone 手机号
     */
    @e_2
    @o_2("user/sms")
    suspend fun sendSms(@c_2("type") type: Int, @c_2("phone") phone: String): StarApiData<SmsData>

    /**
     * 重置密码
     * @param phone 手机号
     *  * @param code 验证码
     */
    @e_2
    @o_2("user/rePwd")
    suspend fun resetPassword(@c_2("phone") phone: String, @c_2("code") code: String, @c_2("np") passwordMd5: String): StarApiNoData

    /**
     * 短信验证
     * @param type 发送方式
     * @param phone 手机号
     * @param code 验证码
     */
    @e_2
    @o_2("user/checkSms")
    suspend fun checkSms(@c_2("type") type: Int,@c_2("phone") phone: String, @c_2("code") code: String): StarApiNoData



    /**
     * 退出登录
     */
    @f_2("user/exit")
    fun logout(): b_2<StarApiNoData>
}

package app.net

import retrofit2.http.Field as c_2
import retrofit2.http.FormUrlEncoded as e_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2
import retrofit2.http.Query
import xyz.jalvetor.star.ui.home.LoginData
import xyz.jalvetor.star.ui.home.NewsCommentJson
import xyz.jalvetor.star.ui.home.NewsDetailJson
import xyz.jalvetor.star.ui.home.SmsData
import xyz.jalvetor.star.ui.home.StarApiData
import xyz.jalvetor.star.ui.home.StarApiNoData
import xyz.jalvetor.star.ui.home.data.MixedNewsData
import xyz.jalvetor.star.ui.home.data.NewsColumn
import retrofit2.Call as b_2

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

    /** The column list's state; t is the server time. */
    @f_2("news/columnInfo")
    suspend fun fetchColumnInfo(): StarApiData<Any?>

    @f_2("news/columns")
    suspend fun fetchColumns(): List<NewsColumn>

    /** The first page of a column, banners included. */
    @f_2("news/mixed")
    suspend fun fetchMixedNews(@Query("type") newsType: Int, @Query("flag") flag: Int): StarApiData<MixedNewsData?>

    @f_2("news/home")
    suspend fun getHomeNews(@Query("column") column: Int, @Query("flag") flag: Int): StarApiData<MixedNewsData?>

    @f_2("news/list")
    suspend fun getNewsList(@Query("type") newsType: Int, @Query("page") page: Int, @Query("flag") flag: Int): StarApiData<MixedNewsData?>

    @f_2("news/detail")
    suspend fun newsDetail(@Query("id") id: String): StarApiData<NewsDetailJson?>

    @f_2("news/comments")
    suspend fun newsComments(@Query("id") id: String, @Query("page") page: Int): StarApiData<List<NewsCommentJson>?>

    @e_2
    @o_2("news/like")
    suspend fun likeNews(@c_2("id") id: String): StarApiNoData

    /** starType 1 stars the news, 0 takes the star back. */
    @e_2
    @o_2("news/star")
    suspend fun starNews(@c_2("id") id: String, @c_2("type") starType: Int): StarApiNoData

    /** type 1 likes the comment, 0 dislikes it. */
    @e_2
    @o_2("comment/rate")
    suspend fun rateComment(@c_2("id") commentId: String, @c_2("type") type: Int): StarApiNoData

    @f_2("comment/replies")
    suspend fun commentReplies(@Query("newsId") newsId: String, @Query("id") commentId: Int, @Query("page") page: Int): StarApiData<List<NewsCommentJson>?>

    /** commentId 0 comments on the news itself, else replies to that comment. */
    @e_2
    @o_2("comment/send")
    suspend fun sendComment(@c_2("newsId") newsId: String, @c_2("id") commentId: Int, @c_2("content") content: String): StarApiNoData
}

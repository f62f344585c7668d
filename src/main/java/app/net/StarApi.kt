package app.net

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import xyz.jalvetor.star.ui.home.LoginData
import xyz.jalvetor.star.ui.home.NewsCommentJson
import xyz.jalvetor.star.ui.home.NewsDetailJson
import xyz.jalvetor.star.ui.home.SmsData
import xyz.jalvetor.star.ui.home.StarApiData
import xyz.jalvetor.star.ui.home.StarApiNoData
import xyz.jalvetor.star.ui.home.data.MixedNewsData
import xyz.jalvetor.star.ui.home.data.NewsColumn
import retrofit2.Call

/**
 * Every call except logout is a suspend function. Each sends its fields under the short keys named
 * in its annotations, e.g. login sends u and p.
 */
interface StarApi {
    /**
     * 登录接口
     */
    @FormUrlEncoded
    @POST("user/login")
    suspend fun login(@Field("u") u: String,@Field("p") p: String): StarApiData<LoginData>
    /**
     * 注册接口
     * @param uName 用户名
     * @param passwordMd5 密码MD5
     */
    @FormUrlEncoded
    @POST("user/reg")
    suspend fun register(@Field("phone") phone: String, @Field("code") code: String, @Field("u") uName: String, @Field("p") passwordMd5: String): StarApiNoData

    /**
     * 发送短信验证码
     * @param type 发送方式
     * @param phone 手机号
     */
    @FormUrlEncoded
    @POST("user/sms")
    suspend fun sendSms(@Field("type") type: Int, @Field("phone") phone: String): StarApiData<SmsData>

    /**
     * 重置密码
     * @param phone 手机号
     *  * @param code 验证码
     */
    @FormUrlEncoded
    @POST("user/rePwd")
    suspend fun resetPassword(@Field("phone") phone: String, @Field("code") code: String, @Field("np") passwordMd5: String): StarApiNoData

    /**
     * 短信验证
     * @param type 发送方式
     * @param phone 手机号
     * @param code 验证码
     */
    @FormUrlEncoded
    @POST("user/checkSms")
    suspend fun checkSms(@Field("type") type: Int,@Field("phone") phone: String, @Field("code") code: String): StarApiNoData



    /**
     * 退出登录
     */
    @GET("user/exit")
    fun logout(): Call<StarApiNoData>

    /** The column list's state; t is the server time. */
    @GET("news/columnInfo")
    suspend fun fetchColumnInfo(): StarApiData<Any?>

    @GET("news/columns")
    suspend fun fetchColumns(): List<NewsColumn>

    /** The first page of a column, banners included. */
    @GET("news/mixed")
    suspend fun fetchMixedNews(@Query("type") newsType: Int, @Query("flag") flag: Int): StarApiData<MixedNewsData?>

    @GET("news/home")
    suspend fun getHomeNews(@Query("column") column: Int, @Query("flag") flag: Int): StarApiData<MixedNewsData?>

    @GET("news/list")
    suspend fun getNewsList(@Query("type") newsType: Int, @Query("page") page: Int, @Query("flag") flag: Int): StarApiData<MixedNewsData?>

    @GET("news/detail")
    suspend fun newsDetail(@Query("id") id: String): StarApiData<NewsDetailJson?>

    @GET("news/comments")
    suspend fun newsComments(@Query("id") id: String, @Query("page") page: Int): StarApiData<List<NewsCommentJson>?>

    @FormUrlEncoded
    @POST("news/like")
    suspend fun likeNews(@Field("id") id: String): StarApiNoData

    /** starType 1 stars the news, 0 takes the star back. */
    @FormUrlEncoded
    @POST("news/star")
    suspend fun starNews(@Field("id") id: String, @Field("type") starType: Int): StarApiNoData

    /** type 1 likes the comment, 0 dislikes it. */
    @FormUrlEncoded
    @POST("comment/rate")
    suspend fun rateComment(@Field("id") commentId: String, @Field("type") type: Int): StarApiNoData

    @GET("comment/replies")
    suspend fun commentReplies(@Query("newsId") newsId: String, @Query("id") commentId: Int, @Query("page") page: Int): StarApiData<List<NewsCommentJson>?>

    /** commentId 0 comments on the news itself, else replies to that comment. */
    @FormUrlEncoded
    @POST("comment/send")
    suspend fun sendComment(@Field("newsId") newsId: String, @Field("id") commentId: Int, @Field("content") content: String): StarApiNoData
}

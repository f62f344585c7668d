package app.net

import app.config.AppConfig
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import json.JsonHelper
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The app server's API. Its base URL is the one setting AppConfig.serverUrl; a changed URL gives a
 * new service. Classes with generated adapters use them; other Kotlin data classes are read by
 * reflection.
 */
object ApiProvider {
    private var url: String? = null
    private var service: StarApi? = null

    val moshi: Moshi = JsonHelper.moshi.newBuilder().addLast(KotlinJsonAdapterFactory()).build()

    @Synchronized
    fun api(): StarApi {
        val base = AppConfig.serverUrl
        if (service == null || url != base) {
            service = Retrofit.Builder()
                .baseUrl(base)
                .client(BaseHttpClient.get())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
                .create(StarApi::class.java)
            url = base
        }
        return service!!
    }
}

package app.net

import app.config.AppConfig
import json.JsonHelper
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The app server's API. Its base URL is the one setting AppConfig.serverUrl; a changed URL gives a
 * new service. JSON goes through the app's Moshi (json.JsonHelper).
 */
object ApiProvider {
    private var url: String? = null
    private var service: StarApi? = null

    @Synchronized
    fun api(): StarApi {
        val base = AppConfig.serverUrl
        if (service == null || url != base) {
            service = Retrofit.Builder()
                .baseUrl(base)
                .client(BaseHttpClient.get())
                .addConverterFactory(MoshiConverterFactory.create(JsonHelper.moshi))
                .build()
                .create(StarApi::class.java)
            url = base
        }
        return service!!
    }
}

package xyz.jalvetor.star

import android.app.Application
import app.config.AppConfig

/** The Application the manifest names: sets up what the app reads at start. */
class StarApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AppConfig.context = this
    }
}

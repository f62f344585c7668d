package xyz.jalvetor.star

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The launcher activity: the app's main screen. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}

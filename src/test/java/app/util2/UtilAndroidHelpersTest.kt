package app.util2

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UtilAndroidHelpersTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun throttledClickListenerIgnoresASecondTapInsideItsInterval() {
        val view = View(context)
        var clicks = 0
        view.setThrottledClickListener { clicks++ }
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        // once the 800 ms default have passed since the accepted tap, the next one goes through
        setViewTimestamp(view, getViewTimestamp(view) - 801)
        view.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun checkableViewsAreNeverThrottled() {
        val box = CheckBox(context)
        var clicks = 0
        box.setThrottledClickListener { clicks++ }
        box.performClick()
        box.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun cancelScopeCancelsWhatRunsInTheScope() {
        val scope = createDefaultScope()
        val job = scope.launch { delay(60_000) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(job.isActive)
        scope.cancelScope()
        assertTrue(job.isCancelled)
    }

    @Test(expected = IllegalStateException::class)
    fun cancelScopeWithoutAJobThrows() {
        object : CoroutineScope {
            override val coroutineContext = EmptyCoroutineContext
        }.cancelScope()
    }
}

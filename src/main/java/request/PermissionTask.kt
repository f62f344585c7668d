package request

import android.app.Dialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import callback.PermissionCallback
import callback.PermissionRationale

/**
 * One request of [normalPermissions] (runtime dialog) and [specialPermissions] (settings pages),
 * made for [activity] (or [fragment]) by a chain of [RequestStep]s; what was granted and denied
 * is collected here for the [callback].
 */
class PermissionTask(
    val activity: FragmentActivity,
    val fragment: Fragment?,
    val normalPermissions: MutableSet<String>,
    val specialPermissions: MutableSet<String>,
) {
    var rationale: PermissionRationale? = null
    var callback: PermissionCallback? = null
    /** The activity's orientation before the request locked it. */
    var originalOrientation = 0
    var themeStyle = -1
    var animStyle = -1
    /** Whether a rationale was shown in this request. */
    var dialogShown = false
    var dialog: Dialog? = null
    val granted = linkedSetOf<String>()
    val denied = linkedSetOf<String>()

    val allPermissions: Set<String>
        get() = normalPermissions + specialPermissions

    /** The hidden fragment that asks the system for permissions and receives the answer. */
    fun requestFragment(): PermissionFragment {
        val manager = fragment?.childFragmentManager ?: activity.supportFragmentManager
        val existing = manager.findFragmentByTag(PermissionFragment.TAG)
        if (existing is PermissionFragment) return existing
        return PermissionFragment().also {
            manager.beginTransaction().add(it, PermissionFragment.TAG).commitNowAllowingStateLoss()
        }
    }
}

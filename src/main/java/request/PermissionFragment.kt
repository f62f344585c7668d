package request

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment

/**
 * Hidden fragment that asks the system for permissions and hands the answer to the step waiting.
 */
class PermissionFragment : Fragment() {
    private var onResult: ((Map<String, Boolean>) -> Unit)? = null
    private var onSettingsResult: (() -> Unit)? = null

    @Suppress("DEPRECATION")
    fun request(permissions: List<String>, onResult: (Map<String, Boolean>) -> Unit) {
        this.onResult = onResult
        requestPermissions(permissions.toTypedArray(), REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != REQUEST_CODE) return
        val result = permissions.indices.associate { permissions[it] to (grantResults.getOrNull(it) == 0) }
        onResult?.also { onResult = null }?.invoke(result)
    }

    /** Opens the all-files access page for this app; [onResult] runs when the user comes back. */
    @Suppress("DEPRECATION")
    fun requestAllFilesAccess(onResult: () -> Unit) {
        onSettingsResult = onResult
        val page = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + requireContext().packageName))
        startActivityForResult(page, SETTINGS_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != SETTINGS_CODE) return
        onSettingsResult?.also { onSettingsResult = null }?.invoke()
    }

    companion object {
        const val TAG = "permission_fragment"
        private const val REQUEST_CODE = 1
        private const val SETTINGS_CODE = 2
    }
}

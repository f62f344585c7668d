package request

import androidx.fragment.app.Fragment

/**
 * Hidden fragment that asks the system for permissions and hands the answer to the step waiting.
 */
class PermissionFragment : Fragment() {
    private var onResult: ((Map<String, Boolean>) -> Unit)? = null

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

    companion object {
        const val TAG = "permission_fragment"
        private const val REQUEST_CODE = 1
    }
}

package callback

/**
 * The end of a permission request: whether all were granted, and which were and were not.
 */
interface PermissionCallback {
    fun onPermissionResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>)
}

package request

import android.Manifest
import android.os.Build
import android.os.Environment

/** The task's normal permissions other than those the storage steps ask for. */
class PermissionStep(task: PermissionTask) : RequestStep(task) {
    override val permissions
        get() = task.normalPermissions.filter { it !in STORAGE_PERMISSIONS }
}

/**
 * All-files access (a special permission): from API 30 on it is granted on its settings page, and
 * the app-op the page sets, not the runtime permission, tells whether it was.
 */
class StorageStep(task: PermissionTask) : RequestStep(task) {
    override val permissions
        get() = task.allPermissions.filter { it == Manifest.permission.MANAGE_EXTERNAL_STORAGE }

    override fun isGranted(permission: String) =
        if (Build.VERSION.SDK_INT >= 30) Environment.isExternalStorageManager() else super.isGranted(permission)

    override fun requestAgain(permissions: List<String>) {
        if (Build.VERSION.SDK_INT < 30) return super.requestAgain(permissions)
        task.requestFragment().requestAllFilesAccess { onResult(permissions.associateWith(::isGranted)) }
    }
}

/** Access to the media's location. */
class MediaStep(task: PermissionTask) : RequestStep(task) {
    override val permissions
        get() = task.allPermissions.filter { it == Manifest.permission.ACCESS_MEDIA_LOCATION }
}

/** Reading shared storage. */
class ReadStorageStep(task: PermissionTask) : RequestStep(task) {
    override val permissions
        get() = task.allPermissions.filter { it == Manifest.permission.READ_EXTERNAL_STORAGE }
}

/** Writing shared storage. */
class WriteStorageStep(task: PermissionTask) : RequestStep(task) {
    override val permissions
        get() = task.allPermissions.filter { it == Manifest.permission.WRITE_EXTERNAL_STORAGE }
}

/** Ends the request: puts the orientation back and tells the callback. */
class FinalStep(task: PermissionTask) : RequestStep(task) {
    override val permissions
        get() = emptyList<String>()

    override fun request() {
        task.activity.requestedOrientation = task.originalOrientation
        val denied = task.allPermissions.filter { it !in task.granted }
        task.callback?.onPermissionResult(denied.isEmpty(), task.granted.toList(), denied)
    }
}

private val STORAGE_PERMISSIONS = setOf(
    Manifest.permission.MANAGE_EXTERNAL_STORAGE,
    Manifest.permission.ACCESS_MEDIA_LOCATION,
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
)

package permission

import android.Manifest

/**
 * Permissions that are not granted through the runtime permission dialog but on a settings page.
 */
object PermissionSets {
    val SPECIAL: Set<String> = setOf(
        Manifest.permission.ACCESS_BACKGROUND_LOCATION,
        Manifest.permission.SYSTEM_ALERT_WINDOW,
        Manifest.permission.WRITE_SETTINGS,
        Manifest.permission.MANAGE_EXTERNAL_STORAGE,
        Manifest.permission.REQUEST_INSTALL_PACKAGES,
    )
}

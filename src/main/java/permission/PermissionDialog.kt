package permission

import android.app.Activity
import android.app.Dialog
import android.content.pm.PackageManager
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import xyz.jalvetor.star.R

/**
 * Tells why [permissions] are needed, lists those not yet granted, and offers to go on
 * ([positiveText]) or not ([negativeText], no button when null).
 */
class PermissionDialog(
    private val activity: Activity,
    private val permissions: List<String>,
    private val message: String,
    private val positiveText: String,
    private val negativeText: String?,
    themeStyle: Int,
    private val animStyle: Int,
) : Dialog(activity, if (themeStyle != -1) themeStyle else R.style.bottomDialogTheme) {

    class Binding(val root: View) {
        val message: TextView = root.findViewById(R.id.permissionMessage)
        val userAgent: View = root.findViewById(R.id.permissionList)
        val positive: Button = root.findViewById(R.id.permissionPositive)
        val negative: Button = root.findViewById(R.id.permissionNegative)
    }

    val binding = Binding(View.inflate(activity, R.layout.dialog_permission, null))

    /** The permissions of the list not granted yet. */
    val permissionsToRequest: List<String>
        get() = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }

    init {
        setContentView(binding.root)
        binding.message.text = message
        binding.positive.text = positiveText
        if (negativeText == null) {
            binding.negative.visibility = View.GONE
        } else {
            binding.negative.text = negativeText
        }
        val list = binding.userAgent as LinearLayout
        for (permission in permissionsToRequest) {
            list.addView(TextView(activity).apply { text = permission.substringAfterLast('.') })
        }
        if (animStyle != -1) window?.setWindowAnimations(animStyle)
    }

    fun positiveButton(): View = binding.positive

    fun negativeButton(): View? = if (negativeText == null) null else binding.negative
}

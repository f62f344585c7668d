/*
 * Shows the explanation dialog the permission chain asks for before requesting storage
 * permissions, then either completes the chain step or hands the dialog's buttons to the chain's
 * click listeners.
 */
package xyz.jalvetor.star.ui.news

import android.widget.LinearLayout
import callback.PermissionRationale
import permission.PermissionDialog
import request.ChainScope
import request.ChainTask
import request.DismissListener
import request.NegativeClickListener
import request.PermissionTask
import request.PositiveClickListener

object SavePermissionRationale : PermissionRationale {
    override fun onRequestRationale(scope: ChainScope, permissions: List<String>) {
        // Both casts throw if the scope holds other task types.
        val task = scope.task as PermissionTask
        val chainTask = scope.chainTask as ChainTask
        val dialog = PermissionDialog(
            task.activity,
            permissions,
            "示例应用需要您同意以下权限才能保存图片",
            "确定", "取消",
            task.themeStyle,
            task.animStyle
        )
        task.dialogShown = true
        val permissionsToRequest = dialog.permissionsToRequest
        // With nothing left to request, the step completes without showing a dialog.
        if (permissionsToRequest.isEmpty()) {
            chainTask.complete()
        } else {
            task.dialog = dialog
            dialog.show()
            val binding = dialog.binding
            // If the userAgent container has no children, the dialog is closed and the step
            // completed right away.
            if ((binding.userAgent as LinearLayout).childCount == 0) {
                dialog.dismiss()
                chainTask.complete()
            }
            val positiveButton = dialog.positiveButton()
            val negativeButton = dialog.negativeButton()
            // Back presses and outside taps do not close the dialog, so the user must pick a
            // button.
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            positiveButton.isClickable = true
            positiveButton.setOnClickListener(
                PositiveClickListener(
                    dialog, true, chainTask,
                    permissionsToRequest, task
                )
            )
            // The negative button may be absent, hence the ?. calls.
            negativeButton?.isClickable = true
            negativeButton?.setOnClickListener(NegativeClickListener(dialog, chainTask))
            task.dialog?.setOnDismissListener(DismissListener(task))
        }
    }
}

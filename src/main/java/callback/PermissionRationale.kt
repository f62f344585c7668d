package callback

import request.ChainScope

/**
 * Explains to the user why [permissions] are needed before they are asked for (again). It must end
 * with scope.chainTask going on: completing, or requesting again.
 */
interface PermissionRationale {
    fun onRequestRationale(scope: ChainScope, permissions: List<String>)
}

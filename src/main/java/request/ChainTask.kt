package request

/**
 * A step of a permission request, waiting on a rationale: go on to the next step, or ask again.
 */
interface ChainTask {
    fun complete()
    fun requestAgain(permissions: List<String>)
}

package request

/**
 * What a rationale gets: the request ([task], a PermissionTask) and the step waiting for the
 * user's answer ([chainTask], a ChainTask).
 */
class ChainScope(val task: Any, val chainTask: Any)

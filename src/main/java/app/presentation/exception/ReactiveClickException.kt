/*
 * Joins the given stack frames with commas after the message and " ::: ".
 */
package app.presentation.exception

class ReactiveClickException(msg: String, cause: Throwable?, stack: Array<StackTraceElement>) :
    Throwable(msg + " ::: " + stack.joinToString(), cause, true, true)

/*
 * Treats null as false: safeGet and ifFalse both count it as false, and both if-helpers return the
 * receiver so calls can be chained.
 */
package app.presentation.extension

fun Boolean?.safeGet(): Boolean {
    return this == true
}

fun Boolean?.ifTrue(block: (boolean: Boolean?) -> Unit): Boolean? {
    if (this == true) {
        block(this)
    }
    return this
}

fun Boolean?.ifFalse(block: (boolean: Boolean?) -> Unit): Boolean? {
    if (this == false || this == null) {
        block(this)
    }
    return this
}

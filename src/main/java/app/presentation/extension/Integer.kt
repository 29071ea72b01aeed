@file:JvmName("IntegerKt")

package app.presentation.extension

fun Int?.safeGet(): Int = this ?: 0

fun Int?.safeGetString(): String = this?.toString() ?: ""

/*
 * Reads a nullable Long as a plain Long, with null becoming zero.
 */
package app.presentation.extension

fun Long?.safeGet(): Long = this ?: 0L

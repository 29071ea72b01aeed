/*
 * Lets code in this package use the base util SingleLiveEvent under its short name.
 */
package app.presentation.extension

typealias SingleLiveEvent<T> = app.presentation.base.util.SingleLiveEvent<T>

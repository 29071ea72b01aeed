/*
 * Mutable pair of string key and value, compared by value.
 */
package app.repository.base.vo

data class PickerModel(var key: String, var value: String)

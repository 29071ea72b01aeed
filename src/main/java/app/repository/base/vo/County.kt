/*
 * A district of an address, as an id and a name, both nullable.
 */
package app.repository.base.vo

data class County(
    val districtId: String? = null,
    val name: String? = null
)

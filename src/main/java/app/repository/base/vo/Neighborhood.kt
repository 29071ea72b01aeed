/*
 * A neighbourhood of an address, as an id and a name.
 */
package app.repository.base.vo

data class Neighborhood(
    val id: String? = null,
    val name: String? = null
)

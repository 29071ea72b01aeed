/*
 * City holds a city and its County children, with equals and hashCode written out by hand over all
 * three fields.
 */
package app.repository.base.vo

data class City(
    val cityId: Int? = null,
    val name: String? = null,
    val children: List<County>? = null
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is City) return false

        if (cityId != other.cityId) return false
        if (name != other.name) return false
        if (children != other.children) return false

        return true
    }

    override fun hashCode(): Int {
        // A null cityId contributes 0, so null and 0 hash alike, though equals still tells them
        // apart.
        var result = cityId ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (children?.hashCode() ?: 0)
        return result
    }
}

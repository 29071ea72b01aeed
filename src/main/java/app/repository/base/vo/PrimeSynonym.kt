package app.repository.base.vo

import app.repository.remote.base.RecyclerItem

/**
 * A search suggestion (campaign, brand, page or category) that opens [url].
 */
data class PrimeSynonym(
    val name: String = "",
    val url: String? = null,
    val categoryTitle: String? = null
) : RecyclerItem {

    override val id: Double
        get() = 0.0

    override fun viewType(): String = "Synonym"
}

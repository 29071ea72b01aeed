package app.repository.base.vo

import app.repository.remote.base.RecyclerItem

/**
 * A banner of a home or landing widget; [url] is opened as a deep link when it is clicked.
 */
data class Banner(
    val bannerId: String? = null,
    val name: String? = null,
    val title: String? = null,
    val url: String? = null,
    val imageUrl: String? = null,
    val video: String? = null,
    val align: String? = null,
    val otherUrls: List<OtherUrl>? = null
) : RecyclerItem {

    /**
     * The query part of [url], given to the product list when the banner links to one.
     */
    val urlQuery: String?
        get() = url?.substringAfter("?", "")

    override val id: Double
        get() = hashCode().toDouble()

    override fun viewType(): String = "Banner"

    companion object {
        fun newBanner(bannerId: String?, name: String?, url: String): Banner =
            Banner(bannerId = bannerId, name = name, url = url)

        fun newData(imageUrl: String?, url: String?): Banner =
            Banner(imageUrl = imageUrl, url = url)
    }
}

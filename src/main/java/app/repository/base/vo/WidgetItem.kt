package app.repository.base.vo

import app.repository.remote.base.RecyclerItem

/**
 * One widget of a content page; [widgetParams].displayType picks the cell that shows it.
 */
data class WidgetItem(
    val widgetName: String?,
    val title: String?,
    val widgetParams: WidgetParams?,
    var data: Data?
) : RecyclerItem {

    /**
     * Title of the page the widget was loaded with; not part of the JSON of the widget.
     */
    var pagingTitle: String? = null

    val widgetTitle: String?
        get() = title

    /**
     * This widget with the data of [other], e.g. the recommended products filled in later.
     */
    fun myCopy(other: WidgetItem): WidgetItem =
        copy(data = other.data).also { it.pagingTitle = pagingTitle }

    override val id: Double
        get() = hashCode().toDouble()

    override fun viewType(): String = widgetParams?.displayType ?: "Null"
}

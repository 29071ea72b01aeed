package app.repository.remote.response

import app.repository.base.vo.PageSettings
import app.repository.base.vo.WidgetItem

/**
 * One page of a content page (home, landing, store mode): its settings and widgets.
 */
data class HomePageResponse(
    val pageSettings: PageSettings? = null,
    val widgets: Widgets? = null
) : BaseResponse() {

    data class Widgets(
        val content: List<WidgetItem>? = null
    )
}

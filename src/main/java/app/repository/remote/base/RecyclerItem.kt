package app.repository.remote.base

/**
 * An item of the cell-based lists: its id (for diffing) and its view type name.
 */
interface RecyclerItem {
    val id: Double?
    fun viewType(): String
}

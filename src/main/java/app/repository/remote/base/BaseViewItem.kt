package app.repository.remote.base

/**
 * An item of the view-item adapters; [resource] is the layout to inflate and the view type.
 */
interface BaseViewItem {
    val resource: Int
}

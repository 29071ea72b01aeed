package app.repository.remote.requests

/**
 * Which filter list a product-list filter request starts from: the filter screen's or the quick
 * filter bar's.
 */
enum class FilterRequestType {
    FILTER, QUICK_FILTER
}

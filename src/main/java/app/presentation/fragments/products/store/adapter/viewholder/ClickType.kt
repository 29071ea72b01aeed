package app.presentation.fragments.products.store.adapter.viewholder

/** Which picker of the store search row was tapped: the city or the county. */
enum class ClickType {
    OnClickCity,
    OnClickCounty
}

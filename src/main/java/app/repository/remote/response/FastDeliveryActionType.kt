package app.repository.remote.response

/**
 * Warning codes of an add to basket with fast delivery.
 */
enum class FastDeliveryActionType(val code: String) {
    /**
     * Same-day delivery is not available at the chosen location; the customer may pick another.
     */
    SDD_LOCATION_NOT_AVAILABLE("sdd_location_not_available")
}

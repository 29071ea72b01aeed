/*
 * Implementers must supply onLandingPageClick and onNavigationStoreClick. The other callbacks
 * default to doing nothing.
 */
package app.presentation.fragments.profile.orders.refund

interface IOrderRefundSuccessClick {

    fun onOrderRefundCodeClick(
        code: String,
    ) {

    }

    fun onSeeNearCargoClick(){

    }
    fun onLandingPageClick()

    fun onNavigationClick(orderHomeNavigation: Int) {

    }

    fun onNavigationStoreClick()

}

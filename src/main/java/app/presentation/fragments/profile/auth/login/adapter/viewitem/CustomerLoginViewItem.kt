/*
 * Describes each kind of row in a customer login list as a subclass of one sealed type. Each
 * subclass holds its row's data and passes its own layout to the base class. A `when` over the
 * type can therefore cover every row kind.
 */
package app.presentation.fragments.profile.auth.login.adapter.viewitem

import app.presentation.R
import app.repository.remote.requests.LoginRequest
import app.repository.remote.response.Agreement

/**
 * Each subclass sets resourceId to a fixed value, so an item's layout depends only on its kind.
 */
sealed class CustomerLoginViewItem(
    val resourceId : Int
){
    data class ItemCustomerLoginEmailViewItem(
        var item: LoginRequest
    ) : CustomerLoginViewItem(R.layout.item_customer_login_email_form)

    data class ItemCustomerLoginPasswordViewItem(
        var item: LoginRequest
    ): CustomerLoginViewItem(R.layout.item_customer_login_password_form)

    /**
     * Unlike the two form items above, this class and the later ones are plain classes, so they
     * compare by identity, not by their values.
     */
    class ItemCustomerKVKKViewItem(
        var item : Agreement
    ):CustomerLoginViewItem(R.layout.item_customer_kvkk)

    class ItemCustomerLoginActionViewItem(
        val isForgotPasswordActive: Boolean,
        val isFacebookActive: Boolean,
        val isGoogleActive: Boolean,
        val loginText:String
    ):CustomerLoginViewItem(R.layout.item_customer_login_action)

    class ItemCustomerSecureShoppingViewItem(
        val appName:String,
        val year:String
    ):CustomerLoginViewItem(R.layout.item_customer_secure_shopping)


    class ItemCustomerLoginOtherAccountViewItem(
        val item: String
    ):CustomerLoginViewItem(R.layout.item_customer_login_other_account)

}

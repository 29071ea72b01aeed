/*
 * Defines the closed set of rows a register-screen list can show: the form, an agreement row, a
 * KVKK row and a login-actions row. Each row reports its layout through resource, so an adapter
 * can choose the view from the row type.
 */
package app.presentation.fragments.profile.auth.register.adapter.viewitem

import android.content.Context
import app.presentation.R
import app.repository.remote.base.BaseViewItem
import app.repository.remote.requests.RegisterRequest
import app.repository.remote.response.Agreement

sealed class CustomerRegisterViewItem : BaseViewItem {
    /**
     * The form and agreement rows are data classes, so equality and copy work on their fields,
     * while the KVKK and login-action rows compare by identity.
     */
    data class ItemCustomerRegisterViewItem(
        var item: RegisterRequest,
        val discountMessage :String,
        val context :Context
    ): CustomerRegisterViewItem() {
        override val resource: Int
            get() = R.layout.item_customer_register_form
    }

    data class ItemCustomerAgreementViewItem(
        var item: Agreement, var registerRequest: RegisterRequest
    ): CustomerRegisterViewItem() {
        override val resource: Int
            get() = R.layout.item_customer_agreements
    }

    class ItemCustomerKVKKViewItem(
        var item: Agreement
    ): CustomerRegisterViewItem() {
        override val resource: Int
            get() = R.layout.item_customer_kvkk
    }
   class ItemCustomerLoginActionViewItem(
       val isForgotPasswordActive : Boolean,
       val isFacebookActive : Boolean,
       val isGoogleActive : Boolean,
       val loginText:String
  ) : CustomerRegisterViewItem() {
        override val resource: Int
            get() = R.layout.item_customer_login_action
    }
}

/*
 * Defines the kinds of rows an account-info list can show. Each case bundles the data it carries
 * with the layout id it overrides from BaseViewItem.
 */
package app.presentation.fragments.profile.account.adapter.viewitem

import android.content.Context
import app.presentation.R
import app.repository.base.vo.Customer
import app.repository.remote.base.BaseViewItem
import app.repository.remote.requests.ChangePasswordRequest

/**
 * Being sealed, a when over these cases can cover every subclass without an else branch.
 */
sealed class AccountInfoViewItem : BaseViewItem {

    data class ItemAccountInfoView(
        val customer: Customer,
        val tempCustomer: Customer
    ) : AccountInfoViewItem() {
        override val resource = R.layout.item_account_info_view
    }

    /**
     * email and phone are var, so they can change after creation, and as constructor properties of
     * a data class they take part in equals, hashCode and copy.
     */
    data class ItemAccountContactView(
        val customer: Customer,
        var email: String,
        var phone: String
    ) : AccountInfoViewItem() {
        override val resource = R.layout.item_account_communication_preferences
    }

    data class ItemAccountMailVerificationView(
        val email: String,
        val customer: Customer
    ) : AccountInfoViewItem() {
        override val resource = R.layout.item_customer_account_validate
    }

    /**
     * The password request may be null, and this item also holds a Context.
     */
    data class ItemAccountPasswordView(
        val changePasswordRequestParam: ChangePasswordRequest?,
        val context: Context
    ) : AccountInfoViewItem() {
        override val resource = R.layout.item_account_password_change
    }

}

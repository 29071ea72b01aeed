/*
 * Defines the three row kinds of the create-password list, each tied to its layout through the
 * resource property from BaseViewItem. The form row carries the PhoneLoginRequest that the form
 * view holder fills in.
 */
package app.presentation.fragments.profile.login.phonelogin.viewitem

import app.presentation.R
import app.repository.remote.base.BaseViewItem
import app.repository.remote.requests.PhoneLoginRequest

sealed class CreatePasswordViewItem : BaseViewItem {

    /**
     * A single object, because the title row carries no data.
     */
    object ItemCreatePasswordTitle : CreatePasswordViewItem() {
        override val resource = R.layout.item_create_password_title
    }

    data class ItemCreatePasswordPhone(val phoneNumber: String) : CreatePasswordViewItem() {
        override val resource = R.layout.item_create_password_phone
    }

    data class ItemCreatePasswordForm(val phoneLoginRequest: PhoneLoginRequest) : CreatePasswordViewItem() {
        override val resource = R.layout.item_create_password_form
    }
}

/*
 * Lists the row kinds the account adapter can show, and each subclass wraps the form or view data
 * its view holder binds. Because the class is sealed, a when over it can cover every kind.
 */
package app.presentation.fragments.profile.account.adapter.viewitem

import app.presentation.fragments.profile.account.adapter.viewholder.ItemAccountFormViewHolder
import app.presentation.fragments.profile.account.adapter.viewholder.ItemCustomerAccountAgreementsViewHolder
import app.presentation.fragments.profile.register.adapter.viewholder.ItemCustomerKVKKViewHolder

sealed class AccountViewItem {

    class AccountValidateItem(val item: AccountInfoViewItem.ItemAccountMailVerificationView) : AccountViewItem()
    class AccountFormItem(val item: ItemAccountFormViewHolder.ItemCustomerAccountForm) : AccountViewItem()
    class AccountAgreementsFormItem(val item: ItemCustomerAccountAgreementsViewHolder.ItemCustomerAgreementsForm) : AccountViewItem()
    class AccountKVKKFormItem(val item: ItemCustomerKVKKViewHolder.ItemCustomerKVKKForm) : AccountViewItem()
}

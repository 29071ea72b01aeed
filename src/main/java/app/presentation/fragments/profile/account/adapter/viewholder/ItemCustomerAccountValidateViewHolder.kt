/*
 * Binds the email-verification row: it shows the item's email, and when the send button is clicked
 * it passes a new verification item, built from the same email and customer, to the optional
 * listener with AccountInfoType.NONE and the row's position at click time.
 */
package app.presentation.fragments.profile.account.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemCustomerAccountValidateBinding
import app.presentation.fragments.profile.account.adapter.viewitem.AccountInfoViewItem
import app.presentation.fragments.profile.account.dialog.AccountInfoType

class ItemCustomerAccountValidateViewHolder(
    private val binding: ItemCustomerAccountValidateBinding,
    private val onClickListener: ((AccountInfoViewItem, AccountInfoType, Int) -> Unit)? = null,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: AccountInfoViewItem.ItemAccountMailVerificationView) {
        binding.email = item.email
        binding.btnSend.safeClick {
            onClickListener?.invoke(
                AccountInfoViewItem.ItemAccountMailVerificationView(item.email, item.customer),
                AccountInfoType.NONE,
                bindingAdapterPosition
            )
        }
    }
}

/*
 * Binds the validation row from a ReturnOrderRequest. It passes the request to the layout's
 * binding and writes at most one error message into txtErrorMessage.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemRefundValidateBinding
import app.repository.remote.requests.ReturnOrderRequest

/**
 * Shows the first check the return request fails, in the order the screen is filled in.
 */
class ItemRefundValidateViewHolder(private val binding: ItemRefundValidateBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(returnOrderRequest: ReturnOrderRequest) {
        // The request goes to the layout's binding variable before the message is worked out.
        binding.returnOrderRequest = returnOrderRequest
        val message = with(returnOrderRequest) {
            // Checks run top to bottom and stop at the first that fails. For example, a request
            // with no return type and a bad IBAN shows only the type message.
            when {
                returnType.isNullOrEmpty() -> R.string.order_return_validate_type
                !getShippingValidate -> R.string.order_return_validate_shipping
                !getPickAddressValidate -> R.string.order_return_validate_address
                !getDayValidate -> R.string.order_return_validate_day
                !getFullNameValidate -> R.string.order_return_validate_name
                !getIbanValidate -> R.string.order_return_validate_iban
                !getIdentityNumberValidate -> R.string.order_return_validate_identity
                else -> null
            }
        }
        // When every check passes the message is null, so the text is cleared rather than keeping
        // a message from a row bound earlier.
        binding.txtErrorMessage.text = message?.let { binding.root.context.getString(it) }
    }
}

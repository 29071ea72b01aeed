/*
 * Fills the success row shown after a return request and picks its texts and sections by return
 * type. bind writes the barcode and the whole response into the data binding. It then sets flags,
 * info texts and a title for the STORE, CARGO or PICK type and wires the tap handlers. The tap
 * methods report to an optional IOrderRefundSuccessClick listener and read their data back from
 * the binding, so bind must run first.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemOrderReturnCargoSuccessBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.orders.enums.OrderReturnType
import app.presentation.fragments.profile.orders.refund.IOrderRefundSuccessClick
import app.repository.base.vo.ReturnOrderResponseData

class ItemRefundCargoSuccessViewHolder(
    private val binding: ItemOrderReturnCargoSuccessBinding,
    private val onClickListener: IOrderRefundSuccessClick?,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ReturnOrderResponseData, orderReturnType: OrderReturnType) {
        // The return code is kept in the binding, not in a field, so onOrderRefundCodeClicked
        // sends the barcode from the latest bind.
        binding.returnCode = item.barcode
        binding.model = item

        with(binding) {
            // The when is an expression that yields the title string resource, so it must cover
            // every OrderReturnType, and a new type needs its own branch here. For example, CARGO
            // sets isCargo to true and yields R.string.order_cargo_return_ticket_success.
            val resId = when (orderReturnType) {
                OrderReturnType.STORE -> {
                    isCargo = false
                    isStore = true
                    // Only the STORE branch wires taps on the barcode view and on the nearest
                    // store text.
                    tvViewAsBarcode.setOnClickListener {
                        onOrderRefundCodeClicked()
                    }
                    txtNearestStore.setOnClickListener {
                        onNavigationStoreClicked()
                    }
                    info = String.format(
                        root.context.getString(R.string.order_return_success_store_return_code_warning)
                    )
                    twoInfo = String.format(
                        root.context.getString(R.string.order_return_success_waybill_warning_flo),
                        item.expiredDate
                    )
                    R.string.order_store_return_ticket_success
                }
                OrderReturnType.CARGO -> {
                    isCargo = true
                    isStore = false
                    cargoCompany = item.cargoCompany
                    info = String.format(
                        root.context.getString(R.string.order_return_success_cargo_return_code_warning),
                        item.reviewDay
                    )
                    twoInfo = String.format(
                        root.context.getString(R.string.order_return_success_waybill_warning_cargo),
                        item.endDate
                    )
                    R.string.order_cargo_return_ticket_success
                }
                OrderReturnType.PICK -> {
                    isCargo = false
                    isStore = false
                    cargoCompany = item.cargoCompany
                    // The PICK text takes two arguments, the expiry date and then the cargo
                    // company, in the order its format string expects.
                    info = String.format(
                        root.context.getString(R.string.order_return_success_pick_return_code_warning),
                        item.expiredDate,
                        item.cargoCompany
                    )
                    R.string.order_pick_return_ticket_success
                }
            }
            returnTypeMessage = binding.root.context.getString(resId)

            // The see-near-cargo tap is wired for every return type.
            this.txtSeeNearCargo.safeClick { onSeeNearCargoClicked() }
        }
    }

    fun onOrderRefundCodeClicked() {
        onClickListener?.onOrderRefundCodeClick(binding.returnCode.safeGet())
    }

    fun onNavigationStoreClicked() {
        onClickListener?.onNavigationStoreClick()
    }

    private fun onSeeNearCargoClicked() {
        onClickListener?.onSeeNearCargoClick()
    }
}

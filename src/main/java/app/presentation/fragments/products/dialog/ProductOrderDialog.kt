/*
 * Bottom sheet that lists sorting options and passes the tapped one to onItemClick, inherited from
 * the base helper, then closes. newInstance puts the list in a plain field, not in arguments.
 * subScribe builds the adapter and feeds it that list.
 */
package app.presentation.fragments.products.dialog

import android.view.View

import app.presentation.R
import app.presentation.base.util.SimpleClickListener
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogProductOrderItemBinding
import app.presentation.fragments.products.productlist.adapters.ProductOrderAdapter
import app.repository.base.vo.SortingOption

class ProductOrderDialog : BaseBottomSheetHelper<DialogProductOrderItemBinding, SortingOption>() {
    private var sortingOptionList: List<SortingOption> = listOf()
    private var orderAdapter: ProductOrderAdapter by autoCleared()

    companion object {
        val TAG: String? = ProductOrderDialog::class.qualifiedName
        fun newInstance(sortingOptionList: List<SortingOption>) = ProductOrderDialog().apply {
            this.sortingOptionList = sortingOptionList
        }
    }

    override val contentView: Int = R.layout.dialog_product_order_item

    override fun subScribe() {
        super.subScribe()
        // The adapter is created and filled only while the fragment has an activity; otherwise the
        // list stays empty.
        activity?.run {
            orderAdapter = ProductOrderAdapter(clickListener)
            dataBinding.recyclerView.adapter = orderAdapter
            orderAdapter.setData(sortingOptionList)
        }
    }

    private val clickListener = object : SimpleClickListener<SortingOption> {
        // The choice is handed to onItemClick before dismiss() is called.
        override fun onClick(v: View, value: SortingOption) {
            onItemClick?.invoke(value)
            dismiss()
        }
    }

}

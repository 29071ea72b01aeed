/*
 * Lets the user choose which products of an order to return, each with a reason and quantity,
 * before moving on to cargo selection. When the view is created, it copies the selected merchant's
 * products from the activity-scoped OrderViewModel and then observes returnInfo. On success it
 * builds the adapter from those products and the returned reasons, and stores the response on the
 * view model. The action button runs isValidationOK, which refills the view model's products and
 * returnOrderProducts lists and shows or hides the two warning labels. The validation also
 * notifies the adapter that the success branch created.
 */
package app.presentation.fragments.profile.orders.refund

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentOrderReturnProductSelectNewBinding
import app.presentation.extension.gone
import app.presentation.extension.visible
import app.presentation.fragments.profile.orders.OrderViewModel
import app.repository.base.UIStatus
import app.repository.base.vo.Product
import app.repository.base.vo.ReturnReason
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderReturnProductSelectFragment() :
    Hilt_OrderReturnProductSelectFragment<FragmentOrderReturnProductSelectNewBinding>() {
    override val layoutRes: Int = R.layout.fragment_order_return_product_select_new

    override fun cleanUp() {

    }

    val viewModel: OrderViewModel by activityViewModels()

    var products = mutableListOf<Product>()
    var orderReturnProductAdapter by autoCleared<OrderReturnProductAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // orderDetail, selectedMerchant and the product list must all be non-null, or this line
        // throws. The list is copied, but the Product objects are shared with the view model.
        products = viewModel.orderDetail!!.getAllProduct(viewModel.selectedMerchant!!)!!.toMutableList()
        viewModel.returnInfo.observe(viewLifecycleOwner) { resource ->
            handleUIStatus(resource.status, resource.networkError)
            when (resource.status) {

                UIStatus.SUCCESS -> {
                    // The adapter is rebuilt on each SUCCESS emission. Its callback hides both
                    // warning labels whenever the adapter invokes it.
                    orderReturnProductAdapter = OrderReturnProductAdapter(
                        products,
                        resource.data!!.reasons.orEmpty()
                    ) { _, _ ->
                        dataBinding.warningMessageReasonLabel.gone()
                        dataBinding.warningMessageReasonExplanationLabel.gone()
                    }
                    dataBinding.productsRecycler.adapter = orderReturnProductAdapter
                    // The view model is activity-scoped, so this response stays available after
                    // this fragment's view is destroyed.
                    viewModel.returnInfoResponse = resource.data
                }

                UIStatus.ERROR -> {
                }

                UIStatus.LOADING -> {
                    // do nothing
                }
            }
        }
        // The app navigates only when validation passes. Otherwise the warnings set during
        // validation stay visible.
        dataBinding.btnAction.setOnClickListener {
            if (isValidationOK())
                findNavController().navigate(R.id.action_fragment_order_return_product_select_to_fragment_order_return_cargo_select)
        }
        isLoaded = true
    }

    override fun onResume() {
        super.onResume()
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                true,
                getString(R.string.order_return_easy_request_screen_name),
                0,
                true,
                false,
                false
            )
        )
    }

    var isLoaded = false

    /**
     * Checks only selected products. For example, a product with reason id "3" and returnQuantity
     * 2 is collected, while one with a null reason makes the result false. The result is true only
     * if at least one product was collected and every check passed.
     */
    private fun isValidationOK(): Boolean {

        var isValid = true
        // Cleared first, so repeated taps do not add the same products twice.
        viewModel.products.clear()
        viewModel.returnOrderProducts.clear()
        var isReasonSelectedAllProducts = true
        var isReasonExplanationValid = true
        products.forEachIndexed { index, product ->
            if (product.isSelected) {
                // The reason id is parsed as an Int, and "-1" means no reason was chosen.
                if (product.reason != null && product.reason!!.id!!.toInt() != -1) {
                    if (product.returnQuantity!! >= 1) {
                        viewModel.returnOrderProducts.add(product)
                        viewModel.products.add(product)

                    }
                }
                if (product.reason == null || product.reason!!.id!!.toInt() == -1) {
                    isReasonSelectedAllProducts = false
                    isValid = false
                    // The -1 placeholder makes the reason non-null, so the explanation check below
                    // passes for this product, because -1 is not above 0.
                    product.reason = ReturnReason("-1", "", false)
                }
                // Only products with quantity above 1 get this check. A returnQuantity of 0 or
                // less is marked -1 and fails validation.
                if (product.quantity!! > 1) {
                    if (product.returnQuantity!! <= 0) {
                        isValid = false
                        product.returnQuantity = -1
                    }
                }
                // A reason with a positive id still needs a non-empty name
                if (product.reason == null || (product.reason!!.id!!.toInt() > 0
                            && TextUtils.isEmpty(product.reason!!.name))
                ) {
                    isReasonExplanationValid = false
                    isValid = false
                    dataBinding.warningMessageReasonExplanationLabel.visible()
                }

                // Adapter positions are one ahead of the list index, so product 0 refreshes item
                // 1.
                orderReturnProductAdapter.notifyItemChanged(index + 1)
            }
        }
        if (!isReasonSelectedAllProducts)
            dataBinding.warningMessageReasonLabel.visible()
        else
            dataBinding.warningMessageReasonLabel.gone()

        if (!isReasonExplanationValid)
            dataBinding.warningMessageReasonExplanationLabel.visible()
        else
            dataBinding.warningMessageReasonExplanationLabel.gone()

        // If no product was selected, isValid stays true, but the method still returns false and
        // no warning is shown.
        return if (viewModel.returnOrderProducts.size > 0) {
            isValid
        } else false
    }
}

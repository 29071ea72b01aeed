/*
 * Shows one product's sizes in a list and lets the user pick a size, add the product to the cart
 * or toggle it as a favorite, with all network work done through QuickViewModel. The product
 * travels in the arguments from newInstance, is read back in onCreate, and onViewCreated binds it
 * to the header and adapter and wires the buttons. Results come back as QuickBasketUIState values
 * on mState, which handleState turns into loading, toasts, dialogs or dismissal. Hosts learn of
 * outcomes only through the nullable callback properties, so they must set them before the actions
 * fire.
 */
package app.presentation.fragments.products.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.util.safeClick
import app.presentation.common.logindialog.LoginDialogUtil
import app.presentation.databinding.FragmentQuickBasketBtmSheetBinding
import app.presentation.databinding.LayoutToastNotificationBinding
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.fragments.products.productdetail.StockNoticeDialogFragment
import app.presentation.fragments.products.productlist.adapters.QuickBasketAdapter
import app.presentation.main.MainActivity
import app.repository.base.vo.Product
import app.repository.base.vo.Size
import app.repository.util.isFavorite
import dagger.hilt.android.AndroidEntryPoint

/**
 * Acts as its own QuickBasketClick listener, so size, detail and size-table taps from the adapter
 * rows come back to the overrides below.
 */
@AndroidEntryPoint
class QuickBasketPicker :
    Hilt_QuickBasketPicker<FragmentQuickBasketBtmSheetBinding, Size>(), QuickBasketClick {

    private var product: Product? = null

    private val viewModel: QuickViewModel by viewModels()

    private var layoutToastNotificationBinding: LayoutToastNotificationBinding? = null

    /**
     * Built on first access in onViewCreated, not at construction.
     */
    private val adapter by lazy {
        QuickBasketAdapter(this)
    }

    companion object {
        /**
         * qualifiedName can be null, so the tag is nullable.
         */
        val TAG: String? = QuickBasketPicker::class.qualifiedName
        private const val PRODUCT = "PRODUCT"

        fun newInstance(product: Product?): QuickBasketPicker {
            val simpleDialog = QuickBasketPicker()
            // Kept in the arguments, so a sheet the system recreates shows the same product.
            simpleDialog.arguments = bundleOf(PRODUCT to product)
            return simpleDialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onViewCreated, which reads product; without the argument product stays null
        // and the list and header are never filled.
        product = arguments?.getParcelable(PRODUCT)
    }

    /**
     * Each hook is optional: with no handler set, the matching action still runs but the host is
     * not told.
     */
    var completedAddToCart: ((Boolean) -> Unit)? = null

    var onFavoriteClick: ((data: Product) -> Unit)? = null

    var onSeeDetailClick: ((data: Product) -> Unit)? = null

    var onSizeTableClick: ((data: Product) -> Unit)? = null

    override fun getContentView(): Int {
        return R.layout.fragment_quick_basket_btm_sheet
    }

    override fun subScribe() {
        super.subScribe()
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so
        // handleState never touches a dead binding.
        viewModel.mState.observe(viewLifecycleOwner) {
            handleState(it)
        }
    }

    private fun handleState(dataState: QuickBasketUIState) {
        when (dataState) {
            is QuickBasketUIState.Loading -> {
                Loading.show(context)
            }
            is QuickBasketUIState.Failure -> {
                showNetworkError(dataState.message.safeGet())
            }
            is QuickBasketUIState.AddOrRemoveFavorite -> {
                // The header is rebound to the view model's copy, since that copy carries the
                // favorite change; invalidateAll makes data binding re-evaluate every expression.
                viewModel.getProduct()?.let { mProduct ->
                    onFavoriteClick?.invoke(mProduct)
                    dataBinding.headerContainer.product = mProduct
                    dataBinding.headerContainer.invalidateAll()
                }
                Loading.dismiss()
            }
            is QuickBasketUIState.AddToCart -> {
                // The cart is refreshed only when the host is MainActivity; in any other host the
                // sheet still reports success and closes.
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).getShoppingCart()
                }
                completedAddToCart?.invoke(true)
                // Allowing state loss lets the sheet close even if the host has already saved its
                // state.
                dismissAllowingStateLoss()
                Loading.dismiss()
            }
            is QuickBasketUIState.NotificationPermission -> {
                Loading.dismiss()
                // Once the user has answered the notice dialog, the add-to-cart request is sent
                // again with the view model's product.
                viewModel.actionAddToCart(viewModel.getProduct())
            }
            is QuickBasketUIState.Notification -> {
                Loading.dismiss()
                // Example: status 400 with isGuest and isStockControl both false opens the notice
                // dialog, while status 400 with isGuest true shows the error message instead.
                if (dataState.item?.status?.code == 200) {
                    showToast(dataState.item?.status?.message.safeGet())
                } else if (!(dataState.item?.isGuest.safeGet() || dataState.item?.isStockControl.safeGet())) {
                    showNotificationPermission()
                } else {
                    showNetworkError(dataState.item?.status?.message.safeGet())
                }
            }
        }
    }

    private fun showNotificationPermission() {
        // The dialog hands its answer to setNotificationPermission, which leads to the
        // NotificationPermission state; the child manager ties the dialog to this sheet.
        StockNoticeDialogFragment {
            viewModel.setNotificationPermission(it)
        }.show(this.childFragmentManager, StockNoticeDialogFragment.TAG)
    }

    private fun showToast(msg: String) {
        // The toast layout is inflated once and reused, with only its message reset for each
        // toast.
        if (layoutToastNotificationBinding == null) {
            layoutToastNotificationBinding =
                LayoutToastNotificationBinding.inflate(layoutInflater)
        }
        layoutToastNotificationBinding?.let {
            it.setMessage(msg)
            val toast = Toast(requireContext())
            toast.duration = Toast.LENGTH_SHORT
            toast.view = it.root
            toast.setGravity(Gravity.BOTTOM, 0, 0)
            toast.show()
        }
    }

    override fun onProductSizeClick(size: Size) {
        super.onProductSizeClick(size)
        // The size is stored on the view model's product, and the header is then rebound so it
        // reflects the choice.
        viewModel.getProduct()?.selectedSizeModel = size
        dataBinding.headerContainer.product = product
    }

    override fun onQuickDetailClick(product: Product) {
        onSeeDetailClick?.invoke(product)
    }

    override fun onSizeTableClick(product: Product) {
        super.onSizeTableClick(product)
        onSizeTableClick?.invoke(product)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.txtTitle.safeClick {
            dismissAllowingStateLoss()
        }
        product?.let {
            // The favorite flag is refreshed from isFavorite every time the view is created, so a
            // recreated sheet shows the current state.
            it.isFavorited = it.productId?.let { productId -> isFavorite(productId) }.safeGet()
        }
        dataBinding.recyclerView.adapter = adapter
        dataBinding.recyclerView.setHasFixedSize(true)
        dataBinding.recyclerView.clearAnimation()
        product?.let {
            // fillView turns the product into the adapter's list rows.
            adapter.setData(viewModel.fillView(it))
            dataBinding.headerContainer.product = product
        }
        dataBinding.headerContainer.basketButton.safeClick {
            // Only add to cart once a size has been chosen
            if (product?.selectedSizeModel != null) {
                viewModel.actionAddToCart(product)
            }
        }
        dataBinding.headerContainer.imgFavorite.safeClick {
            // Logged-in users toggle the favorite according to the current flag, and the result
            // returns as AddOrRemoveFavorite. Others get a login dialog whose action navigates to
            // the favorite login deep link for this product id.
            product?.let { mProduct ->
                if (viewModel.isLogin()) {
                    if (product != null) {
                        if (mProduct.isFavorited.safeGet()) {
                            viewModel.removeFavoriteProduct(mProduct)
                        } else {
                            viewModel.addFavoriteProduct(mProduct)
                        }
                    }
                } else
                    activity?.let {
                        LoginDialogUtil.showLoginFavoriteDialog(it) {
                            findNavController().safeNavigate(
                                DeepLinkUtils.toFavoriteLogin(
                                    product?.productId.safeGet()
                                )
                            )
                        }
                    }
            }
        }
    }

}

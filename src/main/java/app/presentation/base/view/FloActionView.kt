/*
 * Gives a product screen its action button: the button adds the chosen size to the cart, or
 * requests a stock notification when that size is unavailable, and the view then reacts to the
 * resulting states. Clicks and size-picker callbacks send requests to a ProductDetailViewModel
 * found through the view-tree store owner. Its mProductState LiveData is observed only between
 * attach and detach, and handleState turns each state into a loading indicator, dialog, toast or
 * basket dialog. setFragment must be called before any state arrives or any dialog opens, because
 * the fragment supplies the activity and child fragment manager. setProduct supplies the product
 * and store code that every request uses.
 */
package app.presentation.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.navigation.findNavController
import app.presentation.R
import app.presentation.base.util.Loading
import app.presentation.base.util.WarningDialog
import app.presentation.databinding.LayoutToastNotificationBinding
import app.presentation.databinding.ViewProductActionLayoutBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.fastdelivery.dialog.FastDeliveryAlertDialog
import app.presentation.fragments.products.ProductUIState
import app.presentation.fragments.products.dialog.ProductSizePicker
import app.presentation.fragments.products.productdetail.BasketProductsDialog
import app.presentation.fragments.products.productdetail.ProductDetailViewModel
import app.presentation.fragments.products.productdetail.StockNoticeDialogFragment
import app.presentation.main.MainActivity
import app.presentation.util.event.EventUtils
import app.repository.base.NetworkConstants
import app.repository.base.vo.Product
import app.repository.base.vo.Size
import app.repository.remote.requests.AddToCartRequest
import app.repository.remote.requests.NotificationPermissionRequest
import app.repository.remote.requests.StockNotificationRequest
import app.repository.remote.response.FastDeliveryActionType
import app.repository.remote.response.WarningMessage

class FloActionView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {
    private var storeCode: String? = null

    /**
     * Lazy, so the lookup runs on first use in onAttachedToWindow, once the view sits in a
     * hierarchy. The !! throws if no ViewModelStoreOwner is found there.
     */
    private val viewModel: ProductDetailViewModel by lazy {
         val owner = findViewTreeViewModelStoreOwner()
        ViewModelProvider(owner!!).get(ProductDetailViewModel::class.java)
    }

    /**
     * Kept in a field so that onDetachedFromWindow can remove this same instance.
     */
    private val stateObserver = Observer<ProductUIState> { handleState(it) }

    private lateinit var dialogFragment: BasketProductsDialog

    private var product:Product? = null

    var onItemClick:((Size) -> Unit)? = null

    var onSizeSelected:(()-> Unit)?=null

    /**
     * product is still null during construction, so the binding starts empty until setProduct
     * binds it again.
     */
    private val binding = ViewProductActionLayoutBinding.inflate(LayoutInflater.from(context), this, true).also{
        it.product = product
    }

    private fun addToCart(size: Size?) {
        // The quantity is always 1. A null size gives null cart and size ids, and a missing sku
        // falls back through safeGet.
        val request = AddToCartRequest(size?.shoppingCartId, size?.prodSizeId, 1, product?.sku.safeGet())
        toCart(request)
    }

    private fun handleState(newUi:ProductUIState){
            when(newUi){
                is ProductUIState.AddToCart -> {
                    // A warning in the response ends the handling here: loading is dismissed, the
                    // warning is shown, and return skips the basket dialog and onSizeSelected.
                    newUi.addToCartResponse?.warningMessage?.let {
                        Loading.dismiss()
                        showShoppingWarningMessage(it)
                        return
                    }

                    // The finally block dismisses loading and opens the basket dialog even if the
                    // cart refresh or event call throws. The exception still propagates in that
                    // case, so onSizeSelected is not reached.
                    try {
                        if (fragment.requireActivity() is MainActivity){
                            (fragment.requireActivity() as MainActivity).getShoppingCart()

                            product?.let { EventUtils.sendProductAddCartProduct(it, it.selectedSize.safeGet(), it.selectedSizeModel?.barcode) }
                        }
                    } finally {
                        Loading.dismiss()
                        product?.let { product->
                            mutableListOf(product).let {
                                dialogFragment = BasketProductsDialog.newInstance(it)
                                dialogFragment.show(fragment.childFragmentManager, BasketProductsDialog.TAG)
                            }
                        }
                    }
                    onSizeSelected?.invoke()
                }
                ProductUIState.Loading -> Loading.show(context)

                ProductUIState.Empty ->{}

                is ProductUIState.Failure -> {
                    Loading.dismiss()
                    WarningDialog.show(fragment.requireActivity(), newUi.errorMessage.safeGet())
                }
                is ProductUIState.SetNotification -> {
                    Loading.dismiss()
                    // Branch order decides the outcome. A success code wins first, then stock
                    // control, then guest, and anything else asks for notification permission. For
                    // example, a response with the success code and isGuest true shows only the
                    // toast.
                    when {
                        newUi.resp.status?.code == NetworkConstants.SUCCESS -> {
                            showToast(newUi.resp.status?.message.safeGet())
                        }
                        newUi.resp.isStockControl == true -> {
                            WarningDialog.show(fragment.requireActivity(), newUi.resp.status?.message.safeGet())
                        }
                        newUi.resp.isGuest == true -> {
                            showLoginDialog(newUi.resp.status?.message.safeGet())
                        }
                        else -> {
                            showNotificationPermission()
                        }
                    }
                }
                is ProductUIState.NotificationPermission -> {
                    // Once permission has been granted, the stock notification request is sent
                    // again for the product's currently selected size and merchant.
                    Loading.dismiss()
                    viewModel.setNotification(StockNotificationRequest(product?.selectedSizeModel?.shoppingCartId.safeGet(), product?.merchant?.id.safeGet()))
                }
                is ProductUIState.FastDeliveryBind ->{

                }
            }
    }

    private fun showLoginDialog(message :  String){
        context?.let {
            val creator = WarningDialog.DialogCreator(it)
            creator.setMessage(message).setPositiveActionText(context.getString(R.string.do_login)).setNegativeActionText(context.getString(R.string.cancel_capital))
            fragment.requireActivity().let { activity ->
                WarningDialog.show(activity, creator,
                    object : WarningDialog.DialogListener{
                        override fun onAccept() {
                            // findNavController on this view resolves the NavController of the nav
                            // host that encloses it.
                            findNavController().navigate(R.id.action_fragment_main_to_nav_login)
                        }

                        override fun onCancel() {

                        }
                    }
                )
            }
        }
    }

    private fun showNotificationPermission() {
        // The dialog's callback value becomes the second argument of the permission request. The
        // ViewModel's answer returns through handleState as NotificationPermission.
        var stockNoticeDialogFragment = StockNoticeDialogFragment {
            viewModel.setNotificationPermission(
                NotificationPermissionRequest(
                    true,
                    it, false
                )
            )
        }

        stockNoticeDialogFragment.show(fragment.childFragmentManager, "")
    }
    private fun showShoppingWarningMessage(warningMessage: WarningMessage) {
        // Only a warning code equal to SDD_LOCATION_NOT_AVAILABLE gets the fast delivery dialog.
        // Choosing YES there retries addToCart with the selected size and closes the dialog. Every
        // other code gets a plain warning dialog.
        if (warningMessage.code == FastDeliveryActionType.SDD_LOCATION_NOT_AVAILABLE.code) {
            FastDeliveryAlertDialog
                .newInstance(warningMessage)
                .apply {
                    show(fragment.childFragmentManager, "PurchaseConfirmationDialog")

                    setOnItemClick { popType ->
                        if (PopupActionType.YES == popType) {
                            addToCart(product?.selectedSizeModel)
                            dismiss()
                        }
                    }
                }
        } else {
            WarningDialog.show(fragment.requireActivity(), warningMessage.message)
        }
    }

    private fun showToast(msg : String){
        // Inflated with the fragment's layoutInflater, so setFragment must have been called before
        // this runs.
        val toastBinding = LayoutToastNotificationBinding.inflate(fragment.layoutInflater)
        toastBinding.setMessage(msg)
        Toast(context).apply {
            duration = Toast.LENGTH_SHORT
            view = toastBinding.root
            setGravity(Gravity.BOTTOM, 0, 0)
        }.show()
    }

    private fun toCart(request: Any) {
        viewModel.addToCartMulti(request, storeCode)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Requires a view-tree LifecycleOwner (the !! throws otherwise). The click listener is set
        // here, so clicks before attachment do nothing.
        viewModel.mProductState.observe(this.findViewTreeLifecycleOwner()!!, stateObserver)
        binding.addToCart.setOnClickListener {
            // With no selected size, the click opens the size picker instead of sending any
            // request.
            product?.selectedSizeModel?:let{
                openBottomSheet()
                return@setOnClickListener
            }
            when{
                // An in-stock selected size goes to the cart. Otherwise a stock notification is
                // requested for that size and the product's merchant.
                product?.selectedSizeModel?.isExist.safeGet() -> {
                    addToCart(product?.selectedSizeModel)
                }

                else ->{
                    viewModel.setNotification(StockNotificationRequest(product?.selectedSizeModel?.shoppingCartId.safeGet(), product?.merchant?.id.safeGet()))
                }
            }
        }
    }

    /**
     * Pairs with the observe call in onAttachedToWindow, so a detached view receives no states.
     */
    override fun onDetachedFromWindow() {
        viewModel.mProductState.removeObserver(stateObserver)
        super.onDetachedFromWindow()
    }

    fun openBottomSheet(){
        // The picked size is stored as the product's selected size, so later button clicks skip
        // the picker. isExist true adds to cart, while false or null requests a notification.
        ProductSizePicker.newInstance(product,viewModel.isStockNotificationActive()).apply {
            this.show(fragment.childFragmentManager,"")
            this.onItemClick = { size ->
                product?.selectedSizeModel = size
                when(size?.isExist){
                    true->
                        addToCart(size)
                    else ->
                        viewModel.setNotification(StockNotificationRequest(size?.shoppingCartId.safeGet(), product?.merchant?.id.safeGet()))
                }
            }
        }
    }

    /**
     * lateinit: any state handling or dialog before setFragment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragment : Fragment

    fun setFragment(fragment : Fragment){
        this.fragment = fragment
    }

    /**
     * storeCode is later passed to addToCartMulti. txtSlider is refreshed only when the product is
     * non-null, while the binding also accepts null.
     */
    fun setProduct(product:Product?,storeCode: String){
        this@FloActionView.product = product
        this.storeCode = storeCode
        binding.product = product
        product?.let {
            binding.txtSlider.refreshUI(it)
        }
    }

}

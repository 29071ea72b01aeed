/*
 * Shows one product's detail screen. onCreate asks the view model to load the product for the SKU
 * argument, and subScribeListener observes the view model's UI state. handleState then binds the
 * loaded product into the recycler adapter, the shortcut view and the action view, or it shows
 * loading, errors, coupon results or a redirect dialog. onViewCreated connects the adapter's
 * callback lambdas to navigation, dialogs, clipboard copies and view model calls. Most handlers
 * read and change the view model's mProductDetailResponse.productModel, so that model is the state
 * they share.
 */
package app.presentation.fragments.products.productdetail

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.NavOptions
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.util.WarningDialog
import app.presentation.base.util.autoCleared
import app.presentation.base.util.safeClick
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.common.toast.ToastUtil
import app.presentation.databinding.FragmentProductDetailBinding
import app.presentation.extension.copyToClipboard
import app.presentation.extension.isValidUrl
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.showSafe
import app.presentation.fragments.products.productdetail.adapters.ProductDetailAdapter
import app.presentation.fragments.products.productdetail.dialog.ProductCampaniaDialog
import app.presentation.fragments.products.productdetail.state.ProductDetailFragmentUIState
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailImagePagerViewHolder
import app.presentation.fragments.products.store.FindStoreDialog
import app.presentation.fragments.storemode.IStoreClick
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.presentation.main.MainActivity
import app.presentation.util.event.EventUtils
import app.repository.base.UIStatus
import app.repository.base.vo.DiscountCoupon
import app.repository.base.vo.Product
import app.repository.base.vo.Size
import app.repository.remote.requests.AddMultipleProductToCartRequest
import app.repository.remote.requests.CommentImages
import app.repository.remote.response.ProductDetailResponse
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ProductDetailFragment : Hilt_ProductDetailFragment<FragmentProductDetailBinding>() , IStoreClick,
    ProductDetailClickListener {
    /**
     * This always passes false to the base, whatever visibility it is given; the named screen view
     * event is sent from handleState instead, when BindHome arrives with a product name.
     */
    override fun shouldTrackScreenView(isVisibleToUser: Boolean) {
        super.shouldTrackScreenView(false)
    }

    companion object {
        /**
         * Argument key that onCreate reads to choose which product to load.
         */
        const val SKU_KEY = "sku"
    }

    private val viewModel: ProductDetailViewModel by viewModels()
    /**
     * Assigned in onViewCreated through an autoCleared holder, so it belongs to the current view
     * and must be assigned before handleState or any listener uses it.
     */
    private var adapter by autoCleared<ProductDetailAdapter>()
    private lateinit var scrollListener: RecyclerView.OnScrollListener
    private var productDetailAdapter by autoCleared<ProductDetailAdapter>()
    /**
     * Holds the most recent quick-option scroll launched in lifecycleScope; each click replaces
     * the reference.
     */
    private var optionsJob: Job? = null
    override val layoutRes: Int = R.layout.fragment_product_detail

    override fun cleanUp() {
        viewModel.disposeView()
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        // The adapter gets this fragment both as a constructor argument and as clickListenerBase,
        // so the ProductDetailClickListener overrides below receive its clicks.
        adapter = ProductDetailAdapter(this)
        adapter.clickListenerBase = this
        dataBinding.actionView.setFragment(this)
        dataBinding.rvProductDetail.adapter = adapter

        // Scrolls the list to the coupon row, using the index the view model keeps for it.
        dataBinding.couponCard.safeClick {
            dataBinding.rvProductDetail.scrollToPosition(viewModel.couponItemIndex)
        }
        setRecyclerViewScrollListener()
        adapter.onProductVideoClickListener = { product ->
            val bundle = bundleOf(VideoViewFragment.KEY_URL to product.videoUrl)
            requireActivity().findNavController(R.id.mainNavHostFragment)
                .navigate(R.id.fragment_product_video_view, bundle)
        }
        adapter.imageClickListener = { product ->
            val bundle = bundleOf(PhotoViewFragment.KEY_LIST to product.allImages.toTypedArray())
            findNavController().navigate(R.id.action_fragment_main_to_nav_product_photo_view, bundle)
        }

        // Badge clicks are ignored on this screen
        adapter.clickInfoBadge = { }
        // The code is copied only when a specific coupon code exists and the fragment is attached;
        // a short toast then confirms the copy.
        adapter.onCouponClickListener = { discountCoupon ->
            if (!discountCoupon.specificCouponCode.isNullOrEmpty() && activity != null) {
                activity!!.copyToClipboard(discountCoupon.specificCouponCode.safeGet())
                Toast.makeText(
                    activity,
                    resources.getString(R.string.coupon_copy_msg),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        adapter.clickOtherProducts = { mapItem ->
            mapItem.link?.let { link ->
                val currentActivity = requireActivity()
                // The activity's intent data is cleared first; the link is then parsed as a deep
                // link only when the host is MainActivity, and any other host just ends up with
                // cleared data.
                currentActivity.intent.data = null
                if (currentActivity is MainActivity) {
                    currentActivity.parseDeeplink(Uri.parse(link))
                }
            }
        }
        adapter.onStoreStockListner = ::toFindStore
        adapter.clickCampaignOfProduct = { mobileRuleInfo ->
            activity?.let {
                val dialog = ProductCampaniaDialog.newInstance(mobileRuleInfo)
                dialog.show(it.supportFragmentManager, ProductCampaniaDialog.TAG)
                // A click on a dialog item always dismisses the dialog, but it opens the product
                // list only when the rule carries a query.
                dialog.setOnItemClick {
                    dialog.dismissAllowingStateLoss()
                    if (mobileRuleInfo.query != null) {
                        val bundle = bundleOf("query" to mobileRuleInfo.query)
                        requireActivity().findNavController(R.id.mainNavHostFragment)
                            .navigate(R.id.fragment_product_list, bundle)
                    }
                }
            }
        }


        adapter.onOtherClickListener = { product ->
            goWebViewDialog(product.shortDescription.safeGet(), "Ürün Açıklaması")
        }

        // An invalid bundle selection shows the size error; a valid one sends all the products in
        // a single request with quantity 1.
        adapter.onAddToCartClick = { isValid, products, _ ->
            if (!isValid) {
                WarningDialog.showInfo(requireActivity(), getString(R.string.bundle_size_error))
            } else {
                viewModel.addToCartMulti(AddMultipleProductToCartRequest(products, 1), null)
            }
        }

        // Waits 100 ms, then smooth-scrolls to the index the view model maps from the option type;
        // a null type makes the !! throw inside the coroutine.
        adapter.onQuickOptionClick = { iconList ->
            optionsJob = lifecycleScope.launch {
                delay(100)
                dataBinding.rvProductDetail.smoothScrollToPosition(viewModel.getIndex(iconList.type!!))
            }
        }

        adapter.onProductClick = { _, product, _ ->
            goProductDetail(product)
        }



        // Brand clicks open the product list filtered by brandQuery, and only when it is present.
        adapter.clickListener = { product, _ ->
            if (product.brandQuery != null) {
                val bundle = bundleOf("query" to product.brandQuery)
                requireActivity().findNavController(R.id.mainNavHostFragment)
                    .navigate(R.id.fragment_product_list, bundle)
            }
        }

        adapter.clickListenerInstallmentText = { productResponse ->
            activity?.let {
                WebViewDialog.newInstance(
                    productResponse.installmentOptions.safeGet(),
                    requireContext().getString(R.string.product_detail_app_name)
                ).show(it.supportFragmentManager, WebViewDialog.TAG)
            }
        }

        dataBinding.imgBack.setOnClickListener { goBack() }
    }

    /**
     * Opens another product through a SKU deep link; a null SKU is passed through safeGet.
     */
    private fun goProductDetail(product: Product) {
        findNavController().navigate(
            DeepLinkUtils.toProductDetailBySku(
                product.sku.safeGet()
            )
        )
    }

    /**
     * A valid URL is loaded by the dialog as a page. Any other text, such as a short description,
     * is passed as the third argument with a null URL, and the title is fixed by the caller.
     */
    private fun goWebViewDialog(url: String, title: String) {
        if (url.isValidUrl()) {
            activity?.let {
                WebViewDialog.newInstance(url, title)
                    .show(it.supportFragmentManager, "WebViewDialog")
            }
        } else activity?.let {
            WebViewDialog.newInstance(
                null, title, url
            ).show(it.supportFragmentManager, "WebViewDialog")
        }
    }

    /**
     * The load starts in onCreate, so it runs once per fragment instance rather than each time the
     * view is recreated. A missing argument becomes the string "null" through toString on a null
     * value.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getProductDetail(arguments?.getString(SKU_KEY).toString())
    }

    override fun subScribeListener() {
        super.subScribeListener()


        // Observed with viewLifecycleOwner, so states stop arriving once the view is destroyed.
        viewModel.mState.observe(viewLifecycleOwner, Observer<ProductDetailFragmentUIState> {
            handleState(it)
        })

        // Favorite toggles from the shortcut view are forwarded to the view model.
        dataBinding.floShortcutView.mIsProductFavorite.observe(viewLifecycleOwner, ::favoriteState)
    }

    private fun favoriteState(isFavorite: Boolean) {
        viewModel.setProductFavorite(isFavorite)
    }

    /**
     * Also receives the LiveData from onEarnCouponClick, so BindCoupon arrives here as well as
     * from mState.
     */
    fun handleState(state: ProductDetailFragmentUIState) {
        when (state) {
            is ProductDetailFragmentUIState.Failure -> showNetworkError(state.errorMessage.safeGet())

            ProductDetailFragmentUIState.Loading -> Loading.show(activity)

            is ProductDetailFragmentUIState.BindHome -> {
                Loading.dismiss()

                // An empty redirectUrl means the product can be shown here; otherwise the user is
                // offered the redirect target instead.
                if (viewModel.mProductDetailResponse.productModel.redirectUrl.isNullOrEmpty()) {
                    
                    // The screen view event is sent only when the product has a non-empty name.
                    if (viewModel.mProductDetailResponse.productModel.name.isNullOrEmpty().not())
                        EventUtils.sendScreenViewEvent("ProductDetailFragment", viewModel.mProductDetailResponse.productModel.name.safeGet())


                    dataBinding.product = viewModel.mProductDetailResponse.productModel
                    adapter.setData(state.homeList)

                    // activity!! throws if the fragment is detached when BindHome arrives.
                    dataBinding.floShortcutView.setProduct(
                        viewModel.mProductDetailResponse.productModel, activity!!
                    )
                    dataBinding.actionView.setProduct(
                        viewModel.mProductDetailResponse.productModel,""
                        )
                } else {
                    openWarningDialog(viewModel.mProductDetailResponse.productModel.redirectUrl)
                }
            }

            is ProductDetailFragmentUIState.RefreshAdapter -> {
                // Rebinds only the row at the given index instead of the whole list.
                adapter.refreshIndex(state.index)
            }

            is ProductDetailFragmentUIState.BindCoupon -> {
                // On success the toast shows and the item at position and parentPosition is marked
                // as earned; on failure the message goes to showNetworkError. Loading is dismissed
                // in both branches.
                if (state.isSuccess) {
                    ToastUtil.getInstance().showCouponSuccessMessage(
                        dataBinding.root, state.message.safeGet()
                    )
                    adapter.updateItem(true, state.position, state.parentPosition)
                } else activity?.let { showNetworkError(state.message.safeGet()) }
                Loading.dismiss()
            }
        }
    }

    private fun openWarningDialog(redirectUrl: String?) {
        activity?.let { it ->
            WarningDialog.show(
                it,
                WarningDialog.DialogCreator(it).setMessage(getString(R.string.dialog_no_product_info_text))
                    .setPositiveActionText(getString(R.string.alert_positive_text))
                    .setNegativeActionText(null),
                object : WarningDialog.DialogListener {
                    override fun onAccept() {
                        // Opens the product list for the redirect URL and pops this detail
                        // destination inclusively, so going back skips the product that had no
                        // information.
                        safeNavigate(
                            findNavController(),
                            DeepLinkUtils.toProductListByUri(redirectUrl.safeGet()),
                            NavOptions.Builder().setPopUpTo(
                                R.id.fragment_product_detail, true
                            ).build()
                        )
                    }

                    override fun onCancel() {}
                })
        }
    }

    private fun setRecyclerViewScrollListener() {
        // The listener is kept in a field and registered on the recycler at the end of this
        // method.
        scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Once the image pager is scrolled past its half, the shortcut view flips and the action bar fades in
                dataBinding.rvProductDetail.findViewHolderForAdapterPosition(0)?.let {
                    when (it) {
                        is ItemProductDetailImagePagerViewHolder -> {
                            // setOrientation gets false while the offset is within 0..height/2 and
                            // true once it goes past that. With an 800 px pager, an offset of 300
                            // gives false and an offset of 450 gives true.
                            dataBinding.floShortcutView.setOrientation(
                                recyclerView.computeVerticalScrollOffset() !in 0..it.itemView.height / 2
                            )
                            // Alpha grows linearly with the offset: an offset of 500 gives 0.5 and
                            // an offset of 1000 gives 1.0.
                            dataBinding.actionBar.alpha = 0.001f * recyclerView.computeVerticalScrollOffset()
                        }
                        else -> return@let
                    }
                }

            }
        }

        dataBinding.rvProductDetail.addOnScrollListener(scrollListener)
    }

    /**
     * Accepting goes to the login destination; cancelling does nothing.
     */
    private fun showWarningLoginDialog(message: String) {
        activity?.let { it ->
            WarningDialog.show(
                it,
                WarningDialog.DialogCreator(it).setMessage(message)
                    .setPositiveActionText(getString(R.string.do_login))
                    .setNegativeActionText(getString(R.string.cancel_capital)),
                object : WarningDialog.DialogListener {
                    override fun onAccept() {
                        safeNavigate(
                            findNavController(),
                            DeepLinkUtils.toLogin()
                        )
                    }
                    override fun onCancel() {}
                }
            )
        }
    }


    /**
     * This always passes true to the base and ignores both the flag and callBack; when a
     * screenshot is reported, it sends an event with the current product model.
     */
    override fun sendScreenshotEvent(flag: Boolean, callBack: ((Boolean) -> Unit)?) {
        super.sendScreenshotEvent(true) { isTaken ->
            if (isTaken.safeGet()) {
                EventUtils.sendScreenshotEvent(viewModel.mProductDetailResponse.productModel)
            }
        }
    }

    

    override fun onProductDirections(
        latitude: String, longitude: String, storeName: String
    ) {
        super.onProductDirections(latitude, longitude, storeName)
    }

    /**
     * Selecting an option reloads the whole detail, using the barcode as the identifier.
     */
    override fun onProductOptionClick(barcode: String) {
        viewModel.getProductDetail(barcode)
    }

    /**
     * Changes the selected size on the shared product model, then rebinds the action view so it
     * reflects that size.
     */
    override fun onProductSizeClick(size: Size) {
        viewModel.mProductDetailResponse.productModel.selectedSizeModel = size
        dataBinding.actionView.setProduct(
            viewModel.mProductDetailResponse.productModel,""
        )
    }

    override fun onSizeTableClick(product: Product) {
        super.onSizeTableClick(product)
        goWebViewDialog(product.sizeChartLink.safeGet(), "Beden Tablosu")
    }

    override fun onProductShopping(product: Product) {
        super.onProductShopping(product)
    }

    

    /**
     * Each call observes a new LiveData. handleUIStatus sees every status, success refreshes only
     * the comment row at position, and an error shows the network message.
     */
    override fun onCommentLikeClick(position: Int, productId: String, commentId: String) {
        super.onCommentLikeClick(position, productId, commentId)
        viewModel.addLikeAndRemoveLike(productId, commentId).observe(viewLifecycleOwner, Observer {
            handleUIStatus(it.status, it.networkError)
            when (it.status) {
                UIStatus.LOADING -> return@Observer
                UIStatus.SUCCESS -> {
                    adapter.refreshItemStoreModeProductComment(position)
                }
                UIStatus.ERROR -> showNetworkError(it.networkError?.message.safeGet())
            }
        })
    }

    /**
     * Copies the code with toString; unlike the adapter's coupon callback, it shows no toast.
     */
    override fun onCouponCopyClick(coupon: DiscountCoupon) {
        requireContext().copyToClipboard(coupon.specificCouponCode.toString())
    }

    /**
     * Opens the product list that the coupon's URI points to.
     */
    override fun onCouponSeeAllProductClick(uri: String) {
        safeNavigate(
            findNavController(),
            DeepLinkUtils.toProductListByUri(uri.safeGet())
        )
    }

    /**
     * The dialog gets a copied product with each size copied too, so edits it makes to sizes do
     * not reach the product shown here; a null product passes null.
     */
    private fun toFindStore(product: Product?) {
        FindStoreDialog.newInstance(product?.copy()?.also {product->
            product.sizes=product.sizes?.map { it.copy() }?.toMutableList()
        }).showSafe(this, FindStoreDialog.TAG)
    }

    /**
     * Requires login. The positions are stored in the view model before the request so that the
     * BindCoupon result can name the item, and the result then flows through handleState.
     */
    override fun onEarnCouponClick(couponCode: String, position: Int, parentPosition: Int) {
        if (viewModel.isLogin()) {
            viewModel.setCouponPosition(position)
            viewModel.setCouponParentPosition(parentPosition)
            viewModel.getEarnCoupon(couponCode).observe(viewLifecycleOwner, ::handleState)
        }
        else showWarningLoginDialog(getString(R.string.login_to_cont))
    }

    /**
     * A null response is ignored; otherwise the whole response is passed to the comment screen.
     */
    override fun onProductAllComment(productDetailResponse: ProductDetailResponse?) {
        productDetailResponse?.let {
            findNavController().navigate(
                R.id.fragment_comment, bundleOf("product" to it)
            )
        }
    }

    override fun onCommentImage(images: CommentImages) {
        super.onCommentImage(images)
    }

}

/*
 * Shows share, basket and favorite buttons for one product and keeps them in step with a
 * ProductShortcutViewModel taken from the view tree's ViewModelStoreOwner. Callers hand in the
 * product and activity through setProduct, plus an optional store code and orientation.
 * Orientation, basket count and favorite state come back from the view model as LiveData. They are
 * observed only between attach and detach. Clicks lead to a share chooser, to basket navigation (a
 * store-mode deep link when a store code is set) or to a favorite toggle or login dialog. The view
 * model is created lazily and needs the tree owner, so the first setProduct or setOrientation call
 * must come once the view sits in a tree that has one.
 */
package app.presentation.base.view

import android.app.Activity
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.navigation.findNavController
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.common.logindialog.LoginDialogUtil
import app.presentation.databinding.ViewShortcutLayoutBinding
import app.presentation.datastore.AppUtil
import app.presentation.extension.bounce
import app.presentation.extension.createChooser
import app.presentation.extension.gone
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.visible
import app.presentation.fragments.storemode.searchsize.ProductShortcutViewModel
import app.presentation.util.event.EventUtils
import app.repository.base.vo.Product

class FloShortcutView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    /**
     * Set only by setProduct; while null, sharing and the login dialog do nothing.
     */
    private var activity: Activity? = null
    private val isProductFavorite = MutableLiveData<Boolean>()
    private var storeCode: String? = null

    val mIsProductFavorite: LiveData<Boolean>
        get() = isProductFavorite

    private var product: Product? = null

    /**
     * Created on first access; the !! in createViewModel throws if no ViewModelStoreOwner is found
     * up the view tree at that moment.
     */
    private val viewModel: ProductShortcutViewModel by lazy { createViewModel() }

    /**
     * Observers are kept as fields so the exact same instances can be removed in
     * onDetachedFromWindow.
     */
    private val orientationObserver = Observer<Boolean?> { refreshOrientation(it) }
    private val basketCountObserver = Observer<Int> { onBasketCountChanged(it) }
    private val favoriteObserver = Observer<Boolean> { refreshUI(it) }

    /**
     * Declared before the init block, so the layout is already inflated when the attribute flags
     * below toggle button visibility.
     */
    private val binding: ViewShortcutLayoutBinding =
        ViewShortcutLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private fun createViewModel(): ProductShortcutViewModel {

        return findViewTreeViewModelStoreOwner()!!.let {
            // ViewModelProvider returns the existing instance for the same owner, so sibling views
            // with one owner share this state.
            ViewModelProvider(it).get(ProductShortcutViewModel::class.java)
        }
    }

    private fun shareProduct(view: View) {

        EventUtils.sendShareOnSocialMedia(product)
        activity?.let { it.createChooser(product?.shareUrl.safeGet()) }
    }

    private fun navigateToBasket(view: View) {

        // Store mode: with selfCheckOutUrl "U" and storeCode "12" the deep link gets
        // "U?storeCode=12"; without an init response or URL the click does nothing.
        if (!storeCode.isNullOrEmpty()) {

            val url: String? = AppUtil.getInitResponse()?.selfCheckOutUrl
            val urlWithParams = if (url != null)
                "$url?storeCode=$storeCode"
            else null

            if (!urlWithParams.isNullOrEmpty()) {
                view.findNavController().navigate(DeepLinkUtils.toBasketStoreMode(urlWithParams))
            }
        } else {
            view.findNavController().navigate(DeepLinkUtils.toBasket())
        }
    }

    private fun onBasketCountChanged(count: Int) {

        // The badge shows only outside store mode and for a count of 1 or more; text and bounce
        // are applied even when it is hidden.
        if (storeCode.isNullOrEmpty() && count >= 1) {
            binding.txtShoppingCount.visible()
        } else binding.txtShoppingCount.gone()

        binding.txtShoppingCount.text = "$count"
        binding.txtShoppingCount.bounce().start()
    }

    private fun navigateToFavoriteLogin() {

        // Uses the NavController found from this view, passing the product id through safeGet.
        findNavController().safeNavigate(DeepLinkUtils.toFavoriteLogin(product?.productId.safeGet()))
    }

    private fun onFavoriteClick(view: View) {

        // When logged in, the current bound isFavorite value picks remove or add; otherwise the
        // dialog's callback opens the favorite login.
        if (viewModel.isLogin) {

            product?.let {
                if (binding.isFavorite.safeGet()) viewModel.removeFavoriteProduct(it)
                else viewModel.addFavoriteProduct(it)
            }
        } else {
            activity?.let {
                LoginDialogUtil.showLoginFavoriteDialog(it) {
                    navigateToFavoriteLogin()
                }
            }
        }
    }

    /**
     * Handle UI refresh orientation
     */
    fun refreshOrientation(isHorizontal: Boolean?) {

        // Horizontal only when safeGet on the flag yields true, vertical otherwise.
        binding.layoutShortcut.orientation =
            if (isHorizontal.safeGet()) {
                LinearLayout.HORIZONTAL
            } else LinearLayout.VERTICAL
        // Applies the binding change now instead of on the next frame.
        binding.executePendingBindings()
    }

    /**
     * Handle UI refresh
     */
    fun refreshUI(productFavorite: Boolean) {

        binding.isFavorite = productFavorite
        binding.executePendingBindings()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Each LiveData is observed with the view tree's lifecycle owner and paired with a removal
        // on detach.
        viewModel.mIsHorizantal.observe(
            findViewTreeLifecycleOwner()!!,
            orientationObserver
        )
        viewModel.basketCount.observe(
            findViewTreeLifecycleOwner()!!,
            basketCountObserver
        )
        viewModel.mIsFavorite.observe(findViewTreeLifecycleOwner()!!, favoriteObserver)

        binding.btnShare.setOnClickListener(this::shareProduct)
        binding.btnBasket.setOnClickListener(this::navigateToBasket)
        binding.btnFavorite.setOnClickListener(this::onFavoriteClick)
    }

    override fun onDetachedFromWindow() {
        viewModel.mIsHorizantal.removeObserver(orientationObserver)
        viewModel.basketCount.removeObserver(basketCountObserver)
        viewModel.mIsFavorite.removeObserver(favoriteObserver)
        super.onDetachedFromWindow()
    }

    /**
     * Each flag defaults to true, so a button is hidden only when its attribute is explicitly
     * false; recycle runs even if reading fails.
     */
    init {
        val typedArray: TypedArray =
            context.theme.obtainStyledAttributes(
                attrs, R.styleable.FloShortcutViewStyle, 0, 0
            )

        try {
            if (typedArray.getBoolean(R.styleable.FloShortcutViewStyle_isShowFavorite, true))
                binding.btnFavorite.visible()
            else
                binding.btnFavorite.gone()

            if (typedArray.getBoolean(R.styleable.FloShortcutViewStyle_isShowBasket, true))
                binding.btnBasket.visible()
            else
                binding.btnBasket.gone()

            if (typedArray.getBoolean(R.styleable.FloShortcutViewStyle_isShowShare, true))
                binding.btnShare.visible()
            else
                binding.btnShare.gone()
        } finally {
            typedArray.recycle()
        }
    }

    /**
     * Read when the basket is clicked or a count arrives, so the badge updates only on the next
     * count emission.
     */
    fun setStoreCode(storeCode: String?) {

        this.storeCode = storeCode
    }

    fun setProduct(productParam: Product?, activity: Activity) {
        this.activity = activity
        this.product = productParam
        // Forwarding to the view model is what first creates it through the lazy delegate.
        viewModel.setProduct(productParam)
    }

    fun setOrientation(isHorizontal: Boolean?) {
        // The value returns through orientationObserver to refreshOrientation once the view is
        // attached.
        viewModel.setOrientation(isHorizontal)
    }
}

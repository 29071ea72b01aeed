/*
 * Shows the products just added to the cart in a full-screen dialog, then closes itself after two
 * chained animations. newInstance stores the list, and onViewCreated hands it to a new adapter and
 * runs alpha on the root view. When that ends, the window's decor view runs basketPopup, and its
 * end calls closeDialog, which reports true through onItemClick before dismissing.
 */
package app.presentation.fragments.products.productdetail

import android.animation.Animator
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.core.animation.doOnEnd

import app.presentation.R
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseDialogHelper
import app.presentation.databinding.PopupBasketProductBinding
import app.presentation.extension.alpha
import app.presentation.extension.basketPopup
import app.presentation.fragments.products.productdetail.adapters.BasketPopupAdapter
import app.repository.base.vo.Product

class BasketProductsDialog : BaseDialogHelper<PopupBasketProductBinding, Boolean>() {



    companion object {
        val TAG: String? = BasketProductsDialog::class.qualifiedName

        fun newInstance(shoppingCartList: List<Product>) =
            BasketProductsDialog().apply {
                this.productList = shoppingCartList
            }
    }

    private var basketPopupAdapter by autoCleared<BasketPopupAdapter>()
    private var productList: List<Product> = emptyList()

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun getContentView(): Int {
        return R.layout.popup_basket_product
    }

    /**
     * The window is sized after super.onStart, once the dialog exists, and made to fill both width
     * and height.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window
            ?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must be assigned before the recycler view and submitList read it below.
        basketPopupAdapter = BasketPopupAdapter()
        dataBinding?.root?.alpha()?.apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}
                // The second animation starts only when the first ends, and the dialog closes only
                // when the second ends, so the steps run strictly in sequence.
                override fun onAnimationEnd(animation: Animator) {
                    dialog?.window?.decorView
                        ?.basketPopup()
                        ?.apply {
                            start()
                            doOnEnd {
                                closeDialog()
                            }
                        }
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {}
            })
            start()
        }

        dataBinding?.recyclerView?.apply {
            setHasFixedSize(true)
            adapter = basketPopupAdapter
        }
        basketPopupAdapter.submitList(productList)
    }


    /**
     * Any exception from the callback or from dismiss is caught and dropped.
     */
    internal fun closeDialog() {
        try {
            onItemClick?.invoke(true)
            dismiss()
        } catch (ex: Exception) {
        }
    }
}

/*
 * Bottom sheet that shows a product's sizes in a grid, marks the tapped cell, and passes that size
 * to onItemClick before closing. newInstance stores the product, its current selected size and the
 * stock-notification flag in arguments, and onCreate reads them back. onViewCreated builds the
 * grid only when a product is present. It takes the selected size off the product before building
 * the adapter and sets it again on each tap.
 */
package app.presentation.fragments.products.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.FragmentSizePickBtmSheetBinding
import app.presentation.extension.gone
import app.presentation.extension.safeGet
import app.presentation.fragments.products.productdetail.adapters.ProductSizeAdapter
import app.presentation.util.event.EventUtils
import app.repository.base.vo.Product
import app.repository.base.vo.Size

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import kotlin.math.roundToInt

class ProductSizePicker : BottomSheetDialogFragment() {

    companion object {
        val TAG: String = ProductSizePicker::class.java.simpleName

        private const val PRODUCT = "PRODUCT"
        private const val SELECTED_SIZE = "SIZE"
        private const val IS_STOCK_ACTIVE = "IS_STOCK_ACTIVE"

        fun newInstance(productDetail: Product?, isStockNotificationActive: Boolean): ProductSizePicker {
            val fragment = ProductSizePicker()
            val args = Bundle()
            args.putParcelable(PRODUCT, productDetail)
            // The current selection is saved under its own key, because onViewCreated clears it on
            // the product.
            args.putParcelable(SELECTED_SIZE, productDetail?.selectedSizeModel)
            args.putBoolean(IS_STOCK_ACTIVE, isStockNotificationActive)
            fragment.arguments = args
            return fragment
        }
    }

    var onItemClick: ((Size?) -> Unit)? = null

    private var product: Product? = null
    var selectedSize: Size? = null

    private var isStockNotificationActive: Boolean? = false
    private lateinit var binding: FragmentSizePickBtmSheetBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { args ->
            product = args.get(PRODUCT) as Product?
            selectedSize = args.get(SELECTED_SIZE) as Size?
            isStockNotificationActive = args.get(IS_STOCK_ACTIVE) as Boolean?
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSizePickBtmSheetBinding.inflate(layoutInflater)
        return binding.root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val displayMetrics = view.resources.displayMetrics
        val dpWidth = displayMetrics.widthPixels / displayMetrics.density
        val width = resources.getInteger(R.integer.size_width_with_space)
        // This uses the same rule as the colour picker: 360 dp of width over a 60 dp cell gives 6
        // columns.
        val columns = (dpWidth / width).roundToInt()
        val layoutManager = GridLayoutManager(activity, columns, RecyclerView.VERTICAL, false)

        binding.apply {
            btnClose.setOnClickListener { dismiss() }
            product?.let { product ->
                binding.txtSlider.refreshUI(product)
                // The earlier choice survives in selectedSize, which goes to the adapter. The
                // product's own selectedSizeModel is cleared, so the bound model shows no size
                // until a tap.
                product.selectedSizeModel = null
                productModel = product
                recyclerView.layoutManager = layoutManager
                recyclerView.adapter = ProductSizeAdapter(
                    productModel?.sizes ?: listOf(),
                    selectedSize,
                    object : SimpleClickListener<Size> {
                        override fun onClick(v: View, size: Size) {
                            EventUtils.sendSizeSelectEvent(this@apply.productModel, size.toString())
                            selectedSize = size
                            productModel?.let {
                                it.selectedSizeModel = size
                                // Reassigning productModel, which is the same product object,
                                // makes the binding pick up the new selectedSizeModel.
                                productModel = product
                            }
                            // The quantity note appears only for 10 units or fewer, so a quantity
                            // of 10 shows it and 11 hides it.
                            if (size.quantity <= 10) {
                                sizeQuantity.visibility = View.VISIBLE
                                sizeQuantity.text = getString(
                                    R.string.product_detail_size_quantity, size.quantity
                                )
                            } else {
                                sizeQuantity.visibility = View.GONE
                            }
                            // Only the clicked size cell stays activated
                            for (index in 0 until recyclerView.childCount) {
                                recyclerView.getChildAt(index)?.let { it.isActivated = v == it }
                            }

                            // selectedSize was just set to the tapped size, so this branch always
                            // runs: it calls back and closes the sheet.
                            selectedSize?.let {
                                onItemClick?.invoke(it)
                                dismiss()
                            }
                        }
                    },
                    isStockNotificationActive.safeGet()
                )
                // The quantity note starts hidden until a size is tapped.
                sizeQuantity.gone()
            }
        }
    }
}

/*
 * Bottom sheet that lays out a product's options as a grid of colour cells and reports the one
 * tapped. newInstance parcels the product into arguments, and onCreate reads it back.
 * onViewCreated builds the grid only when a product was found. The caller sets onItemClick, which
 * runs after dismiss() on a tap; if it is unset, a tap only closes the sheet.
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
import app.presentation.databinding.FragmentColorPickBtmSheetBinding
import app.presentation.fragments.products.productdetail.adapters.ProductColorsAdapter
import app.repository.base.vo.Option
import app.repository.base.vo.Product

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import kotlin.math.roundToInt

class ProductColorPicker : BottomSheetDialogFragment() {

    private var product: Product? = null
    /**
     * Receives the tapped option; null means taps only close the sheet.
     */
    var onItemClick: ((Option) -> Unit)? = null
    private lateinit var binding: FragmentColorPickBtmSheetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        if (args != null) {
            product = args.get(PRODUCT) as Product?
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentColorPickBtmSheetBinding.inflate(layoutInflater)
        return binding.root
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val displayMetrics = view.resources.displayMetrics
        val dpWidth = displayMetrics.widthPixels / displayMetrics.density
        val width = resources.getInteger(R.integer.size_width_with_space)
        // The column count is the screen width in dp divided by the cell width resource, then
        // rounded. For example, 1080 px at density 3.0 is 360 dp, and with a cell width of 60 that
        // gives 6 columns.
        val columns = (dpWidth / width).roundToInt()
        val grid = GridLayoutManager(activity, columns, RecyclerView.VERTICAL, false)
        binding.apply {
            product?.let { product ->
                productModel = product
                recyclerView.layoutManager = grid
                // The product must carry a SKU here, since the !! throws if it is null.
                recyclerView.adapter = ProductColorsAdapter(product.optionsList, product.sku!!, object : SimpleClickListener<Option> {
                    override fun onClick(v: View, value: Option) {
                        // The arguments bundle is replaced by one holding only the tapped option's
                        // SKU under "sku", so the PRODUCT entry is no longer in it.
                        arguments = Bundle().apply { putString("sku", value.prodSku) }
                        dismiss()
                        onItemClick?.invoke(value)
                    }
                })
            }
        }
    }

    companion object {
        private const val PRODUCT = "PRODUCT"

        fun newInstance(product: Product): ProductColorPicker {
            val fragment = ProductColorPicker()
            val args = Bundle()
            args.putParcelable(PRODUCT, product)
            fragment.arguments = args
            return fragment
        }
    }
}

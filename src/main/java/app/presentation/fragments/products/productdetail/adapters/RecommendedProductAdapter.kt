/*
 * Feeds a RecyclerView of recommended products from a private Product list, binding each row's
 * product into its data-bound layout and passing row taps to the OnClickListener given at
 * construction. setRecommendedProductList fills and replaces that list. setRelatedItems is
 * separate: it turns a JSON array into Products and returns them for a caller to pass in.
 */
package app.presentation.fragments.products.productdetail.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemRecommendedProductListBinding
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.products.productlist.adapters.ProductsListAdapter
import app.repository.base.vo.Product
import app.repository.remote.base.RecyclerItem
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class RecommendedProductAdapter(val clickListener: OnClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is an owned copy that setRecommendedProductList clears and refills, so later changes to
     * the caller's list are not seen until it is passed in again.
     */
    private var productList = ArrayList<Product>()
    private var imageList = ArrayList<String>()

    private val productsListAdapter by lazy { ProductsListAdapter(homeClick) }
    private var imagePagerAdapter: ImagePagerAdapter? = null

    override fun getItemCount(): Int = productList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RecommendedViewHolder -> holder.bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        RecommendedViewHolder(
            ItemRecommendedProductListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    inner class RecommendedViewHolder(binding: ItemRecommendedProductListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        var binding: ItemRecommendedProductListBinding

        init {
            this.binding = binding
            // The position is read when the tap happens rather than stored at bind time.
            // NO_POSITION means the row is leaving or the data was just reset, and the tap is then
            // dropped.
            binding.parentView.setOnClickListener { view ->
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                clickListener.onProductClicked(productList[position])
            }
        }

        // The product is looked up by bindingAdapterPosition, and the favourite control is hidden
        // on every bind, so no row in this list shows it.
        fun bind() {
            imageList.clear()
            binding.product = productList[bindingAdapterPosition]
            imageList.add(productList[bindingAdapterPosition].firstImage)
            binding.favoriteLayout.visibility = View.GONE
        }
    }

    fun setRecommendedProductList(productList: List<Product>) {
        this.productList.clear()
        this.productList.addAll(productList)
        notifyDataSetChanged()

    }

    interface OnClickListener{

        fun onProductClicked(product: Product)
    }

    private val homeClick = object : HomeClick<RecyclerItem> {}


    /**
     * Builds one Product per element, reading keys in order. A missing or mistyped key raises
     * JSONException and stops that object, but the Product is still added with only the fields set
     * before it.
     */
    fun setRelatedItems(jsonArray: JSONArray): List<Product> {
        val productList : MutableList<Product> = ArrayList()
        for (i in 0 until jsonArray.length()){
            val jsonObject = jsonArray.get(i) as JSONObject
            val product = Product()
            try {
                product.sku = jsonObject.getString("code")
                product.name = jsonObject.getString("title")
                product.imageUrl = jsonObject.getString("img")
                product.brandName = jsonObject.getString("brand")
                product.price = jsonObject.getDouble("price")
                // For example, price 100 with dprice 80 gives oldPrice 100 and price 80, while
                // dprice 0 or 120 leaves price at 100.
                val dPrice = jsonObject.getDouble("dprice")
                // A positive discounted price below the regular price replaces it
                if (dPrice > 0 && product.price!! > dPrice) {
                    product.oldPrice = product.price
                    product.price = dPrice
                }

            } catch (e: JSONException) {
                e.printStackTrace()
            }

            productList.add(product)
        }
        return productList
    }

}

/*
 * Shows products in a list with the shared product row binding. ListAdapter diffs each submitted
 * list by product id through ProductDiffUtil. The holder receives a callback that takes a
 * position, a product and a view.
 */
package app.presentation.fragments.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import app.repository.base.vo.Product
import androidx.recyclerview.widget.ListAdapter
import app.presentation.databinding.ItemProductListBinding
import app.presentation.fragments.home.adapter.viewholder.ItemHomeProductChildViewHolder

class HomeProductAdapter(
    private val onBannerClick: ((position: Int, product: Product, view: View) -> Unit)?
) : ListAdapter<Product, ItemHomeProductChildViewHolder>(ProductDiffUtil) {

    /**
     * Inflates with attachToParent false because RecyclerView adds the row itself. The nullable
     * callback is passed on unchanged.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHomeProductChildViewHolder =
        ItemHomeProductChildViewHolder(ItemProductListBinding.inflate(LayoutInflater.from(parent.context), parent, false), onBannerClick)

    override fun onBindViewHolder(holder: ItemHomeProductChildViewHolder, position: Int) {
        // getItem reads from the list most recently submitted and diffed.
        holder.bind(getItem(position))
    }
}

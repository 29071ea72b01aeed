/*
 * Binds a list of image URLs, one card per URL, by setting each URL on the card's binding.
 */
package app.presentation.fragments.products.productlist.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemQuickBasketPhotoBinding

/**
 * The product's photos in the quick-basket sheet, one card an image URL.
 */
class QuickBasketImageAdapter(
    private val images: List<String>
) : RecyclerView.Adapter<QuickBasketImageAdapter.ItemHolder>() {

    override fun getItemCount() = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemHolder(ItemQuickBasketPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false)!!)

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        // Each bind overwrites the URL, so a recycled card shows the image of its new position.
        holder.binding.imageUrl = images[position]
        // Applies the URL at once rather than on the next frame, before the recycled card is
        // drawn.
        holder.binding.executePendingBindings()
    }

    class ItemHolder(val binding: ItemQuickBasketPhotoBinding) : RecyclerView.ViewHolder(binding.root)
}

/*
 * Shows a row of photos for a reason and forwards taps to the shared click listener, one for
 * opening an image and one for deleting it. setData replaces the whole list, and isEmpty reports
 * whether any photo has a URI at all.
 */
package app.presentation.fragments.profile.orders.reason.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemPhotoBinding
import app.presentation.fragments.profile.orders.reason.IReasonClick
import app.repository.remote.requests.Image

class OrderReasonImageAdapter(private val onClickListener: IReasonClick) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var adapterData: MutableList<Image> = mutableListOf()

    override fun getItemCount(): Int {
        return adapterData.size
    }

    val isEmpty: Boolean
        get() = adapterData.filter { it.imageUri != null }.isEmpty()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemHolder) {
            holder.bind(adapterData[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemPhotoBinding.inflate(layoutInflater, parent, false)

        return ItemHolder(binding)
    }

    fun setData(data: List<Image>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * An inner class so that its click handlers can reach the adapter's listener.
     */
    inner class ItemHolder(var binding: ItemPhotoBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(image: Image) {
            binding.imageURL = image.imageUri
            // A tap on the row itself is forwarded for every image, including one without a URI.
            binding.root.setOnClickListener {
                onClickListener.reasonImage(image)
            }
            binding.imgDelete.setOnClickListener {
                // Delete is forwarded only for an image whose URI is neither null nor empty.
                if (!image.imageUri.isNullOrEmpty()) {
                    onClickListener.reasonImageDelete(image)
                }
            }
        }
    }
}

/*
 * Shows the images attached to one comment in a nested RecyclerView and reports taps through
 * ICommentClick. Each adapter is tied to one row of an outer list by mainAdapterPosition, which it
 * passes back on edit taps so the listener knows which row the image belongs to. setItems replaces
 * the list, hands a copy to the listener, and then redraws.
 */
package app.presentation.fragments.comment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemCommentAddImagesBinding
import app.presentation.fragments.comment.adapter.adapter.ICommentClick
import app.repository.remote.requests.CommentImages

class ProductCommentImagesAdapter(val click: ICommentClick, val mainAdapterPosition: Int) :
    RecyclerView.Adapter<ProductCommentImagesAdapter.ImagesViewHolder>() {

    /**
     * Only setItems changes this list; view holders read from it by their current binding
     * position.
     */
    private val items = mutableListOf<CommentImages>()


    override fun onBindViewHolder(holder: ImagesViewHolder, position: Int) =
        holder.bind(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ImagesViewHolder(parent)

    override fun getItemCount() = items.size

    fun setItems(items: List<CommentImages>) {
        this.items.clear()
        this.items.addAll(items)
        // The listener gets a new mutable copy of the incoming list, so changes it makes do not
        // touch the adapter's own list.
        click.commentImageResponse(items.toMutableList())
        // The whole list is redrawn because the new list may differ in both size and content.
        notifyDataSetChanged()
    }

    inner class ImagesViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(
            R.layout.item_comment_add_images,
            parent,
            false
        )
    ) {

        var binding: ItemCommentAddImagesBinding = ItemCommentAddImagesBinding.bind(itemView)

        init {
            // Listeners are set once per holder in init and look up the item at tap time through
            // bindingAdapterPosition. A recycled holder therefore reports the item it shows now,
            // not the one it was created for.
            binding.edit.setOnClickListener {
                click.commentImage(mainAdapterPosition, items[bindingAdapterPosition], bindingAdapterPosition)
            }
            binding.commentImage.setOnClickListener {
                // Only open the preview when the item actually has an image
                val image = items[bindingAdapterPosition].image
                if (!image.isNullOrEmpty()) {
                    click.commentShowImage(items[bindingAdapterPosition])
                }
            }

        }

        fun bind(url: CommentImages) {
            binding.imageURL = url.image
        }
    }


}

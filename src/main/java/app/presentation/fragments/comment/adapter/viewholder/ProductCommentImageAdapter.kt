/*
 * Lists the comment images given at construction, one row each, and binds each entry's imageUrls
 * into a show-image layout. The holder is an inner class so that it can reach the adapter's click
 * listener. A tap on commentImage sends the entry and its current adapter position to
 * commentPhotoClick.
 */
package app.presentation.fragments.comment.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemCommentShowImageBinding
import app.presentation.fragments.comment.adapter.adapter.ICommentClick
import app.repository.remote.response.CommentImageList

class ProductCommentImageAdapter(private val imageList : List<CommentImageList> ,private val click : ICommentClick) : RecyclerView.Adapter<ProductCommentImageAdapter.ProductCommentShowImageHolder>() {

    inner class ProductCommentShowImageHolder(val binding : ItemCommentShowImageBinding) : RecyclerView.ViewHolder(binding.root){

        fun setImages(imageList : CommentImageList){
            binding.imageURL = imageList.imageUrls
            binding.commentImage.setOnClickListener {
                // The position is taken at tap time, so it matches the row's current place rather
                // than the index it had when bound.
                click.commentPhotoClick(imageList , bindingAdapterPosition)
            }
        }
    }

    override fun onBindViewHolder(holder: ProductCommentShowImageHolder, position: Int) {
        holder.setImages(imageList[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductCommentShowImageHolder {
        // attachToRoot is false because RecyclerView attaches each row view to the parent itself.
        val binding = ItemCommentShowImageBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ProductCommentShowImageHolder(binding)
    }

    override fun getItemCount() = imageList.size

}

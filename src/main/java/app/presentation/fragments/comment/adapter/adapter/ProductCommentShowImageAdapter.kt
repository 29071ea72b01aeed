/*
 * Displays a list of comment images in a RecyclerView and reports a tapped image through
 * ICommentClick.commentShowImage. Each holder receives the whole list from onBindViewHolder and
 * picks its own entry, so the list must not shrink between binding and tapping. Entries whose
 * image is null or empty hide their container, and the others are loaded with Glide and
 * center-cropped.
 */
package app.presentation.fragments.comment.adapter.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemCommentShowImageBinding
import app.repository.remote.requests.CommentImages

import com.bumptech.glide.Glide

import java.util.ArrayList

class ProductCommentShowImageAdapter(
    private val imageList: ArrayList<CommentImages>,
    private val click: ICommentClick
) :

    RecyclerView.Adapter<ProductCommentShowImageAdapter.ProductCommentShowImageHolder>() {


    override fun onBindViewHolder(
        holder: ProductCommentShowImageHolder,
        position: Int
    ) {
        holder.setImages(imageList)



    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ProductCommentShowImageHolder {
        return ProductCommentShowImageHolder(parent)

    }

    override fun getItemCount(): Int = imageList.size

    /**
     * It is an inner class so it can reach the adapter's click listener. The item view is inflated
     * here rather than through a binding, and setImages wraps it in a binding on every call.
     */
    inner class ProductCommentShowImageHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_comment_show_image, parent, false)
    ) {
        fun setImages(imageList: ArrayList<CommentImages>) {
            val itemBinding = ItemCommentShowImageBinding.bind(itemView)
            with(itemBinding) {
                commentImage.setOnClickListener {
                    // Looks up the entry by the holder's position at tap time, so the lookup
                    // follows later moves of the row.
                    click.commentShowImage(imageList[bindingAdapterPosition])
                }
                // Visibility and loading use the holder's position at bind time. Both branches set
                // visibility, so a recycled holder hides lyImage when its new entry has no image
                // instead of keeping the old state.
                if (imageList[position].image.isNullOrEmpty()) {
                    lyImage.visibility = View.GONE
                } else {
                    lyImage.visibility = View.VISIBLE
                    if (imageList[position].image != null) {
                        // Glide.with(itemView) ties the request to the view's lifecycle. Loading
                        // into commentImage again on a rebind replaces the earlier request for
                        // that view.
                        Glide.with(itemView)
                            .load(imageList[position].image)
                            .into(commentImage)
                        commentImage.scaleType = ImageView.ScaleType.CENTER_CROP

                    }

                }

            }

        }


    }

}

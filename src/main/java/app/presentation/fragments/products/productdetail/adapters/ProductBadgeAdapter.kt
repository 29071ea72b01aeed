/*
 * Renders BadgeModel chips in two layouts chosen per row by each model's viewType.
 * getItemViewType, onCreateViewHolder and onBindViewHolder all read that value, so the holder
 * built for a type is the one cast back when binding. Comment badges also get the
 * isCommentWithImage flag and a click that calls onClick, while detail badges only show the name
 * and colours and take no clicks. The backing list is the one passed to the constructor, and
 * setData edits it in place.
 */
package app.presentation.fragments.products.productdetail.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductCommentBadgeBinding
import app.presentation.databinding.ItemProductDetailBadgeBinding
import app.presentation.fragments.products.productlist.BadgeModel

/**
 * Rows with viewType VIEW_TYPE_DETAIL_BADGE use the detail badge layout; any other value, not just
 * VIEW_TYPE_COMMENT_BADGE, gets the comment badge layout.
 */
class ProductBadgeAdapter(
    private val items: MutableList<BadgeModel>,
    private val isCommentWithImage: Boolean?,
    private val onClick: ((BadgeModel) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    companion object {
        const val VIEW_TYPE_DETAIL_BADGE = 1
        const val VIEW_TYPE_COMMENT_BADGE = 2
    }

    override fun getItemCount(): Int = items.size
    override fun getItemViewType(position: Int): Int = items[position].viewType

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binding checks the same condition as onCreateViewHolder, so each cast matches the holder
        // built for that viewType.
        if (items[position].viewType == VIEW_TYPE_DETAIL_BADGE) (holder as ItemProductDetailBadgeViewHolder).bind(
            items[position]
        )
        else (holder as ItemProductCommentBadgeViewHolder).bind(items[position])

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_DETAIL_BADGE) {
            val inflater = LayoutInflater.from(parent.context)
            val binding: ItemProductDetailBadgeBinding =
                ItemProductDetailBadgeBinding.inflate(inflater, parent, false)
            return ItemProductDetailBadgeViewHolder(binding)
        } else {
            val inflater = LayoutInflater.from(parent.context)
            val binding: ItemProductCommentBadgeBinding =
                ItemProductCommentBadgeBinding.inflate(inflater, parent, false)
            return ItemProductCommentBadgeViewHolder(binding)

        }
    }

    /**
     * Clears and refills the constructor's list, so a caller holding that list sees the change
     * too; if the argument is that same list object, clear empties it before addAll and the
     * adapter ends up with no rows.
     */
    fun setData(resultModelItemList: List<BadgeModel>) {
        items.clear()
        items.addAll(resultModelItemList)
        notifyDataSetChanged()
    }

    inner class ItemProductCommentBadgeViewHolder(var binding: ItemProductCommentBadgeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(badgeModel: BadgeModel) {
            binding.badgeModel = badgeModel
            binding.isCommentWithImage = isCommentWithImage
            // Colours come from the model as colour ints and are set on every bind, so a recycled
            // row never keeps the previous badge's colours.
            binding.badgeText.setTextColor(badgeModel.textColor)
            binding.badgeLayout.setBackgroundColor(badgeModel.backgroundColor)
            binding.root.setOnClickListener {
                onClick?.invoke(badgeModel)
            }
        }
    }

    inner class ItemProductDetailBadgeViewHolder(var binding: ItemProductDetailBadgeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(badgeModel: BadgeModel) {
            binding.badgeText.text = badgeModel.name
            binding.badgeText.setTextColor(badgeModel.textColor)
            binding.badgeLayout.setBackgroundColor(badgeModel.backgroundColor)
        }
    }
}

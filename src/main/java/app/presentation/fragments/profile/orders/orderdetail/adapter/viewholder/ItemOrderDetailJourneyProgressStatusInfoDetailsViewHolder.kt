/*
 * Binds one status detail line. The item's value becomes the text, and when a key is present it is
 * passed to changeTextColorOfPart, paired with a click handler that does nothing.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder

import android.view.View
import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.databinding.ItemOrderDetailJourneyProgressStatusInfoDetailsItemBinding
import app.presentation.extension.changeTextColorOfPart
import app.repository.base.vo.StatusInfoDetailItem

class ItemOrderDetailJourneyProgressStatusInfoDetailsViewHolder(
    private val binding: ItemOrderDetailJourneyProgressStatusInfoDetailsItemBinding,
) : BaseViewHolder<StatusInfoDetailItem>(binding) {

    fun bind(statusInfoDetailItem: StatusInfoDetailItem) {
        binding.txtStatusDetailInfo.text = statusInfoDetailItem.value
        // A null key skips the changeTextColorOfPart call, leaving only the plain value as text.
        statusInfoDetailItem.key?.let {
            binding.txtStatusDetailInfo.changeTextColorOfPart(Pair(it) { _: View -> })
        }
    }
}

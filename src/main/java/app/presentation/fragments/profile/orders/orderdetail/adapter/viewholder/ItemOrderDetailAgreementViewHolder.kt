/*
 * Binds an order's list of agreements to one row. The first entry fills the distance-sale
 * agreement slot and the second fills the info agreement slot. Each of the two buttons forwards
 * its tap to the optional click listener.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder

import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemOrderDetailAgreementBinding
import app.presentation.fragments.profile.orders.orderdetail.IOrderClick
import app.repository.base.vo.Agreement

class ItemOrderDetailAgreementViewHolder constructor(
    private val binding: ItemOrderDetailAgreementBinding,
    private val onClickListener: IOrderClick?,
) : BaseViewHolder<List<Agreement>>(binding) {

    override fun bind(agreement: List<Agreement>?) {
        // Missing entries bind as null. A one-item list leaves the info slot null, and a null list
        // leaves both slots null.
        binding.setDistantSaleAgreement(agreement?.firstOrNull())
        binding.setInfoAgreement(agreement?.getOrNull(1))

        binding.aggreementsBtn.safeClick {
            onAgreementsButtonClick()
        }

        binding.infoBtn.safeClick {
            onInfoButtonClick()
        }
    }

    private fun onAgreementsButtonClick() {
        onClickListener?.onAgreementClick()
    }

    private fun onInfoButtonClick() {
        onClickListener?.onInfoFormClick()
    }

}

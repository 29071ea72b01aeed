/*
 * Click listener for a campaign subview row that carries its view holder and the MobileRuleInfo it
 * shows, and forwards clicks to one of two static handlers on that holder. Type 0 goes to the
 * subview click handler. Every other value goes to the rule-info handler, so an unexpected number
 * silently picks the rule-info path.
 */
package app.presentation.fragments.products.productdetail.viewholder;

import android.view.View;

import app.repository.base.vo.MobileRuleInfo;

public final class CampaignSubviewClickListener implements View.OnClickListener {
    public final int type;
    public final ItemProductDetailCampaignSubviewViewHolder holder;
    /**
     * Passed unchanged to whichever handler runs, together with the holder and the clicked view.
     */
    public final MobileRuleInfo ruleInfo;

    public CampaignSubviewClickListener(ItemProductDetailCampaignSubviewViewHolder holder, MobileRuleInfo ruleInfo,
            int type) {
        this.type = type;
        this.holder = holder;
        this.ruleInfo = ruleInfo;
    }

    // Dispatches the click to the handler selected by type.
    @Override
    public final void onClick(View view) {
        int type = this.type;
        MobileRuleInfo ruleInfo = this.ruleInfo;
        ItemProductDetailCampaignSubviewViewHolder holder = this.holder;
        switch (type) {
            case 0:
                ItemProductDetailCampaignSubviewViewHolder.onSubviewClick(holder, ruleInfo, view);
                return;
            default:
                ItemProductDetailCampaignSubviewViewHolder.onRuleInfoClick(holder, ruleInfo, view);
                return;
        }
    }
}

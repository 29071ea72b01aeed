/*
 * Merges three two-argument click handlers, from the refund address list, the phone verification
 * screen and the saved cards list, into one click listener. The id picks the handler, and the two
 * stored objects are cast to that handler's parameter types before the clicked view is passed
 * along with them.
 */
package app.presentation.fragments.profile.orders.refund.dialog.adapter;

import android.view.View;

import app.presentation.databinding.FragmentCustomerPhoneVerifyBinding;
import app.presentation.fragments.profile.otp.CustomerPhoneVerifyFragment;
import app.presentation.fragments.profile.savedcards.adapter.viewholder.ItemSavedCardsViewHolder;
import app.presentation.fragments.profile.savedcards.adapter.viewitem.SavedCardsViewItem;
import app.repository.remote.response.RefundAddresses;

/**
 * Shared two-argument click listener; actionId selects the handler and how both arguments are cast.
 */
public final class OrderRefundAddressAdapterClickListener implements View.OnClickListener {
    public final int actionId;
    /**
     * Its type depends on the id: the adapter for id 0, the screen binding for id 1, the saved
     * cards view holder for any other id; a mismatch fails with ClassCastException only when the
     * click happens.
     */
    public final Object first;
    public final Object second;

    public OrderRefundAddressAdapterClickListener(int i, Object obj, Object obj2) {
        this.actionId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                OrderRefundAddressBottomAdapter.MyViewHolder.onRowClickLambda((OrderRefundAddressBottomAdapter) this.first, (RefundAddresses) this.second, view);
                return;
            case 1:
                CustomerPhoneVerifyFragment.onSendCodeClickLambda((FragmentCustomerPhoneVerifyBinding) this.first, (CustomerPhoneVerifyFragment) this.second, view);
                return;
            default:
                ItemSavedCardsViewHolder.handleEditDeleteClickLambda((ItemSavedCardsViewHolder) this.first, (SavedCardsViewItem.ItemSavedCardsViewItem) this.second, view);
                return;
        }
    }
}

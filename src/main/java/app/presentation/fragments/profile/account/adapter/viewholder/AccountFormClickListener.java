/*
 * Dispatches a click on an account form row to one of three static handlers on
 * ItemAccountFormViewHolder, passing the holder and the clicked view. The index fixed at
 * construction chooses the handler.
 */
package app.presentation.fragments.profile.account.adapter.viewholder;

import android.view.View;

public final class AccountFormClickListener implements View.OnClickListener {
    public final ItemAccountFormViewHolder holder;
    public final int index;

    public AccountFormClickListener(ItemAccountFormViewHolder itemAccountFormViewHolder, int i) {
        this.index = i;
        this.holder = itemAccountFormViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int index = this.index;
        ItemAccountFormViewHolder itemAccountFormViewHolder = this.holder;
        // 0 selects the main click and 1 the secondary one. Any other value, such as 2, falls to
        // the tertiary handler, so an out-of-range index never throws.
        switch (index) {
            case 0:
                ItemAccountFormViewHolder.onAccountFormClick(itemAccountFormViewHolder, view);
                return;
            case 1:
                ItemAccountFormViewHolder.onAccountFormSecondaryClick(itemAccountFormViewHolder, view);
                return;
            default:
                ItemAccountFormViewHolder.onAccountFormTertiaryClick(itemAccountFormViewHolder, view);
                return;
        }
    }
}

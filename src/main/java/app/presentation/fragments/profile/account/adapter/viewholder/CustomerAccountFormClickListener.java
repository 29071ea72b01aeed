/*
 * Handles clicks for the customer section of an account form. It keeps the form item, its view
 * holder and an index. On click it passes the form item, the holder and the clicked view to a
 * primary or secondary static handler on ItemAccountFormViewHolder.
 */
package app.presentation.fragments.profile.account.adapter.viewholder;

import android.view.View;

public final class CustomerAccountFormClickListener implements View.OnClickListener {
    public final ItemAccountFormViewHolder.ItemCustomerAccountForm customerForm;
    public final int index;
    public final ItemAccountFormViewHolder holder;

    /**
     * The form item comes first and the holder second, matching the order the handlers take.
     */
    public CustomerAccountFormClickListener(ItemAccountFormViewHolder.ItemCustomerAccountForm itemCustomerAccountForm, ItemAccountFormViewHolder itemAccountFormViewHolder,
                                            int i) {
        this.index = i;
        this.customerForm = itemCustomerAccountForm;
        holder = itemAccountFormViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int index = this.index;
        ItemAccountFormViewHolder itemAccountFormViewHolder = this.holder;
        ItemAccountFormViewHolder.ItemCustomerAccountForm itemCustomerAccountForm = this.customerForm;
        // Index 0 runs the primary action; any other value runs the secondary one.
        switch (index) {
            case 0:
                ItemAccountFormViewHolder.onCustomerFormClick(itemCustomerAccountForm, itemAccountFormViewHolder, view);
                return;
            default:
                ItemAccountFormViewHolder.onCustomerFormSecondaryClick(itemCustomerAccountForm, itemAccountFormViewHolder, view);
                return;
        }
    }
}

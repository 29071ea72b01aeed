/*
 * Forwards a click on a customer agreement item to one of two static handlers on its view holder.
 * The handler is chosen by an index fixed at construction and receives the holder, the form and
 * the clicked view.
 */
package app.ui.kvkklisteners;

import android.view.View;

import app.presentation.fragments.profile.register.adapter.viewholder.ItemCustomerKVKKViewHolder;

public final class CustomerKvkkClickListener implements View.OnClickListener {
    public final ItemCustomerKVKKViewHolder viewHolder;
    public final ItemCustomerKVKKViewHolder.ItemCustomerKVKKForm form;
    /**
     * Index 0 goes to onAccountWebViewLinkClick; any other value, such as 1 or -1, goes to
     * onContractWebViewLinkClick.
     */
    public final int index;

    public CustomerKvkkClickListener(ItemCustomerKVKKViewHolder viewHolder, ItemCustomerKVKKViewHolder.ItemCustomerKVKKForm form, int index) {
        this.index = index;
        this.viewHolder = viewHolder;
        this.form = form;
    }

    @Override
    public final void onClick(View v) {
        ItemCustomerKVKKViewHolder.ItemCustomerKVKKForm form = this.form;
        ItemCustomerKVKKViewHolder viewHolder = this.viewHolder;
        switch (this.index) {
            case 0:
                ItemCustomerKVKKViewHolder.onAccountWebViewLinkClick(viewHolder, form, v);
                break;
            default:
                ItemCustomerKVKKViewHolder.onContractWebViewLinkClick(viewHolder, form, v);
                break;
        }
    }
}

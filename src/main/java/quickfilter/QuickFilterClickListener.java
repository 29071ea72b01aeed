/*
 * Click listener shared by two quick-filter lists; it stores the owner and filter as plain Objects
 * and casts them back to the types its constructor received before calling the matching static
 * handler.
 */
package quickfilter;

import android.view.View;

import app.presentation.fragments.products.filter.quick.adapter.viewholder.ItemFilterQuickFastDeliveryViewHolder;
import app.presentation.fragments.profile.comment.adapter.CommentProfileQuickFilterAdapter;
import app.repository.base.vo.Filter;
import app.repository.remote.response.CommentRecyclerViewItem;

public final class QuickFilterClickListener implements View.OnClickListener {
    // 0: fast delivery view holder, 1: comment profile adapter
    public final int kind;
    /**
     * Either a fast-delivery view holder or a comment profile adapter, as kind records.
     */
    public final Object owner;
    public final int position;
    public final Object filter;

    /**
     * Sets kind 1, so onClick casts owner to the adapter and filter to
     * CommentRecyclerViewItem.Filter.
     */
    public QuickFilterClickListener(CommentProfileQuickFilterAdapter commentProfileQuickFilterAdapter, int i, CommentRecyclerViewItem.Filter filter) {
        this.kind = 1;
        this.owner = commentProfileQuickFilterAdapter;
        this.position = i;
        this.filter = filter;
    }

    public QuickFilterClickListener(ItemFilterQuickFastDeliveryViewHolder itemFilterQuickFastDeliveryViewHolder, Filter filter, int i) {
        this.kind = 0;
        this.owner = itemFilterQuickFastDeliveryViewHolder;
        this.filter = filter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // These casts hold because each constructor fixes kind together with the stored
                // types.
                ItemFilterQuickFastDeliveryViewHolder.onFilterClick((ItemFilterQuickFastDeliveryViewHolder) this.owner, (Filter) this.filter, this.position, view);
                return;
            default:
                // The adapter handler takes position before the filter, the reverse of the view
                // holder handler.
                CommentProfileQuickFilterAdapter.MyViewHolder.onFilterClick((CommentProfileQuickFilterAdapter) this.owner, this.position, (CommentRecyclerViewItem.Filter) this.filter, view);
                return;
        }
    }
}

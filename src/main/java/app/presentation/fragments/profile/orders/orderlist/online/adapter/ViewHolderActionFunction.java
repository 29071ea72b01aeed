/*
 * Packs an adapter, a product and an action code into a Kotlin Function0, so a deferred call can
 * later reach one of the adapter's view holder handlers. invoke returns whatever the chosen
 * handler returns.
 */
package app.presentation.fragments.profile.orders.orderlist.online.adapter;

import app.repository.base.vo.Product;

import kotlin.jvm.functions.Function0;

// Runs one of the view holder's product actions, chosen by action.
public final class ViewHolderActionFunction implements Function0 {
   /**
    * Only 0 picks the product click handler, and every other value falls through to add-to-cart,
    * not just 1.
    */
   public final int action;

   public final OrderRecentlyListAdapter adapter;

   public final Product product;

   public ViewHolderActionFunction(final OrderRecentlyListAdapter adapter, final Product product, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.product = product;
   }

   @Override
   public final Object invoke() {
      int action = this.action;
      Product product = this.product;
      OrderRecentlyListAdapter adapter = this.adapter;
      switch(action) {
      case 0:
         return OrderRecentlyListAdapter.ViewHolder.productClickAction(adapter, product);
      default:
         return OrderRecentlyListAdapter.ViewHolder.addToCartClickAction(adapter, product);
      }
   }
}

/*
 * Keeps a fragment and an action code so a single class can be passed wherever a Runnable is
 * expected. run forwards the fragment to one of four static handlers on OrderReasonFragment.
 */
package app.presentation.fragments.profile.orders.reason;

// Runs one of the fragment's deferred actions, chosen by action.
public final class ReasonFragmentRunnable implements Runnable {
   public final int action;

   public final OrderReasonFragment fragment;

   public ReasonFragmentRunnable(final OrderReasonFragment fragment, final int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      int action = this.action;
      OrderReasonFragment fragment = this.fragment;
      // Codes 0 to 2 map to the first three handlers, and 3 or any other value confirms image
      // removal.
      switch(action) {
      case 0:
         OrderReasonFragment.pickImageAction(fragment);
         break;
      case 1:
         OrderReasonFragment.refreshProductsFirstAction(fragment);
         break;
      case 2:
         OrderReasonFragment.refreshProductsSecondAction(fragment);
         break;
      default:
         OrderReasonFragment.confirmRemoveImageAction(fragment);
      }

   }
}

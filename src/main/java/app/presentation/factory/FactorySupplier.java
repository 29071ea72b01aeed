/*
 * Bundles many zero-argument lambdas behind a single Function0 class. Each instance stores one
 * integer id, and every call to invoke switches on that id and returns whatever the matching
 * static lambda method returns. Ids 0 through 27 each select an explicit target among the
 * adapters, fragments, dialogs and view holders imported here. Any other id falls through to the
 * lambda on ItemOrderRecentlyListViewHolder. The only state is the final id, so an instance can be
 * invoked repeatedly and always routes to the same target.
 */
package app.presentation.factory;

import app.presentation.base.adapter.RecyclerViewPaginator;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.fragments.home.ui.productList.ProductListItemCell;
import app.presentation.fragments.notification.NotificationFragment;
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailAdvantageViewHolder;
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailBundleViewHolder;
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailCampaignMainViewHolder;
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailCampaignSubviewViewHolder;
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailImagePagerViewHolder;
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailQuickOptionMainViewHolder;
import app.presentation.fragments.products.productlist.ProductsListFragment;
import app.presentation.fragments.products.store.FindStoreDialog;
import app.presentation.fragments.products.store.adapter.viewholder.ItemFindStoreProductAndSizeViewHolder;
import app.presentation.fragments.products.store.adapter.viewholder.ItemFindStoreSearchListViewHolder;
import app.presentation.fragments.products.viewholder.ItemProductOptionalViewHolder;
import app.presentation.fragments.products.viewholder.ItemProductSizeViewHolder;
import app.presentation.fragments.profile.account.AccountInfoFragment;
import app.presentation.fragments.profile.adapter.viewholder.ItemProfileMenuViewHolder;
import app.presentation.fragments.profile.adapter.viewholder.ItemProfileTopViewHolder;
import app.presentation.fragments.profile.orders.lastvisited.LastVisitedFragment;
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyProgressChildViewHolder;
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailPaymentInfoViewHolder;
import app.presentation.fragments.profile.orders.orderdetail.cancel.dialog.CancelOrderReasonsDialog;
import app.presentation.fragments.profile.orders.orderlist.online.adapter.viewholder.ItemOrderRecentlyListViewHolder;

import kotlin.jvm.functions.Function0;

/**
 * Implemented as a raw Function0, so invoke yields Object and callers must cast the result to the
 * type that the chosen lambda produces.
 */
public final class FactorySupplier implements Function0 {
    // Selects which lambda invoke() delegates to.
    public final int lambdaId;

    /**
     * No range check is made here; an id outside 0–27 is stored as given and is only resolved when
     * invoke reaches the default branch.
     */
    public FactorySupplier(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Example: new FactorySupplier(15).invoke() returns
        // FindStoreDialog.findStoreListAdapter$lambda$0(), while ids 28, 100 or -1 match no case
        // and reach the default call. Changing the number on a case redirects every instance
        // already created with that id.
        switch (this.lambdaId) {
            case 0:
                return RecyclerViewPaginator.createPaginator$lambda$0();
            // Ids 1 and 2 both target BindingAdapters but call two separate lambdas, so swapping
            // them changes which value each caller receives.
            case 1:
                return BindingAdapters.setupLoadingIndicator$lambda$4();
            case 2:
                return BindingAdapters.setupProductsList$lambda$0();
            case 3:
                return ProductListItemCell.ProductListItemCell$lambda$44();
            case 4:
                return NotificationFragment.notificationListAdapter$lambda$37();
            case 5:
                return NotificationFragment.titleArrayAdapter$lambda$38();
            case 6:
                return ItemProductDetailAdvantageViewHolder.advantageArrayAdapter$lambda$0();
            case 7:
                return ItemProductDetailBundleViewHolder.cartAndBundleProductListArrayAdapter$lambda$30();
            case 8:
                return ItemProductDetailCampaignMainViewHolder.campaignListArrayAdapter$lambda$2();
            case 9:
                return ItemProductDetailCampaignSubviewViewHolder.productImagesArrayAdapter$lambda$0();
            case 10:
                return ItemProductDetailImagePagerViewHolder.productBadgeArrayAdapter$lambda$1();
            case 11:
                return ItemProductDetailQuickOptionMainViewHolder.quickOptionListArrayAdapter$lambda$3();
            // Ids 12, 13 and 14 reach three different nested lambdas inside ProductsListFragment's
            // setup, so they are not interchangeable even though they share a class.
            case 12:
                return ProductsListFragment.setup$lambda$5$lambda$4$lambda$1();
            case 13:
                return ProductsListFragment.setup$lambda$5$lambda$4$lambda$2();
            case 14:
                return ProductsListFragment.setup$lambda$11$lambda$10$lambda$7();
            case 15:
                return FindStoreDialog.findStoreListAdapter$lambda$0();
            case 16:
                return ItemFindStoreProductAndSizeViewHolder.sizeListArrayAdapter$lambda$2();
            case 17:
                return ItemFindStoreSearchListViewHolder.stockListArrayAdapter$lambda$0();
            case 18:
                return ItemProductOptionalViewHolder.colorsArrayAdapter$lambda$0();
            case 19:
                return ItemProductSizeViewHolder.sizeArrayAdapter$lambda$0();
            case 20:
                return AccountInfoFragment.accountInfoAdapter$lambda$31();
            case 21:
                return AccountInfoFragment.emptyCallback$lambda$32();
            case 22:
                return ItemProfileMenuViewHolder.profileMenuAdapter$lambda$0();
            case 23:
                return ItemProfileTopViewHolder.ItemProfileTopViewHolder$lambda$1();
            case 24:
                return LastVisitedFragment.lastVisitedAdapter$lambda$2();
            case 25:
                return ItemOrderDetailJourneyProgressChildViewHolder.ItemOrderDetailJourneyProgressParentViewHolder$lambda$0();
            case 26:
                return ItemOrderDetailPaymentInfoViewHolder.ItemOrderDetailPaymentInfoViewHolder$lambda$0();
            case 27:
                return CancelOrderReasonsDialog.reasonListAdapter$lambda$26();
            // The default handles 28 and every other unlisted id, so no id makes invoke throw
            // here; giving a new case an unused number takes that number away from this branch.
            default:
                return ItemOrderRecentlyListViewHolder.ItemOrderRecentlyListViewHolder$lambda$0();
        }
    }
}

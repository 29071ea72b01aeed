/*
 * Runs one of thirty static callbacks behind a single Function1 type, chosen by the integer id
 * given at construction. The constructor stores the captured object and the id, both final, and
 * every invoke call reads them unchanged. invoke casts the captured object and its argument to the
 * types the chosen callback takes, then returns that callback's result. One instance can be
 * invoked any number of times, but the id must fit the captured object's type or invoke fails with
 * ClassCastException.
 */
package app.presentation.base.databinding;

import androidx.fragment.app.Fragment;
import androidx.paging.CombinedLoadStates;

import app.presentation.base.navigation.NavDirection;
import app.presentation.base.view.FloDialog;
import app.presentation.base.view.FloDialogModel;
import app.presentation.base.view.FloShortcutView;
import app.presentation.databinding.ItemProductDetailEstimatedDeliveryTimeBinding;
import app.presentation.databinding.ItemProductDetailIconsBannerBinding;
import app.presentation.extension.ExtensionsKt;
import app.presentation.extension.NavControllerKt;
import app.presentation.fragments.brands.BrandsFragment;
import app.presentation.fragments.categories.CategoriesMainFragment;
import app.presentation.fragments.comment.adapter.CommentFragment;
import app.presentation.fragments.dialog.AppEvaluationDialog;
import app.presentation.fragments.home.HomeClick;
import app.presentation.fragments.home.HomeClickType;
import app.presentation.fragments.home.adapter.ExoPlayerItem;
import app.presentation.fragments.home.adapter.viewholder.ItemHomeVideoParentViewHolder;
import app.presentation.fragments.home.ui.fullpageSlider.FullPageSliderCell;
import app.presentation.fragments.landing.LandingBannerFragment;
import app.presentation.fragments.products.dialog.QuickBasketPicker;
import app.presentation.fragments.products.productdetail.ProductNotFoundFragment;
import app.presentation.fragments.products.productdetail.viewholder.ItemEstimatedDeliveryTimeViewHolder;
import app.presentation.fragments.products.productdetail.viewholder.ItemIconsBannerViewHolder;
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailCampaignMainViewHolder;
import app.presentation.fragments.products.productlist.ProductsListViewModel;
import app.presentation.fragments.products.store.adapter.viewholder.ItemFindStoreSearchListViewHolder;
import app.presentation.fragments.profile.auth.login.LoginEmailFragment;
import app.presentation.fragments.profile.auth.register.RegisterFragment;
import app.presentation.fragments.profile.auth.register.adapter.viewholder.ItemCustomerRegisterFormViewHolder;
import app.presentation.fragments.profile.coupons.CouponsFragment;
import app.presentation.fragments.profile.coupons.adapter.viewitem.CouponViewItem;
import app.presentation.fragments.profile.login.CustomerViewModel;
import app.presentation.fragments.profile.login.PasswordResetStartFragment;
import app.presentation.fragments.profile.login.phonelogin.CreatePasswordFragment;
import app.presentation.fragments.profile.login.phonelogin.viewitem.CreatePasswordViewItem;
import app.presentation.fragments.profile.orders.orderdetail.cancel.dialog.CancelOrderReasonsDialog;
import app.presentation.fragments.profile.orders.orderlist.online.OrderOnlineListFragment;
import app.presentation.fragments.profile.orders.orderlist.online.adapter.viewholder.ClickType;
import app.presentation.fragments.profile.orders.orderlist.online.adapter.viewholder.ItemOrderRecentlyListViewHolder;
import app.presentation.fragments.profile.orders.reason.OrderReasonFragment;
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonViewItem;
import app.presentation.fragments.profile.orders.refund.OrderReturnProductSelectFragment;
import app.repository.base.FloResources;
import app.repository.base.Resource;
import app.repository.base.vo.CancelReasons;
import app.repository.base.vo.IconsLists;
import app.repository.base.vo.MobileRuleInfo;
import app.repository.base.vo.OrderOption;
import app.repository.base.vo.Product;
import app.repository.base.vo.Store;
import app.repository.remote.requests.AddressRequest;
import app.repository.remote.requests.RegisterRequest;
import app.repository.remote.response.Agreement;

import kotlin.jvm.functions.Function1;

// Shared Function1 that forwards to the lambda selected by functionId, passing the captured value.
public final class ForwardingFunction implements Function1 {
  /**
   * Picks the branch of invoke. Ids 0 to 28 each map to their own callback, and every other value,
   * negative ones included, runs the default branch.
   */
  public final int functionId;
  /**
   * Usually the object that owns the callback, but in some branches it is plain data such as a
   * Product, IconsLists, RegisterRequest or HomeClick. Its runtime type must fit the cast in the
   * branch that functionId selects.
   */
  public final Object captured;

  /**
   * Takes captured first and id second. Nothing is checked here, so a wrong pairing shows up only
   * at the first invoke.
   */
  public ForwardingFunction(Object captured, int functionId) {
    this.functionId = functionId;
    this.captured = captured;
  }

  /**
   * Function1 is implemented raw, so both the argument and the result are Object, and all type
   * checks happen in the casts of the chosen branch.
   */
  @Override
  public final Object invoke(Object obj) {
    // Example: new ForwardingFunction(fragment, 5).invoke(resource) reaches case 5 and calls
    // BrandsFragment.initView$lambda$26(fragment, resource). A null obj passes any cast, so
    // whether null is accepted depends on the callback.
    switch (this.functionId) {
      case 0:
        return BindingAdapters.onPageSelectedInverse$lambda$2((ProductsListViewModel) this.captured, (Integer) obj);
      case 1:
        return FloDialog.onContainerScrollStateChanged$lambda$11((FloDialog) this.captured, (FloDialogModel) obj);
      case 2:
        return FloShortcutView.updateBasketCount$lambda$8((FloShortcutView) this.captured, (Integer) obj);
      case 3:
        // Unlike the other branches, the invoke argument goes first and the captured value, itself
        // a Function1, goes second.
        return ExtensionsKt.runCatchingSupress$lambda$2(obj, (Function1) this.captured);
      case 4:
        return NavControllerKt.navigateSafe$lambda$6$lambda$5((Fragment) this.captured, (NavDirection) obj);
      case 5:
        return BrandsFragment.initView$lambda$26((BrandsFragment) this.captured, (Resource) obj);
      case 6:
        return CategoriesMainFragment.initSubscribers$lambda$6((CategoriesMainFragment) this.captured, (Resource) obj);
      case 7:
        return CommentFragment.subs$lambda$6((CommentFragment) this.captured, (FloResources) obj);
      case 8:
        return AppEvaluationDialog.onStart$lambda$6((AppEvaluationDialog) this.captured, (OrderOption) obj);
      case 9:
        return ItemHomeVideoParentViewHolder.observeEvents$lambda$1((ItemHomeVideoParentViewHolder) this.captured, (ExoPlayerItem) obj);
      case 10:
        // Here the captured value is a HomeClick rather than the slider cell, and the argument is
        // the click type.
        return FullPageSliderCell.setupBannerViewPager$lambda$8$lambda$6((HomeClick) this.captured, (HomeClickType) obj);
      case 11:
        return LandingBannerFragment.onViewCreated$lambda$6((LandingBannerFragment) this.captured, (CombinedLoadStates) obj);
      case 12:
        return QuickBasketPicker.onCreateDialog$lambda$7((QuickBasketPicker) this.captured, (Boolean) obj);
      case 13:
        return ProductNotFoundFragment.initSubscribers$lambda$4((ProductNotFoundFragment) this.captured, (Resource) obj);
      case 14:
        // Cases 14 and 15 capture model data and receive a view binding as the argument, the
        // reverse of the owner-plus-data pairing used in most branches.
        return ItemEstimatedDeliveryTimeViewHolder.bindProductModel$lambda$0$lambda$3$lambda$2((Product) this.captured, (ItemProductDetailEstimatedDeliveryTimeBinding) obj);
      case 15:
        return ItemIconsBannerViewHolder.bind$lambda$0$lambda$4((IconsLists) this.captured, (ItemProductDetailIconsBannerBinding) obj);
      case 16:
        return ItemProductDetailCampaignMainViewHolder.bindCampaigns$lambda$3((ItemProductDetailCampaignMainViewHolder) this.captured, (MobileRuleInfo) obj);
      case 17:
        return ItemFindStoreSearchListViewHolder.bindStore$lambda$0$lambda$3((ItemFindStoreSearchListViewHolder) this.captured, (Store) obj);
      case 18:
        return LoginEmailFragment.initSubs$lambda$6((LoginEmailFragment) this.captured, (Agreement) obj);
      case 19:
        return RegisterFragment.subscribeAgreement$lambda$2((RegisterFragment) this.captured, (Agreement) obj);
      case 20:
        // The captured RegisterRequest is paired with a String argument.
        return ItemCustomerRegisterFormViewHolder.bindItem$lambda$8((RegisterRequest) this.captured, (String) obj);
      case 21:
        return CouponsFragment.onAddedToChart$lambda$6((CouponsFragment) this.captured, (CouponViewItem) obj);
      case 22:
        return CustomerViewModel.manageAddress$lambda$7((CustomerViewModel) this.captured, (AddressRequest) obj);
      case 23:
        return PasswordResetStartFragment.initSubscribers$lambda$2((PasswordResetStartFragment) this.captured, (Resource) obj);
      case 24:
        return CreatePasswordFragment.initRecycler$lambda$6((CreatePasswordFragment) this.captured, (CreatePasswordViewItem) obj);
      case 25:
        return CancelOrderReasonsDialog.initRecyclerView$lambda$6((CancelOrderReasonsDialog) this.captured, (CancelReasons) obj);
      case 26:
        return OrderOnlineListFragment.initAdapter$lambda$3((OrderOnlineListFragment) this.captured, (ClickType) obj);
      case 27:
        // Cases 26 and 27 take the same ClickType argument but route it to a fragment and to a
        // view holder respectively.
        return ItemOrderRecentlyListViewHolder.invokeSuspend$lambda$9((ItemOrderRecentlyListViewHolder) this.captured, (ClickType) obj);
      case 28:
        // The captured value is an ItemReasonProductViewItem nested in OrderReasonViewItem, not
        // the fragment itself.
        return OrderReasonFragment.initSubscribers$lambda$6((OrderReasonViewItem.ItemReasonProductViewItem) this.captured, (Product) obj);
      // Every id outside 0 to 28 lands here, so an unexpected id does not throw by itself. It
      // fails only if captured or obj do not fit these casts.
      default:
        return OrderReturnProductSelectFragment.initSubscribers$lambda$10((OrderReturnProductSelectFragment) this.captured, (Resource) obj);
    }
  }
}

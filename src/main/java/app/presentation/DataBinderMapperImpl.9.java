package app.presentation;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns an inflated view into its binding object. It first maps the layout id to an internal id,
 * then picks a block method by that id, then checks the root view's tag before constructing the
 * binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a dense internal id starting at 1. The initial capacity of 457
   * equals the highest internal id handled by the block methods. SparseIntArray grows past its
   * initial capacity if more keys are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(457);

  /**
   * Handles internal ids 401 to 450, which is block 8 of the dispatch in getDataBinder. Each case
   * builds the binding class for one layout only when the tag matches. An id outside that range
   * matches no case and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 401: {
        // The root view's tag must equal the exact string "layout/<name>_0". Object.equals on the
        // String literal is false for a non-String or differently spelled tag, so any mismatch
        // raises IllegalArgumentException naming both the layout and the tag received. No null is
        // returned in that case.
        if ("layout/item_store_mode_size_0".equals(tag)) {
          return new app.presentation.databinding.ItemStoreModeSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_mode_size is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/item_store_mode_stock_0".equals(tag)) {
          return new app.presentation.databinding.ItemStoreModeStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_mode_stock is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/item_store_mode_stock_other_0".equals(tag)) {
          return new app.presentation.databinding.ItemStoreModeStockOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_mode_stock_other is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/item_store_mode_stock_title_0".equals(tag)) {
          return new app.presentation.databinding.ItemStoreModeStockTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_mode_stock_title is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/item_store_mode_viewpager_0".equals(tag)) {
          return new app.presentation.databinding.ItemStoreModeViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_mode_viewpager is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/item_store_stock_0".equals(tag)) {
          return new app.presentation.databinding.ItemStoreStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_stock is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/item_store_unselected_0".equals(tag)) {
          return new app.presentation.databinding.ItemStoreUnselectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_unselected is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/item_swipe_slider_0".equals(tag)) {
          return new app.presentation.databinding.ItemSwipeSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_swipe_slider is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/item_swipe_slider_item_0".equals(tag)) {
          return new app.presentation.databinding.ItemSwipeSliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_swipe_slider_item is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/item_synonym_item_cell_0".equals(tag)) {
          return new app.presentation.databinding.ItemSynonymItemCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_synonym_item_cell is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/item_synonym_list_0".equals(tag)) {
          return new app.presentation.databinding.ItemSynonymListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_synonym_list is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/item_triples_banner_0".equals(tag)) {
          return new app.presentation.databinding.ItemTriplesBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_triples_banner is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/item_try_on_model_0".equals(tag)) {
          return new app.presentation.databinding.ItemTryOnModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_try_on_model is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/item_vertical_box_0".equals(tag)) {
          return new app.presentation.databinding.ItemVerticalBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vertical_box is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/item_video_button_view_0".equals(tag)) {
          return new app.presentation.databinding.ItemVideoButtonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_button_view is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/item_wallet_account_state_0".equals(tag)) {
          return new app.presentation.databinding.ItemWalletAccountStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_account_state is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/item_wallet_bonuses_0".equals(tag)) {
          return new app.presentation.databinding.ItemWalletBonusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_bonuses is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/item_wallet_order_cancel_choice_0".equals(tag)) {
          return new app.presentation.databinding.ItemWalletOrderCancelChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_order_cancel_choice is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/item_wallet_order_cancel_popup_0".equals(tag)) {
          return new app.presentation.databinding.ItemWalletOrderCancelPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_order_cancel_popup is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/item_wallet_refund_popup_0".equals(tag)) {
          return new app.presentation.databinding.ItemWalletRefundPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_refund_popup is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/layout_empty_view_0".equals(tag)) {
          return new app.presentation.databinding.LayoutEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/layout_home_birthday_verification_0".equals(tag)) {
          return new app.presentation.databinding.LayoutHomeBirthdayVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_birthday_verification is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/layout_home_email_verification_0".equals(tag)) {
          return new app.presentation.databinding.LayoutHomeEmailVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_email_verification is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/layout_store_no_comment_0".equals(tag)) {
          return new app.presentation.databinding.LayoutStoreNoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_store_no_comment is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/layout_store_no_similar_product_0".equals(tag)) {
          return new app.presentation.databinding.LayoutStoreNoSimilarProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_store_no_similar_product is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/layout_toast_customer_verification_0".equals(tag)) {
          return new app.presentation.databinding.LayoutToastCustomerVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toast_customer_verification is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/layout_toast_notification_0".equals(tag)) {
          return new app.presentation.databinding.LayoutToastNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toast_notification is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/layout_toast_success_comment_0".equals(tag)) {
          return new app.presentation.databinding.LayoutToastSuccessCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toast_success_comment is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/layout_toast_verification_0".equals(tag)) {
          return new app.presentation.databinding.LayoutToastVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toast_verification is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/loading_state_0".equals(tag)) {
          return new app.presentation.databinding.LoadingStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/merchant_info_layout_0".equals(tag)) {
          return new app.presentation.databinding.MerchantInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_info_layout is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/nested_item_0".equals(tag)) {
          return new app.presentation.databinding.NestedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nested_item is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/popup_app_rating_0".equals(tag)) {
          return new app.presentation.databinding.PopupAppRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_app_rating is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/popup_basket_product_0".equals(tag)) {
          return new app.presentation.databinding.PopupBasketProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_basket_product is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/popup_comment_image_delete_0".equals(tag)) {
          return new app.presentation.databinding.PopupCommentImageDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_comment_image_delete is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/popup_comment_image_show_0".equals(tag)) {
          return new app.presentation.databinding.PopupCommentImageShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_comment_image_show is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/popup_fast_delivery_alert_0".equals(tag)) {
          return new app.presentation.databinding.PopupFastDeliveryAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_fast_delivery_alert is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/popup_information_0".equals(tag)) {
          return new app.presentation.databinding.PopupInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_information is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/popup_product_delete_0".equals(tag)) {
          return new app.presentation.databinding.PopupProductDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_product_delete is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/popup_rating_app_0".equals(tag)) {
          return new app.presentation.databinding.PopupRatingAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_rating_app is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/popup_store_mode_0".equals(tag)) {
          return new app.presentation.databinding.PopupStoreModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_store_mode is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/product_comment_fragment_0".equals(tag)) {
          return new app.presentation.databinding.ProductCommentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_comment_fragment is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/product_detail_comment_0".equals(tag)) {
          return new app.presentation.databinding.ProductDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_detail_comment is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/product_detail_coupon_0".equals(tag)) {
          return new app.presentation.databinding.ProductDetailCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_detail_coupon is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/product_fast_delivery_0".equals(tag)) {
          return new app.presentation.databinding.ProductFastDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_fast_delivery is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/sheet_base_delete_dialog_0".equals(tag)) {
          return new app.presentation.databinding.SheetBaseDeleteDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_base_delete_dialog is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/sheet_delete_address_dialog_0".equals(tag)) {
          return new app.presentation.databinding.SheetDeleteAddressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_delete_address_dialog is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/size_pick_popup_layout_0".equals(tag)) {
          return new app.presentation.databinding.SizePickPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for size_pick_popup_layout is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/toast_verification_phone_view_0".equals(tag)) {
          return new app.presentation.databinding.ToastVerificationPhoneViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_verification_phone_view is invalid. Received: " + tag);
      }
      case 450: {
        if ("layout/toast_widget_0".equals(tag)) {
          return new app.presentation.databinding.ToastWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_widget is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case in this block.
    return null;
  }

  /**
   * Handles internal ids 451 to 457, which is block 9. This is the last, partly filled block,
   * because 457 is also the capacity given to both lookup tables. Any other id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 451: {
        if ("layout/view_otp_layout_0".equals(tag)) {
          return new app.presentation.databinding.ViewOtpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_otp_layout is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/view_product_action_layout_0".equals(tag)) {
          return new app.presentation.databinding.ViewProductActionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_action_layout is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/view_product_filter_0".equals(tag)) {
          return new app.presentation.databinding.ViewProductFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_filter is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/view_product_header_0".equals(tag)) {
          return new app.presentation.databinding.ViewProductHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_header is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/view_rating_bar_0".equals(tag)) {
          return new app.presentation.databinding.ViewRatingBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rating_bar is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/view_shortcut_layout_0".equals(tag)) {
          return new app.presentation.databinding.ViewShortcutLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shortcut_layout is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/view_slider_0".equals(tag)) {
          return new app.presentation.databinding.ViewSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_slider is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case in this block.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout id does not
    // belong to this mapper. That is why internal ids start at 1 and why only values above 0 are
    // dispatched; any other id falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is read once and checked here so every block method receives a non-null tag. A
      // view with no tag fails with this RuntimeException before any layout-specific check runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        // Worked numbers: id 50 gives 49 / 50 = 0, id 401 gives 400 / 50 = 8, id 450 gives 449 /
        // 50 = 8, and id 451 gives 450 / 50 = 9. Without the minus one, 50 would land in block 1
        // and 450 in block 9, where no case matches. An internal id above 500 gives a block of 10
        // or more, matches no case and yields null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an id missing from the lookup and for a dispatch block with no matching case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout id this mapper knows, the first view must carry a tag or this throws. Whether
    // or not the id is known, this method then returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below. A new list is built on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public String convertBrIdToString(int localId) {
    // Passes localId straight through to InnerBrLookup.sKeys, with no range or null handling of
    // its own.
    return InnerBrLookup.sKeys.get(localId);
  }

  public int getLayoutId(String tag) {
    // A null tag returns 0 without consulting the map. 0 is the same "not found" value the
    // layout-id lookup uses, so callers can treat both misses alike.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has type int, so tmpVal is unboxed only when it is non-null. A tag with no
    // entry therefore returns 0 instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 457 rounds up to a 512-slot table. With the default 0.75 load factor
     * it resizes once the entry count passes 384. Keys are the same "layout/<name>_0" strings the
     * tag checks compare against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(457);
  }
}

package app.presentation;

import app.helpers.SharedHelpers;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.databinding.ActivityMainBindingImpl;
import app.presentation.databinding.ActivityWelcomeBindingImpl;
import app.presentation.databinding.ComponentProductRatingBindingImpl;
import app.presentation.databinding.ComponentSelectWalletRefundBindingImpl;
import app.presentation.databinding.ComponentWalletRefundBindingImpl;
import app.presentation.databinding.DenemeProductListBindingImpl;
import app.presentation.databinding.DialogAddEditAddressPopupBindingImpl;
import app.presentation.databinding.DialogAlertGeneralBindingImpl;
import app.presentation.databinding.DialogAppInfoBindingImpl;
import app.presentation.databinding.DialogCancelOrderReasonsBindingImpl;
import app.presentation.databinding.DialogCommentImageBindingImpl;
import app.presentation.databinding.DialogCommentPhotoBindingImpl;
import app.presentation.databinding.DialogEmailVerificationBindingImpl;
import app.presentation.databinding.DialogFastDeliveryAdrressBindingImpl;
import app.presentation.databinding.DialogFastDeliveryShoppingBindingImpl;
import app.presentation.databinding.DialogFilterCategoryViewBindingImpl;
import app.presentation.databinding.DialogFilterDetailViewBindingImpl;
import app.presentation.databinding.DialogFilterMainViewBindingImpl;
import app.presentation.databinding.DialogFilterPriceViewBindingImpl;
import app.presentation.databinding.DialogFindStoreBindingImpl;
import app.presentation.databinding.DialogFloLoadingBindingImpl;
import app.presentation.databinding.DialogInfoBindingImpl;
import app.presentation.databinding.DialogMainFilterBindingImpl;
import app.presentation.databinding.DialogNotificationBindingImpl;
import app.presentation.databinding.DialogOrderDetailBarcodeBindingImpl;
import app.presentation.databinding.DialogOrderDetailCompleteOrderBindingImpl;
import app.presentation.databinding.DialogOrderDetailFloAsistBindingImpl;
import app.presentation.databinding.DialogOtpBindingImpl;
import app.presentation.databinding.DialogProductCampaniaBindingImpl;
import app.presentation.databinding.DialogProductOrderItemBindingImpl;
import app.presentation.databinding.DialogRefundAddressBindingImpl;
import app.presentation.databinding.DialogRefundIbanViewBindingImpl;
import app.presentation.databinding.DialogSavedCardPopupBindingImpl;
import app.presentation.databinding.DialogShareBasketBindingImpl;
import app.presentation.databinding.DialogShareBasketMergeBindingImpl;
import app.presentation.databinding.DialogStoreStockLayoutBindingImpl;
import app.presentation.databinding.DialogTryOnIntroductionBindingImpl;
import app.presentation.databinding.DialogWebViewBindingImpl;
import app.presentation.databinding.EachItemBindingImpl;
import app.presentation.databinding.FloOtpFieldBindingImpl;
import app.presentation.databinding.FloPasswordFieldBindingImpl;
import app.presentation.databinding.FragmentAccountInfoBindingImpl;
import app.presentation.databinding.FragmentAddSavedCardBindingImpl;
import app.presentation.databinding.FragmentAddressAddEditBindingImpl;
import app.presentation.databinding.FragmentAddressListBindingImpl;
import app.presentation.databinding.FragmentAssistantBindingImpl;
import app.presentation.databinding.FragmentAuthMainBindingImpl;
import app.presentation.databinding.FragmentBarcodeBindingImpl;
import app.presentation.databinding.FragmentBasketBindingImpl;
import app.presentation.databinding.FragmentBrandsBindingImpl;

/**
 * Maps generated layout ids to their binding classes. Each id is served by exactly one case, and a
 * case builds its binding only when the view's tag names the same layout. A mismatch throws rather
 * than returning a binding wired to the wrong view tree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Picks the generated binding for layout ids 1 to 50 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case returns or throws, so no case falls through into the next even though there are no
    // break statements. Within a case, the id, the tag literal, the binding class and the layout
    // name in the message must all name the same layout. If one of them is edited alone, that
    // layout either fails with the exception below or gets the wrong binding. The ids run in
    // alphabetical order of the layout names.
    switch(layoutId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // instead of causing a NullPointerException here. The match is exact and case-sensitive. A
        // tag from another layout, or one with a different numeric suffix, does not match.
        if ("layout/activity_main_0".equals(tag)) {
          // The binding is constructed only after the tag check passes. Its constructor is
          // therefore never run against a view inflated from some other layout.
          return new ActivityMainBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag is an error, not a miss. It throws, unlike an
        // unknown id, which returns null from the default branch. The message carries the received
        // tag as given, which may be null, so the actual layout can be traced.
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for activity_main is invalid. Received: ", tag));
      }
      case  2: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for activity_welcome is invalid. Received: ", tag));
      }
      case  3: {
        if ("layout/component_product_rating_0".equals(tag)) {
          return new ComponentProductRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for component_product_rating is invalid. Received: ", tag));
      }
      case  4: {
        if ("layout/component_select_wallet_refund_0".equals(tag)) {
          return new ComponentSelectWalletRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for component_select_wallet_refund is invalid. Received: ", tag));
      }
      case  5: {
        if ("layout/component_wallet_refund_0".equals(tag)) {
          return new ComponentWalletRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for component_wallet_refund is invalid. Received: ", tag));
      }
      // Layout id 6 uses the deneme_product_list layout. Its tag literal and message use that name
      // exactly.
      case  6: {
        if ("layout/deneme_product_list_0".equals(tag)) {
          return new DenemeProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for deneme_product_list is invalid. Received: ", tag));
      }
      case  7: {
        if ("layout/dialog_add_edit_address_popup_0".equals(tag)) {
          return new DialogAddEditAddressPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_add_edit_address_popup is invalid. Received: ", tag));
      }
      case  8: {
        if ("layout/dialog_alert_general_0".equals(tag)) {
          return new DialogAlertGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_alert_general is invalid. Received: ", tag));
      }
      case  9: {
        if ("layout/dialog_app_info_0".equals(tag)) {
          return new DialogAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_app_info is invalid. Received: ", tag));
      }
      case  10: {
        if ("layout/dialog_cancel_order_reasons_0".equals(tag)) {
          return new DialogCancelOrderReasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_cancel_order_reasons is invalid. Received: ", tag));
      }
      case  11: {
        if ("layout/dialog_comment_image_0".equals(tag)) {
          return new DialogCommentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_comment_image is invalid. Received: ", tag));
      }
      case  12: {
        if ("layout/dialog_comment_photo_0".equals(tag)) {
          return new DialogCommentPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_comment_photo is invalid. Received: ", tag));
      }
      case  13: {
        if ("layout/dialog_email_verification_0".equals(tag)) {
          return new DialogEmailVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_email_verification is invalid. Received: ", tag));
      }
      // The tag literal and the message both use the layout name dialog_fast_delivery_adrress as
      // it stands. Renaming the binding class or one string without the others breaks the match.
      case  14: {
        if ("layout/dialog_fast_delivery_adrress_0".equals(tag)) {
          return new DialogFastDeliveryAdrressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_fast_delivery_adrress is invalid. Received: ", tag));
      }
      case  15: {
        if ("layout/dialog_fast_delivery_shopping_0".equals(tag)) {
          return new DialogFastDeliveryShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_fast_delivery_shopping is invalid. Received: ", tag));
      }
      case  16: {
        if ("layout/dialog_filter_category_view_0".equals(tag)) {
          return new DialogFilterCategoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_filter_category_view is invalid. Received: ", tag));
      }
      case  17: {
        if ("layout/dialog_filter_detail_view_0".equals(tag)) {
          return new DialogFilterDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_filter_detail_view is invalid. Received: ", tag));
      }
      case  18: {
        if ("layout/dialog_filter_main_view_0".equals(tag)) {
          return new DialogFilterMainViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_filter_main_view is invalid. Received: ", tag));
      }
      case  19: {
        if ("layout/dialog_filter_price_view_0".equals(tag)) {
          return new DialogFilterPriceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_filter_price_view is invalid. Received: ", tag));
      }
      case  20: {
        if ("layout/dialog_find_store_0".equals(tag)) {
          return new DialogFindStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_find_store is invalid. Received: ", tag));
      }
      case  21: {
        if ("layout/dialog_flo_loading_0".equals(tag)) {
          return new DialogFloLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_flo_loading is invalid. Received: ", tag));
      }
      case  22: {
        if ("layout/dialog_info_0".equals(tag)) {
          return new DialogInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_info is invalid. Received: ", tag));
      }
      case  23: {
        if ("layout/dialog_main_filter_0".equals(tag)) {
          return new DialogMainFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_main_filter is invalid. Received: ", tag));
      }
      case  24: {
        if ("layout/dialog_notification_0".equals(tag)) {
          return new DialogNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_notification is invalid. Received: ", tag));
      }
      case  25: {
        if ("layout/dialog_order_detail_barcode_0".equals(tag)) {
          return new DialogOrderDetailBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_order_detail_barcode is invalid. Received: ", tag));
      }
      case  26: {
        if ("layout/dialog_order_detail_complete_order_0".equals(tag)) {
          return new DialogOrderDetailCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_order_detail_complete_order is invalid. Received: ", tag));
      }
      case  27: {
        if ("layout/dialog_order_detail_flo_asist_0".equals(tag)) {
          return new DialogOrderDetailFloAsistBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_order_detail_flo_asist is invalid. Received: ", tag));
      }
      case  28: {
        if ("layout/dialog_otp_0".equals(tag)) {
          return new DialogOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_otp is invalid. Received: ", tag));
      }
      case  29: {
        if ("layout/dialog_product_campania_0".equals(tag)) {
          return new DialogProductCampaniaBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_product_campania is invalid. Received: ", tag));
      }
      case  30: {
        if ("layout/dialog_product_order_item_0".equals(tag)) {
          return new DialogProductOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_product_order_item is invalid. Received: ", tag));
      }
      case  31: {
        if ("layout/dialog_refund_address_0".equals(tag)) {
          return new DialogRefundAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_refund_address is invalid. Received: ", tag));
      }
      case  32: {
        if ("layout/dialog_refund_iban_view_0".equals(tag)) {
          return new DialogRefundIbanViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_refund_iban_view is invalid. Received: ", tag));
      }
      case  33: {
        if ("layout/dialog_saved_card_popup_0".equals(tag)) {
          return new DialogSavedCardPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_saved_card_popup is invalid. Received: ", tag));
      }
      case  34: {
        if ("layout/dialog_share_basket_0".equals(tag)) {
          return new DialogShareBasketBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_share_basket is invalid. Received: ", tag));
      }
      case  35: {
        if ("layout/dialog_share_basket_merge_0".equals(tag)) {
          return new DialogShareBasketMergeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_share_basket_merge is invalid. Received: ", tag));
      }
      case  36: {
        if ("layout/dialog_store_stock_layout_0".equals(tag)) {
          return new DialogStoreStockLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_store_stock_layout is invalid. Received: ", tag));
      }
      case  37: {
        if ("layout/dialog_try_on_introduction_0".equals(tag)) {
          return new DialogTryOnIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_try_on_introduction is invalid. Received: ", tag));
      }
      case  38: {
        if ("layout/dialog_web_view_0".equals(tag)) {
          return new DialogWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for dialog_web_view is invalid. Received: ", tag));
      }
      case  39: {
        if ("layout/each_item_0".equals(tag)) {
          return new EachItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for each_item is invalid. Received: ", tag));
      }
      case  40: {
        if ("layout/flo_otp_field_0".equals(tag)) {
          return new FloOtpFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for flo_otp_field is invalid. Received: ", tag));
      }
      case  41: {
        if ("layout/flo_password_field_0".equals(tag)) {
          return new FloPasswordFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for flo_password_field is invalid. Received: ", tag));
      }
      case  42: {
        if ("layout/fragment_account_info_0".equals(tag)) {
          return new FragmentAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for fragment_account_info is invalid. Received: ", tag));
      }
      case  43: {
        if ("layout/fragment_add_saved_card_0".equals(tag)) {
          return new FragmentAddSavedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for fragment_add_saved_card is invalid. Received: ", tag));
      }
      case  44: {
        if ("layout/fragment_address_add_edit_0".equals(tag)) {
          return new FragmentAddressAddEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for fragment_address_add_edit is invalid. Received: ", tag));
      }
      case  45: {
        if ("layout/fragment_address_list_0".equals(tag)) {
          return new FragmentAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for fragment_address_list is invalid. Received: ", tag));
      }
      case  46: {
        if ("layout/fragment_assistant_0".equals(tag)) {
          return new FragmentAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for fragment_assistant is invalid. Received: ", tag));
      }
      case  47: {
        if ("layout/fragment_auth_main_0".equals(tag)) {
          return new FragmentAuthMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for fragment_auth_main is invalid. Received: ", tag));
      }
      case  48: {
        if ("layout/fragment_barcode_0".equals(tag)) {
          return new FragmentBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for fragment_barcode is invalid. Received: ", tag));
      }
      case  49: {
        if ("layout/fragment_basket_0".equals(tag)) {
          return new FragmentBasketBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for fragment_basket is invalid. Received: ", tag));
      }
      // Id 50 is the last id this switch handles. A layout given a higher id is not served here
      // and gets null from the default branch.
      case  50: {
        if ("layout/fragment_brands_0".equals(tag)) {
          return new FragmentBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for fragment_brands is invalid. Received: ", tag));
      }
      // An unknown id returns null here; it never throws. A caller can therefore tell an id
      // outside 1 to 50 apart from a recognised id with a bad tag, which throws. The tag is not
      // looked at on this path.
      default:
        return null;
    }
  }

}

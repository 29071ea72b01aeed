package app.presentation;

import app.helpers.SharedHelpers;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.presentation.databinding.FragmentProfileBindingImpl;
import app.presentation.databinding.FragmentQuickBasketBtmSheetBindingImpl;
import app.presentation.databinding.FragmentRegisterBindingImpl;
import app.presentation.databinding.FragmentRegisterNewBindingImpl;
import app.presentation.databinding.FragmentResetPasswordBindingImpl;
import app.presentation.databinding.FragmentResetPasswordStartBindingImpl;
import app.presentation.databinding.FragmentResetPasswordSuccessBindingImpl;
import app.presentation.databinding.FragmentSavedCardsBindingImpl;
import app.presentation.databinding.FragmentSearchBindingImpl;
import app.presentation.databinding.FragmentShareBasketBindingImpl;
import app.presentation.databinding.FragmentSheetAddEditAddressBindingImpl;
import app.presentation.databinding.FragmentShoeSizesBindingImpl;
import app.presentation.databinding.FragmentSizePickBtmSheetBindingImpl;
import app.presentation.databinding.FragmentSplashBindingImpl;
import app.presentation.databinding.FragmentStoreBarcodeBindingImpl;
import app.presentation.databinding.FragmentStoreBindingImpl;
import app.presentation.databinding.FragmentStoreCommentBindingImpl;
import app.presentation.databinding.FragmentStoreModeHomeBindingImpl;
import app.presentation.databinding.FragmentStoreQrBindingImpl;
import app.presentation.databinding.FragmentStoreSearchSizeBindingImpl;
import app.presentation.databinding.FragmentStoreShopBindingImpl;
import app.presentation.databinding.FragmentStoreSimilarProductsBindingImpl;
import app.presentation.databinding.FragmentSubCategoryBindingImpl;
import app.presentation.databinding.FragmentSuccessProductCommentBindingImpl;
import app.presentation.databinding.FragmentTryOnBindingImpl;
import app.presentation.databinding.FragmentVerifyContractBindingImpl;
import app.presentation.databinding.FragmentWalletAccountStateBindingImpl;
import app.presentation.databinding.FragmentWalletBonusesBindingImpl;
import app.presentation.databinding.FragmentWalletHelpBindingImpl;
import app.presentation.databinding.FragmentWalletRefundToCreditCardBindingImpl;
import app.presentation.databinding.FragmentWalletRefundToIbanBindingImpl;
import app.presentation.databinding.FragmentWalletSettingsBindingImpl;
import app.presentation.databinding.FragmentWalletWebViewBindingImpl;
import app.presentation.databinding.FragmentWebviewBindingImpl;
import app.presentation.databinding.HeaderBindingImpl;
import app.presentation.databinding.ItemAccountCommunicationPreferencesBindingImpl;
import app.presentation.databinding.ItemAccountInfoViewBindingImpl;
import app.presentation.databinding.ItemAccountPasswordChangeBindingImpl;
import app.presentation.databinding.ItemAccountValidatePopupBindingImpl;
import app.presentation.databinding.ItemAddAddressListBindingImpl;
import app.presentation.databinding.ItemAddSavedCardBindingImpl;
import app.presentation.databinding.ItemAddToCartBindingImpl;
import app.presentation.databinding.ItemAddressListBindingImpl;
import app.presentation.databinding.ItemAppRatingBindingImpl;
import app.presentation.databinding.ItemAutoCompleteBindingImpl;
import app.presentation.databinding.ItemBannerMultipleSliderBindingImpl;
import app.presentation.databinding.ItemBannerMultipleSliderImageBindingImpl;
import app.presentation.databinding.ItemBannerRectangleSliderImageBindingImpl;
import app.presentation.databinding.ItemBasketOtpViewBindingImpl;
import app.presentation.databinding.ItemBasketPopupBindingImpl;

/**
 * Turns an internal layout id and the tag found on a root view into the matching ViewDataBinding.
 * The tag check rejects a view inflated from a layout other than the one the id names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 101 to 150 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next one
    // without a break. Only an id with no case reaches the trailing null.
    switch(internalId) {
      // Ids run without gaps from 101 to 150, one per layout, in alphabetical order of the layout
      // names. Each id, its tag string, its message and the class it builds belong together.
      // Changing one of them alone makes the id either build the wrong class or reject the view
      // that should match.
      case 101: {
        // The string constant is the receiver of equals, so a null tag compares false instead of
        // throwing NullPointerException, and it ends in the IllegalArgumentException below. The
        // match is exact: the "layout/" prefix and the "_0" suffix must both be present, and no
        // other suffix is accepted for this layout.
        if ("layout/fragment_profile_0".equals(tag)) {
          // The component and view go straight into the binding's constructor, and the mapper
          // keeps no reference to either. Every call builds a new instance, so two calls for the
          // same view give two separate bindings.
          return new FragmentProfileBindingImpl(component, view);
        }
        // A wrong tag means the view came from a different layout than the one this id names.
        // Throwing here keeps a binding class from being built over a view hierarchy it was not
        // made for. The message gives the layout name without prefix or suffix, followed by the
        // tag that actually arrived.
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_profile is invalid. Received: ", tag));
      }
      case 102: {
        if ("layout/fragment_quick_basket_btm_sheet_0".equals(tag)) {
          return new FragmentQuickBasketBtmSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_quick_basket_btm_sheet is invalid. Received: ", tag));
      }
      case 103: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_register is invalid. Received: ", tag));
      }
      case 104: {
        if ("layout/fragment_register_new_0".equals(tag)) {
          return new FragmentRegisterNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_register_new is invalid. Received: ", tag));
      }
      case 105: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_reset_password is invalid. Received: ", tag));
      }
      case 106: {
        if ("layout/fragment_reset_password_start_0".equals(tag)) {
          return new FragmentResetPasswordStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_reset_password_start is invalid. Received: ", tag));
      }
      case 107: {
        if ("layout/fragment_reset_password_success_0".equals(tag)) {
          return new FragmentResetPasswordSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_reset_password_success is invalid. Received: ", tag));
      }
      case 108: {
        if ("layout/fragment_saved_cards_0".equals(tag)) {
          return new FragmentSavedCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_saved_cards is invalid. Received: ", tag));
      }
      case 109: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_search is invalid. Received: ", tag));
      }
      case 110: {
        if ("layout/fragment_share_basket_0".equals(tag)) {
          return new FragmentShareBasketBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_share_basket is invalid. Received: ", tag));
      }
      case 111: {
        if ("layout/fragment_sheet_add_edit_address_0".equals(tag)) {
          return new FragmentSheetAddEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_sheet_add_edit_address is invalid. Received: ", tag));
      }
      case 112: {
        if ("layout/fragment_shoe_sizes_0".equals(tag)) {
          return new FragmentShoeSizesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_shoe_sizes is invalid. Received: ", tag));
      }
      case 113: {
        if ("layout/fragment_size_pick_btm_sheet_0".equals(tag)) {
          return new FragmentSizePickBtmSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_size_pick_btm_sheet is invalid. Received: ", tag));
      }
      case 114: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_splash is invalid. Received: ", tag));
      }
      // Worked example: id 115 with tag "layout/fragment_store_0" yields FragmentStoreBindingImpl.
      // Id 115 with "layout/fragment_store_qr_0" throws, because that tag belongs to id 119. Since
      // equals is exact, the longer fragment_store_ names in 116 to 122 never match this case by
      // prefix.
      case 115: {
        if ("layout/fragment_store_0".equals(tag)) {
          return new FragmentStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_store is invalid. Received: ", tag));
      }
      case 116: {
        if ("layout/fragment_store_barcode_0".equals(tag)) {
          return new FragmentStoreBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_store_barcode is invalid. Received: ", tag));
      }
      case 117: {
        if ("layout/fragment_store_comment_0".equals(tag)) {
          return new FragmentStoreCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_store_comment is invalid. Received: ", tag));
      }
      case 118: {
        if ("layout/fragment_store_mode_home_0".equals(tag)) {
          return new FragmentStoreModeHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_store_mode_home is invalid. Received: ", tag));
      }
      case 119: {
        if ("layout/fragment_store_qr_0".equals(tag)) {
          return new FragmentStoreQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_store_qr is invalid. Received: ", tag));
      }
      case 120: {
        if ("layout/fragment_store_search_size_0".equals(tag)) {
          return new FragmentStoreSearchSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_store_search_size is invalid. Received: ", tag));
      }
      case 121: {
        if ("layout/fragment_store_shop_0".equals(tag)) {
          return new FragmentStoreShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_store_shop is invalid. Received: ", tag));
      }
      case 122: {
        if ("layout/fragment_store_similar_products_0".equals(tag)) {
          return new FragmentStoreSimilarProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_store_similar_products is invalid. Received: ", tag));
      }
      case 123: {
        if ("layout/fragment_sub_category_0".equals(tag)) {
          return new FragmentSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_sub_category is invalid. Received: ", tag));
      }
      case 124: {
        if ("layout/fragment_success_product_comment_0".equals(tag)) {
          return new FragmentSuccessProductCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_success_product_comment is invalid. Received: ", tag));
      }
      case 125: {
        if ("layout/fragment_try_on_0".equals(tag)) {
          return new FragmentTryOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_try_on is invalid. Received: ", tag));
      }
      case 126: {
        if ("layout/fragment_verify_contract_0".equals(tag)) {
          return new FragmentVerifyContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_verify_contract is invalid. Received: ", tag));
      }
      case 127: {
        if ("layout/fragment_wallet_account_state_0".equals(tag)) {
          return new FragmentWalletAccountStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_wallet_account_state is invalid. Received: ", tag));
      }
      case 128: {
        if ("layout/fragment_wallet_bonuses_0".equals(tag)) {
          return new FragmentWalletBonusesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_wallet_bonuses is invalid. Received: ", tag));
      }
      case 129: {
        if ("layout/fragment_wallet_help_0".equals(tag)) {
          return new FragmentWalletHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_wallet_help is invalid. Received: ", tag));
      }
      case 130: {
        if ("layout/fragment_wallet_refund_to_credit_card_0".equals(tag)) {
          return new FragmentWalletRefundToCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_wallet_refund_to_credit_card is invalid. Received: ", tag));
      }
      case 131: {
        if ("layout/fragment_wallet_refund_to_iban_0".equals(tag)) {
          return new FragmentWalletRefundToIbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_wallet_refund_to_iban is invalid. Received: ", tag));
      }
      case 132: {
        if ("layout/fragment_wallet_settings_0".equals(tag)) {
          return new FragmentWalletSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_wallet_settings is invalid. Received: ", tag));
      }
      case 133: {
        if ("layout/fragment_wallet_web_view_0".equals(tag)) {
          return new FragmentWalletWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_wallet_web_view is invalid. Received: ", tag));
      }
      // fragment_webview here and fragment_wallet_web_view at 133 are different layouts with
      // different tags. Each id accepts only its own tag, never the other's.
      case 134: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_webview is invalid. Received: ", tag));
      }
      // header is the only layout in this range without a fragment_ or item_ prefix. Its tag still
      // follows the same "layout/" plus name plus "_0" form as every other case.
      case 135: {
        if ("layout/header_0".equals(tag)) {
          return new HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for header is invalid. Received: ", tag));
      }
      case 136: {
        if ("layout/item_account_communication_preferences_0".equals(tag)) {
          return new ItemAccountCommunicationPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_account_communication_preferences is invalid. Received: ", tag));
      }
      case 137: {
        if ("layout/item_account_info_view_0".equals(tag)) {
          return new ItemAccountInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_account_info_view is invalid. Received: ", tag));
      }
      case 138: {
        if ("layout/item_account_password_change_0".equals(tag)) {
          return new ItemAccountPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_account_password_change is invalid. Received: ", tag));
      }
      case 139: {
        if ("layout/item_account_validate_popup_0".equals(tag)) {
          return new ItemAccountValidatePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_account_validate_popup is invalid. Received: ", tag));
      }
      case 140: {
        if ("layout/item_add_address_list_0".equals(tag)) {
          return new ItemAddAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_add_address_list is invalid. Received: ", tag));
      }
      case 141: {
        if ("layout/item_add_saved_card_0".equals(tag)) {
          return new ItemAddSavedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_add_saved_card is invalid. Received: ", tag));
      }
      case 142: {
        if ("layout/item_add_to_cart_0".equals(tag)) {
          return new ItemAddToCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_add_to_cart is invalid. Received: ", tag));
      }
      case 143: {
        if ("layout/item_address_list_0".equals(tag)) {
          return new ItemAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_address_list is invalid. Received: ", tag));
      }
      case 144: {
        if ("layout/item_app_rating_0".equals(tag)) {
          return new ItemAppRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_app_rating is invalid. Received: ", tag));
      }
      case 145: {
        if ("layout/item_auto_complete_0".equals(tag)) {
          return new ItemAutoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_auto_complete is invalid. Received: ", tag));
      }
      case 146: {
        if ("layout/item_banner_multiple_slider_0".equals(tag)) {
          return new ItemBannerMultipleSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_banner_multiple_slider is invalid. Received: ", tag));
      }
      case 147: {
        if ("layout/item_banner_multiple_slider_image_0".equals(tag)) {
          return new ItemBannerMultipleSliderImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_banner_multiple_slider_image is invalid. Received: ", tag));
      }
      case 148: {
        if ("layout/item_banner_rectangle_slider_image_0".equals(tag)) {
          return new ItemBannerRectangleSliderImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_banner_rectangle_slider_image is invalid. Received: ", tag));
      }
      case 149: {
        if ("layout/item_basket_otp_view_0".equals(tag)) {
          return new ItemBasketOtpViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_basket_otp_view is invalid. Received: ", tag));
      }
      case 150: {
        if ("layout/item_basket_popup_0".equals(tag)) {
          return new ItemBasketPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_basket_popup is invalid. Received: ", tag));
      }
    }
    // Ids outside 101 to 150 reach this line and get null rather than an exception. So null means
    // no case here handles the id, while an IllegalArgumentException means the id was handled but
    // the view's tag did not match.
    return null;
  }
}

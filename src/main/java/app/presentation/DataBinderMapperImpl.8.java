package app.presentation;

import app.helpers.SharedHelpers;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 351 to 400 to their generated binding implementations,
   * validating the layout tag of each one.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId,
      Object tag) {
        // Every case either returns a new binding or throws, so no case runs into the next and no
        // break is needed. Any id from 351 to 400 always leaves the method inside this switch. A
        // new case has to keep that shape: a case body that completes normally would fall through
        // into the next layout's tag check.
        switch(internalId) {
          // An id and its tag string must change together. If a layout is moved to another id
          // without updating its tag literal, every lookup for it throws.
          case  351: {
            // The string literal is the receiver of equals, so a null tag compares as false
            // instead of throwing NullPointerException, and ends in the IllegalArgumentException
            // below. The match is exact and case-sensitive. Only the tag ending in "_0" is
            // accepted here; another layout's tag, or another suffix of this one, is rejected.
            if ("layout/item_profile_account_view_0".equals(tag)) {
              // The component and view are passed to the constructor exactly as received. This
              // method checks neither of them for null.
              return new app.presentation.databinding.ItemProfileAccountViewBindingImpl(component, view);
            }
            // Throwing, rather than returning null, marks a known id whose view carries the wrong
            // tag. A view inflated from a different layout than the id names fails at once instead
            // of being bound with the wrong class. The message includes the received tag object
            // for diagnosis.
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_profile_account_view is invalid. Received: ", tag));
          }
          case  352: {
            if ("layout/item_profile_menu_view_0".equals(tag)) {
              return new app.presentation.databinding.ItemProfileMenuViewBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_profile_menu_view is invalid. Received: ", tag));
          }
          case  353: {
            if ("layout/item_profile_shoe_sizes_0".equals(tag)) {
              return new app.presentation.databinding.ItemProfileShoeSizesBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_profile_shoe_sizes is invalid. Received: ", tag));
          }
          case  354: {
            if ("layout/item_profile_top_view_0".equals(tag)) {
              return new app.presentation.databinding.ItemProfileTopViewBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_profile_top_view is invalid. Received: ", tag));
          }
          case  355: {
            if ("layout/item_profile_wallet_view_0".equals(tag)) {
              return new app.presentation.databinding.ItemProfileWalletViewBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_profile_wallet_view is invalid. Received: ", tag));
          }
          case  356: {
            if ("layout/item_quick_basket_button_0".equals(tag)) {
              return new app.presentation.databinding.ItemQuickBasketButtonBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_quick_basket_button is invalid. Received: ", tag));
          }
          case  357: {
            // Ids 357 and 358 differ only by a trailing "s" in their layout names. Because the
            // match is exact, the tag "layout/item_quick_basket_photos_0" arriving with id 357
            // throws instead of building the single-photo binding.
            if ("layout/item_quick_basket_photo_0".equals(tag)) {
              return new app.presentation.databinding.ItemQuickBasketPhotoBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_quick_basket_photo is invalid. Received: ", tag));
          }
          case  358: {
            if ("layout/item_quick_basket_photos_0".equals(tag)) {
              return new app.presentation.databinding.ItemQuickBasketPhotosBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_quick_basket_photos is invalid. Received: ", tag));
          }
          case  359: {
            if ("layout/item_quick_basket_sizes_0".equals(tag)) {
              return new app.presentation.databinding.ItemQuickBasketSizesBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_quick_basket_sizes is invalid. Received: ", tag));
          }
          case  360: {
            if ("layout/item_reason_0".equals(tag)) {
              return new app.presentation.databinding.ItemReasonBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_reason is invalid. Received: ", tag));
          }
          case  361: {
            if ("layout/item_reason_description_0".equals(tag)) {
              return new app.presentation.databinding.ItemReasonDescriptionBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_reason_description is invalid. Received: ", tag));
          }
          case  362: {
            if ("layout/item_reason_info_0".equals(tag)) {
              return new app.presentation.databinding.ItemReasonInfoBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_reason_info is invalid. Received: ", tag));
          }
          case  363: {
            if ("layout/item_reason_photo_0".equals(tag)) {
              return new app.presentation.databinding.ItemReasonPhotoBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_reason_photo is invalid. Received: ", tag));
          }
          case  364: {
            if ("layout/item_reason_product_0".equals(tag)) {
              return new app.presentation.databinding.ItemReasonProductBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_reason_product is invalid. Received: ", tag));
          }
          case  365: {
            if ("layout/item_reason_product_info_0".equals(tag)) {
              return new app.presentation.databinding.ItemReasonProductInfoBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_reason_product_info is invalid. Received: ", tag));
          }
          case  366: {
            if ("layout/item_reason_validate_0".equals(tag)) {
              return new app.presentation.databinding.ItemReasonValidateBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_reason_validate is invalid. Received: ", tag));
          }
          case  367: {
            if ("layout/item_recommended_product_list_0".equals(tag)) {
              return new app.presentation.databinding.ItemRecommendedProductListBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_recommended_product_list is invalid. Received: ", tag));
          }
          case  368: {
            if ("layout/item_rectangle_banner_slider_0".equals(tag)) {
              return new app.presentation.databinding.ItemRectangleBannerSliderBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_rectangle_banner_slider is invalid. Received: ", tag));
          }
          case  369: {
            if ("layout/item_refund_0".equals(tag)) {
              return new app.presentation.databinding.ItemRefundBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_refund is invalid. Received: ", tag));
          }
          case  370: {
            if ("layout/item_refund_address_0".equals(tag)) {
              return new app.presentation.databinding.ItemRefundAddressBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_refund_address is invalid. Received: ", tag));
          }
          case  371: {
            if ("layout/item_refund_cargo_0".equals(tag)) {
              return new app.presentation.databinding.ItemRefundCargoBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_refund_cargo is invalid. Received: ", tag));
          }
          case  372: {
            // The same holds for 372 and 373. equals does no prefix matching, so
            // "layout/item_refund_day_0" and "layout/item_refund_day_view_0" are each accepted
            // only under their own id.
            if ("layout/item_refund_day_0".equals(tag)) {
              return new app.presentation.databinding.ItemRefundDayBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_refund_day is invalid. Received: ", tag));
          }
          case  373: {
            // A tag with the right name but a different numeric suffix, for example
            // "layout/item_refund_day_view_1", is rejected here. No case accepts more than one
            // tag.
            if ("layout/item_refund_day_view_0".equals(tag)) {
              return new app.presentation.databinding.ItemRefundDayViewBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_refund_day_view is invalid. Received: ", tag));
          }
          case  374: {
            if ("layout/item_refund_iban_0".equals(tag)) {
              return new app.presentation.databinding.ItemRefundIbanBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_refund_iban is invalid. Received: ", tag));
          }
          case  375: {
            if ("layout/item_refund_option_0".equals(tag)) {
              return new app.presentation.databinding.ItemRefundOptionBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_refund_option is invalid. Received: ", tag));
          }
          case  376: {
            if ("layout/item_refund_product_0".equals(tag)) {
              return new app.presentation.databinding.ItemRefundProductBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_refund_product is invalid. Received: ", tag));
          }
          case  377: {
            if ("layout/item_refund_store_0".equals(tag)) {
              return new app.presentation.databinding.ItemRefundStoreBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_refund_store is invalid. Received: ", tag));
          }
          case  378: {
            if ("layout/item_refund_validate_0".equals(tag)) {
              return new app.presentation.databinding.ItemRefundValidateBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_refund_validate is invalid. Received: ", tag));
          }
          case  379: {
            if ("layout/item_refund_view_0".equals(tag)) {
              return new app.presentation.databinding.ItemRefundViewBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_refund_view is invalid. Received: ", tag));
          }
          case  380: {
            if ("layout/item_refund_wallet_0".equals(tag)) {
              return new app.presentation.databinding.ItemRefundWalletBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_refund_wallet is invalid. Received: ", tag));
          }
          case  381: {
            if ("layout/item_return_cargo_option_0".equals(tag)) {
              return new app.presentation.databinding.ItemReturnCargoOptionBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_return_cargo_option is invalid. Received: ", tag));
          }
          case  382: {
            if ("layout/item_return_product_0".equals(tag)) {
              return new app.presentation.databinding.ItemReturnProductBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_return_product is invalid. Received: ", tag));
          }
          case  383: {
            if ("layout/item_return_product_view_0".equals(tag)) {
              return new app.presentation.databinding.ItemReturnProductViewBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_return_product_view is invalid. Received: ", tag));
          }
          case  384: {
            if ("layout/item_rounded_view_0".equals(tag)) {
              return new app.presentation.databinding.ItemRoundedViewBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_rounded_view is invalid. Received: ", tag));
          }
          case  385: {
            if ("layout/item_saved_card_0".equals(tag)) {
              return new app.presentation.databinding.ItemSavedCardBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_saved_card is invalid. Received: ", tag));
          }
          case  386: {
            if ("layout/item_selectable_fast_delivery_0".equals(tag)) {
              return new app.presentation.databinding.ItemSelectableFastDeliveryBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_selectable_fast_delivery is invalid. Received: ", tag));
          }
          case  387: {
            if ("layout/item_selectable_list_0".equals(tag)) {
              return new app.presentation.databinding.ItemSelectableListBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_selectable_list is invalid. Received: ", tag));
          }
          case  388: {
            if ("layout/item_share_basket_error_0".equals(tag)) {
              return new app.presentation.databinding.ItemShareBasketErrorBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_share_basket_error is invalid. Received: ", tag));
          }
          case  389: {
            if ("layout/item_share_basket_success_0".equals(tag)) {
              return new app.presentation.databinding.ItemShareBasketSuccessBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_share_basket_success is invalid. Received: ", tag));
          }
          case  390: {
            // The three item_share_basket cases, 388 to 390, follow the same per-id rule. A view
            // tagged for the error layout but passed with the title id throws rather than binding
            // as a title.
            if ("layout/item_share_basket_title_0".equals(tag)) {
              return new app.presentation.databinding.ItemShareBasketTitleBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_share_basket_title is invalid. Received: ", tag));
          }
          case  391: {
            if ("layout/item_store_0".equals(tag)) {
              return new app.presentation.databinding.ItemStoreBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_store is invalid. Received: ", tag));
          }
          case  392: {
            if ("layout/item_store_mode_home_announcement_0".equals(tag)) {
              return new app.presentation.databinding.ItemStoreModeHomeAnnouncementBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_store_mode_home_announcement is invalid. Received: ", tag));
          }
          case  393: {
            if ("layout/item_store_mode_home_assist_0".equals(tag)) {
              return new app.presentation.databinding.ItemStoreModeHomeAssistBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_store_mode_home_assist is invalid. Received: ", tag));
          }
          case  394: {
            if ("layout/item_store_mode_home_flo_plus_0".equals(tag)) {
              return new app.presentation.databinding.ItemStoreModeHomeFloPlusBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_store_mode_home_flo_plus is invalid. Received: ", tag));
          }
          case  395: {
            if ("layout/item_store_mode_home_option_0".equals(tag)) {
              return new app.presentation.databinding.ItemStoreModeHomeOptionBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_store_mode_home_option is invalid. Received: ", tag));
          }
          case  396: {
            if ("layout/item_store_mode_home_photo_slider_0".equals(tag)) {
              return new app.presentation.databinding.ItemStoreModeHomePhotoSliderBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_store_mode_home_photo_slider is invalid. Received: ", tag));
          }
          case  397: {
            if ("layout/item_store_mode_option_0".equals(tag)) {
              return new app.presentation.databinding.ItemStoreModeOptionBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_store_mode_option is invalid. Received: ", tag));
          }
          case  398: {
            if ("layout/item_store_mode_optional_0".equals(tag)) {
              return new app.presentation.databinding.ItemStoreModeOptionalBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_store_mode_optional is invalid. Received: ", tag));
          }
          case  399: {
            if ("layout/item_store_mode_product_price_0".equals(tag)) {
              return new app.presentation.databinding.ItemStoreModeProductPriceBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_store_mode_product_price is invalid. Received: ", tag));
          }
          // This is the top of the range. Id 401 has no case and falls to the null return at the
          // end, as does any id below 351, including zero and negative ids.
          case  400: {
            if ("layout/item_store_mode_recommend_product_0".equals(tag)) {
              return new app.presentation.databinding.ItemStoreModeRecommendProductBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_store_mode_recommend_product is invalid. Received: ", tag));
          }
      }
      // Reached only for ids outside 351 to 400, since every case above returns or throws. So null
      // here always means the id is not in this range, never that the tag was bad. Callers can
      // tell the two outcomes apart: null for an unknown id, an exception for a known id with a
      // mismatched tag.
      return null;
  }

}

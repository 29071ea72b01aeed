package app.presentation;

import app.helpers.SharedHelpers;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.presentation.databinding.ItemHomePhotoSliderViewBindingImpl;
import app.presentation.databinding.ItemHomeProductListBindingImpl;
import app.presentation.databinding.ItemHomeReviewsChildViewBindingImpl;
import app.presentation.databinding.ItemHomeReviewsParentViewBindingImpl;
import app.presentation.databinding.ItemHomeSliderBindingImpl;
import app.presentation.databinding.ItemHomeSliderItemBindingImpl;
import app.presentation.databinding.ItemHomeTextSliderBindingImpl;
import app.presentation.databinding.ItemHomeTextSliderChildViewBindingImpl;
import app.presentation.databinding.ItemHomeTextSliderListBindingImpl;
import app.presentation.databinding.ItemHomeTextSliderParentViewBindingImpl;
import app.presentation.databinding.ItemHomeTriplesViewBindingImpl;
import app.presentation.databinding.ItemHomeVideoChildViewBindingImpl;
import app.presentation.databinding.ItemHomeVideoParentViewBindingImpl;
import app.presentation.databinding.ItemLoadingBindingImpl;
import app.presentation.databinding.ItemLoadingRowBindingImpl;
import app.presentation.databinding.ItemMostRankProductBindingImpl;
import app.presentation.databinding.ItemNewDobuleBannerBindingImpl;
import app.presentation.databinding.ItemNotificationBindingImpl;
import app.presentation.databinding.ItemNotificationCampaignsBindingImpl;
import app.presentation.databinding.ItemNotificationCouponBindingImpl;
import app.presentation.databinding.ItemNotificationDealBindingImpl;
import app.presentation.databinding.ItemNotificationPassiveCouponBindingImpl;
import app.presentation.databinding.ItemNotificationProductBindingImpl;
import app.presentation.databinding.ItemNotificationSettingsPromotionViewBindingImpl;
import app.presentation.databinding.ItemNotificationSettingsViewBindingImpl;
import app.presentation.databinding.ItemNotificationTitleBindingImpl;
import app.presentation.databinding.ItemOrderDetailAgreementBindingImpl;
import app.presentation.databinding.ItemOrderDetailFloPlusInfoBindingImpl;
import app.presentation.databinding.ItemOrderDetailJourneyActionButtonsBindingImpl;
import app.presentation.databinding.ItemOrderDetailJourneyActionButtonsItemBindingImpl;
import app.presentation.databinding.ItemOrderDetailJourneyBindingImpl;
import app.presentation.databinding.ItemOrderDetailJourneyProductsBindingImpl;
import app.presentation.databinding.ItemOrderDetailJourneyProductsItemBindingImpl;
import app.presentation.databinding.ItemOrderDetailJourneyProgressActionButtonsItemBindingImpl;
import app.presentation.databinding.ItemOrderDetailJourneyProgressBindingImpl;
import app.presentation.databinding.ItemOrderDetailJourneyProgressItemBindingImpl;
import app.presentation.databinding.ItemOrderDetailJourneyProgressStatusInfoDetailsItemBindingImpl;
import app.presentation.databinding.ItemOrderDetailPaymentBindingImpl;
import app.presentation.databinding.ItemOrderDetailPaymentInfoItemBindingImpl;
import app.presentation.databinding.ItemOrderDetailPaymentInfoViewBindingImpl;
import app.presentation.databinding.ItemOrderDetailPriceInfoBindingImpl;
import app.presentation.databinding.ItemOrderDetailProductBindingImpl;
import app.presentation.databinding.ItemOrderDetailShippingAddressBindingImpl;
import app.presentation.databinding.ItemOrderDetailSingleStatusBindingImpl;
import app.presentation.databinding.ItemOrderDetailSplitOrderBindingImpl;
import app.presentation.databinding.ItemOrderDetailStatusActionButtonBindingImpl;
import app.presentation.databinding.ItemOrderDetailStatusBindingImpl;
import app.presentation.databinding.ItemOrderDetailStoreAddressBindingImpl;
import app.presentation.databinding.ItemOrderDetailSummaryBindingImpl;
import app.presentation.databinding.ItemOrderListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps the layout ids 251 to 300 to their generated bindings, after checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through to the next. An
    // id with no case here, including any id outside 251 to 300, skips the switch and reaches the
    // null return below.
    switch(internalId) {
      // Each id is tied to exactly one tag and one binding class. Moving a layout to another id
      // means moving its tag check, its constructor call and its message together. The ids here
      // rise in the alphabetical order of the layout names, so a case out of place stands out.
      case 251: {
        // The literal is the receiver of equals, so a null tag just fails the match and ends in
        // the exception below rather than a NullPointerException. The match is exact: only the
        // "_0" form of each layout tag is accepted here, and any other suffix on the same layout
        // name is rejected.
        if ("layout/item_home_photo_slider_view_0".equals(tag)) {
          return new ItemHomePhotoSliderViewBindingImpl(component, view);
        }
        // A tag that does not match the id is treated as a caller error, not as "no binding". The
        // message carries the received tag so the mismatch can be traced.
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_home_photo_slider_view is invalid. Received: ", tag));
      }
      case 252: {
        if ("layout/item_home_product_list_0".equals(tag)) {
          return new ItemHomeProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_home_product_list is invalid. Received: ", tag));
      }
      case 253: {
        if ("layout/item_home_reviews_child_view_0".equals(tag)) {
          return new ItemHomeReviewsChildViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_home_reviews_child_view is invalid. Received: ", tag));
      }
      case 254: {
        if ("layout/item_home_reviews_parent_view_0".equals(tag)) {
          return new ItemHomeReviewsParentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_home_reviews_parent_view is invalid. Received: ", tag));
      }
      case 255: {
        // The comparison is whole-string, so "layout/item_home_slider_item_0" does not satisfy
        // this case even though it starts with the same name. That tag only passes under 256.
        if ("layout/item_home_slider_0".equals(tag)) {
          return new ItemHomeSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_home_slider is invalid. Received: ", tag));
      }
      case 256: {
        // This is the longer sibling of the 255 tag. A view tagged for item_home_slider that is
        // passed with id 256 throws here instead of being bound as a slider item.
        if ("layout/item_home_slider_item_0".equals(tag)) {
          return new ItemHomeSliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_home_slider_item is invalid. Received: ", tag));
      }
      case 257: {
        if ("layout/item_home_text_slider_0".equals(tag)) {
          return new ItemHomeTextSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_home_text_slider is invalid. Received: ", tag));
      }
      case 258: {
        if ("layout/item_home_text_slider_child_view_0".equals(tag)) {
          return new ItemHomeTextSliderChildViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_home_text_slider_child_view is invalid. Received: ", tag));
      }
      case 259: {
        if ("layout/item_home_text_slider_list_0".equals(tag)) {
          return new ItemHomeTextSliderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_home_text_slider_list is invalid. Received: ", tag));
      }
      case 260: {
        if ("layout/item_home_text_slider_parent_view_0".equals(tag)) {
          return new ItemHomeTextSliderParentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_home_text_slider_parent_view is invalid. Received: ", tag));
      }
      case 261: {
        if ("layout/item_home_triples_view_0".equals(tag)) {
          return new ItemHomeTriplesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_home_triples_view is invalid. Received: ", tag));
      }
      case 262: {
        if ("layout/item_home_video_child_view_0".equals(tag)) {
          return new ItemHomeVideoChildViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_home_video_child_view is invalid. Received: ", tag));
      }
      case 263: {
        if ("layout/item_home_video_parent_view_0".equals(tag)) {
          return new ItemHomeVideoParentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_home_video_parent_view is invalid. Received: ", tag));
      }
      case 264: {
        // For example, id 264 with tag "layout/item_loading_0" yields an ItemLoadingBindingImpl.
        // The same tag passed with id 265 throws, because 265 accepts only
        // "layout/item_loading_row_0".
        if ("layout/item_loading_0".equals(tag)) {
          return new ItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_loading is invalid. Received: ", tag));
      }
      case 265: {
        if ("layout/item_loading_row_0".equals(tag)) {
          return new ItemLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_loading_row is invalid. Received: ", tag));
      }
      case 266: {
        if ("layout/item_most_rank_product_0".equals(tag)) {
          return new ItemMostRankProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_most_rank_product is invalid. Received: ", tag));
      }
      case 267: {
        // The layout name, tag and class spell the name as item_new_dobule_banner. All three must
        // keep the same spelling for this case to match.
        if ("layout/item_new_dobule_banner_0".equals(tag)) {
          return new ItemNewDobuleBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_new_dobule_banner is invalid. Received: ", tag));
      }
      case 268: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_notification is invalid. Received: ", tag));
      }
      case 269: {
        if ("layout/item_notification_campaigns_0".equals(tag)) {
          return new ItemNotificationCampaignsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_notification_campaigns is invalid. Received: ", tag));
      }
      case 270: {
        if ("layout/item_notification_coupon_0".equals(tag)) {
          return new ItemNotificationCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_notification_coupon is invalid. Received: ", tag));
      }
      case 271: {
        if ("layout/item_notification_deal_0".equals(tag)) {
          return new ItemNotificationDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_notification_deal is invalid. Received: ", tag));
      }
      case 272: {
        if ("layout/item_notification_passive_coupon_0".equals(tag)) {
          return new ItemNotificationPassiveCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_notification_passive_coupon is invalid. Received: ", tag));
      }
      case 273: {
        if ("layout/item_notification_product_0".equals(tag)) {
          return new ItemNotificationProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_notification_product is invalid. Received: ", tag));
      }
      case 274: {
        if ("layout/item_notification_settings_promotion_view_0".equals(tag)) {
          return new ItemNotificationSettingsPromotionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_notification_settings_promotion_view is invalid. Received: ", tag));
      }
      case 275: {
        if ("layout/item_notification_settings_view_0".equals(tag)) {
          return new ItemNotificationSettingsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_notification_settings_view is invalid. Received: ", tag));
      }
      case 276: {
        if ("layout/item_notification_title_0".equals(tag)) {
          return new ItemNotificationTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_notification_title is invalid. Received: ", tag));
      }
      case 277: {
        if ("layout/item_order_detail_agreement_0".equals(tag)) {
          return new ItemOrderDetailAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_agreement is invalid. Received: ", tag));
      }
      case 278: {
        if ("layout/item_order_detail_flo_plus_info_0".equals(tag)) {
          return new ItemOrderDetailFloPlusInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_flo_plus_info is invalid. Received: ", tag));
      }
      case 279: {
        // Several ids in 279 to 287 share the item_order_detail_journey prefix. Each checks its
        // full tag, so a view inflated from a nested journey layout cannot be bound as this parent
        // layout.
        if ("layout/item_order_detail_journey_0".equals(tag)) {
          return new ItemOrderDetailJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_journey is invalid. Received: ", tag));
      }
      case 280: {
        if ("layout/item_order_detail_journey_action_buttons_0".equals(tag)) {
          return new ItemOrderDetailJourneyActionButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_journey_action_buttons is invalid. Received: ", tag));
      }
      case 281: {
        if ("layout/item_order_detail_journey_action_buttons_item_0".equals(tag)) {
          return new ItemOrderDetailJourneyActionButtonsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_journey_action_buttons_item is invalid. Received: ", tag));
      }
      case 282: {
        if ("layout/item_order_detail_journey_products_0".equals(tag)) {
          return new ItemOrderDetailJourneyProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_journey_products is invalid. Received: ", tag));
      }
      case 283: {
        if ("layout/item_order_detail_journey_products_item_0".equals(tag)) {
          return new ItemOrderDetailJourneyProductsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_journey_products_item is invalid. Received: ", tag));
      }
      case 284: {
        // The journey progress layouts at 284 to 287 differ only in their trailing words. Id and
        // tag must agree all the way to the "_0" suffix.
        if ("layout/item_order_detail_journey_progress_0".equals(tag)) {
          return new ItemOrderDetailJourneyProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_journey_progress is invalid. Received: ", tag));
      }
      case 285: {
        if ("layout/item_order_detail_journey_progress_action_buttons_item_0".equals(tag)) {
          return new ItemOrderDetailJourneyProgressActionButtonsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_journey_progress_action_buttons_item is invalid. Received: ", tag));
      }
      case 286: {
        if ("layout/item_order_detail_journey_progress_item_0".equals(tag)) {
          return new ItemOrderDetailJourneyProgressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_journey_progress_item is invalid. Received: ", tag));
      }
      case 287: {
        if ("layout/item_order_detail_journey_progress_status_info_details_item_0".equals(tag)) {
          return new ItemOrderDetailJourneyProgressStatusInfoDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_journey_progress_status_info_details_item is invalid. Received: ", tag));
      }
      case 288: {
        // The payment layouts at 288 to 290 are separate entries. A payment_info_item view passed
        // with id 290 throws rather than being bound as the info view.
        if ("layout/item_order_detail_payment_0".equals(tag)) {
          return new ItemOrderDetailPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_payment is invalid. Received: ", tag));
      }
      case 289: {
        if ("layout/item_order_detail_payment_info_item_0".equals(tag)) {
          return new ItemOrderDetailPaymentInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_payment_info_item is invalid. Received: ", tag));
      }
      case 290: {
        if ("layout/item_order_detail_payment_info_view_0".equals(tag)) {
          return new ItemOrderDetailPaymentInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_payment_info_view is invalid. Received: ", tag));
      }
      case 291: {
        if ("layout/item_order_detail_price_info_0".equals(tag)) {
          return new ItemOrderDetailPriceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_price_info is invalid. Received: ", tag));
      }
      case 292: {
        if ("layout/item_order_detail_product_0".equals(tag)) {
          return new ItemOrderDetailProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_product is invalid. Received: ", tag));
      }
      case 293: {
        if ("layout/item_order_detail_shipping_address_0".equals(tag)) {
          return new ItemOrderDetailShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_shipping_address is invalid. Received: ", tag));
      }
      case 294: {
        if ("layout/item_order_detail_single_status_0".equals(tag)) {
          return new ItemOrderDetailSingleStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_single_status is invalid. Received: ", tag));
      }
      case 295: {
        if ("layout/item_order_detail_split_order_0".equals(tag)) {
          return new ItemOrderDetailSplitOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_split_order is invalid. Received: ", tag));
      }
      case 296: {
        // Ids 296 and 297 share the item_order_detail_status prefix and are told apart only by the
        // full tag string.
        if ("layout/item_order_detail_status_0".equals(tag)) {
          return new ItemOrderDetailStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_status is invalid. Received: ", tag));
      }
      case 297: {
        if ("layout/item_order_detail_status_action_button_0".equals(tag)) {
          return new ItemOrderDetailStatusActionButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_status_action_button is invalid. Received: ", tag));
      }
      case 298: {
        if ("layout/item_order_detail_store_address_0".equals(tag)) {
          return new ItemOrderDetailStoreAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_store_address is invalid. Received: ", tag));
      }
      case 299: {
        if ("layout/item_order_detail_summary_0".equals(tag)) {
          return new ItemOrderDetailSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_summary is invalid. Received: ", tag));
      }
      case 300: {
        // The last id in this method's range. Ids from 301 onward are not matched here and fall
        // through to the null return.
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_list is invalid. Received: ", tag));
      }
    }
    // Null is returned only when no case matches the id. A matching id with a wrong tag never gets
    // here because its case throws first. Callers must handle null as "id not in this range".
    return null;
  }

}

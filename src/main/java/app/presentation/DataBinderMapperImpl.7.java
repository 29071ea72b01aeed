package app.presentation;

import app.helpers.SharedHelpers;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.presentation.databinding.ItemOrderRecentlyBindingImpl;
import app.presentation.databinding.ItemOrderRecentlyListBindingImpl;
import app.presentation.databinding.ItemOrderRefundAddressBindingImpl;
import app.presentation.databinding.ItemOrderReturnActionSuccessBindingImpl;
import app.presentation.databinding.ItemOrderReturnCargoSuccessBindingImpl;
import app.presentation.databinding.ItemOrderReturnLandingPageBindingImpl;
import app.presentation.databinding.ItemOrderReturnSuccessDeliveryInfoBindingImpl;
import app.presentation.databinding.ItemOrderReturnSuccessDetailsBindingImpl;
import app.presentation.databinding.ItemPhotoBindingImpl;
import app.presentation.databinding.ItemPieceOfOrderBindingImpl;
import app.presentation.databinding.ItemProductCampaignViewBindingImpl;
import app.presentation.databinding.ItemProductCheckboxBindingImpl;
import app.presentation.databinding.ItemProductColorBindingImpl;
import app.presentation.databinding.ItemProductCommentBadgeBindingImpl;
import app.presentation.databinding.ItemProductCommentEditBindingImpl;
import app.presentation.databinding.ItemProductCommentInfoBindingImpl;
import app.presentation.databinding.ItemProductDetailAdvantageBindingImpl;
import app.presentation.databinding.ItemProductDetailAdvantageMainBindingImpl;
import app.presentation.databinding.ItemProductDetailBadgeBindingImpl;
import app.presentation.databinding.ItemProductDetailBundleBindingImpl;
import app.presentation.databinding.ItemProductDetailCampaignMainBindingImpl;
import app.presentation.databinding.ItemProductDetailCampaignProductBindingImpl;
import app.presentation.databinding.ItemProductDetailCampaignSubviewBindingImpl;
import app.presentation.databinding.ItemProductDetailCouponBindingImpl;
import app.presentation.databinding.ItemProductDetailDiscountCouponItemBindingImpl;
import app.presentation.databinding.ItemProductDetailEarnCouponItemBindingImpl;
import app.presentation.databinding.ItemProductDetailEstimatedDeliveryTimeBindingImpl;
import app.presentation.databinding.ItemProductDetailIconsBannerBindingImpl;
import app.presentation.databinding.ItemProductDetailImagePagerBadgeBindingImpl;
import app.presentation.databinding.ItemProductDetailImagePagerBindingImpl;
import app.presentation.databinding.ItemProductDetailInfoBadgeBindingImpl;
import app.presentation.databinding.ItemProductDetailInfoBindingImpl;
import app.presentation.databinding.ItemProductDetailProductDescriptionBindingImpl;
import app.presentation.databinding.ItemProductDetailProductInfoBindingImpl;
import app.presentation.databinding.ItemProductDetailQuickOptionBindingImpl;
import app.presentation.databinding.ItemProductDetailQuickOptionMainBindingImpl;
import app.presentation.databinding.ItemProductDetailSellerInfoBindingImpl;
import app.presentation.databinding.ItemProductDetailStoreStockBindingImpl;
import app.presentation.databinding.ItemProductEmptyViewBindingImpl;
import app.presentation.databinding.ItemProductInfoBindingImpl;
import app.presentation.databinding.ItemProductListBindingImpl;
import app.presentation.databinding.ItemProductListQuickFastBindingImpl;
import app.presentation.databinding.ItemProductListQuickFilterBindingImpl;
import app.presentation.databinding.ItemProductListQuickPriceBindingImpl;
import app.presentation.databinding.ItemProductOptionBindingImpl;
import app.presentation.databinding.ItemProductOrderBindingImpl;
import app.presentation.databinding.ItemProductSizeBindingImpl;
import app.presentation.databinding.ItemProductSuggestionsViewBindingImpl;
import app.presentation.databinding.ItemProductsListFixedBadgeBindingImpl;
import app.presentation.databinding.ItemProfileBindingImpl;

/**
 * Maps layout ids 301 to 350 to their generated binding classes. Each id stands for exactly one
 * layout, and a binding is built only when the view's tag names that same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for layout ids 301 to 350 after checking the view's layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next. Only an id
    // outside 301 to 350 reaches the null return below.
    switch (internalId) {
      case  301: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising
        // NullPointerException, and then falls to the throw. The match is exact and
        // case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/item_order_recently_0".equals(tag)) {
          // The id, the tag literal, this binding class and the name in the error message must all
          // refer to the same layout. If one is changed without the others, a valid view is
          // rejected or the wrong binding is built.
          return new ItemOrderRecentlyBindingImpl(component, view);
        }
        // A known id with a wrong tag is treated as an error rather than a miss, because returning
        // null here would look the same as an unknown id. For example, id 309 with tag
        // "layout/item_photo_0" builds ItemPhotoBindingImpl. Id 309 with "layout/item_profile_0"
        // throws, even though that tag is valid for id 350.
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_order_recently is invalid. Received: ", tag));
      }
      case  302: {
        // Case 301's tag "layout/item_order_recently_0" is a prefix of this one only up to the
        // "_0". Because equals needs the full string, a view tagged for either layout is never
        // accepted by the other's case.
        if ("layout/item_order_recently_list_0".equals(tag)) {
          return new ItemOrderRecentlyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_order_recently_list is invalid. Received: ", tag));
      }
      case  303: {
        if ("layout/item_order_refund_address_0".equals(tag)) {
          return new ItemOrderRefundAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_order_refund_address is invalid. Received: ", tag));
      }
      case  304: {
        if ("layout/item_order_return_action_success_0".equals(tag)) {
          return new ItemOrderReturnActionSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_order_return_action_success is invalid. Received: ", tag));
      }
      case  305: {
        if ("layout/item_order_return_cargo_success_0".equals(tag)) {
          return new ItemOrderReturnCargoSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_order_return_cargo_success is invalid. Received: ", tag));
      }
      case  306: {
        if ("layout/item_order_return_landing_page_0".equals(tag)) {
          return new ItemOrderReturnLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_order_return_landing_page is invalid. Received: ", tag));
      }
      case  307: {
        if ("layout/item_order_return_success_delivery_info_0".equals(tag)) {
          return new ItemOrderReturnSuccessDeliveryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_order_return_success_delivery_info is invalid. Received: ", tag));
      }
      case  308: {
        if ("layout/item_order_return_success_details_0".equals(tag)) {
          return new ItemOrderReturnSuccessDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_order_return_success_details is invalid. Received: ", tag));
      }
      case  309: {
        if ("layout/item_photo_0".equals(tag)) {
          return new ItemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_photo is invalid. Received: ", tag));
      }
      case  310: {
        if ("layout/item_piece_of_order_0".equals(tag)) {
          return new ItemPieceOfOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_piece_of_order is invalid. Received: ", tag));
      }
      case  311: {
        if ("layout/item_product_campaign_view_0".equals(tag)) {
          return new ItemProductCampaignViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_campaign_view is invalid. Received: ", tag));
      }
      case  312: {
        if ("layout/item_product_checkbox_0".equals(tag)) {
          return new ItemProductCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_checkbox is invalid. Received: ", tag));
      }
      case  313: {
        if ("layout/item_product_color_0".equals(tag)) {
          return new ItemProductColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_color is invalid. Received: ", tag));
      }
      case  314: {
        if ("layout/item_product_comment_badge_0".equals(tag)) {
          return new ItemProductCommentBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_comment_badge is invalid. Received: ", tag));
      }
      case  315: {
        if ("layout/item_product_comment_edit_0".equals(tag)) {
          return new ItemProductCommentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_comment_edit is invalid. Received: ", tag));
      }
      case  316: {
        if ("layout/item_product_comment_info_0".equals(tag)) {
          return new ItemProductCommentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_comment_info is invalid. Received: ", tag));
      }
      case  317: {
        if ("layout/item_product_detail_advantage_0".equals(tag)) {
          return new ItemProductDetailAdvantageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_advantage is invalid. Received: ", tag));
      }
      case  318: {
        if ("layout/item_product_detail_advantage_main_0".equals(tag)) {
          return new ItemProductDetailAdvantageMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_advantage_main is invalid. Received: ", tag));
      }
      case  319: {
        if ("layout/item_product_detail_badge_0".equals(tag)) {
          return new ItemProductDetailBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_badge is invalid. Received: ", tag));
      }
      case  320: {
        if ("layout/item_product_detail_bundle_0".equals(tag)) {
          return new ItemProductDetailBundleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_bundle is invalid. Received: ", tag));
      }
      case  321: {
        if ("layout/item_product_detail_campaign_main_0".equals(tag)) {
          return new ItemProductDetailCampaignMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_campaign_main is invalid. Received: ", tag));
      }
      case  322: {
        if ("layout/item_product_detail_campaign_product_0".equals(tag)) {
          return new ItemProductDetailCampaignProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_campaign_product is invalid. Received: ", tag));
      }
      case  323: {
        if ("layout/item_product_detail_campaign_subview_0".equals(tag)) {
          return new ItemProductDetailCampaignSubviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_campaign_subview is invalid. Received: ", tag));
      }
      case  324: {
        if ("layout/item_product_detail_coupon_0".equals(tag)) {
          return new ItemProductDetailCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_coupon is invalid. Received: ", tag));
      }
      case  325: {
        if ("layout/item_product_detail_discount_coupon_item_0".equals(tag)) {
          return new ItemProductDetailDiscountCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_discount_coupon_item is invalid. Received: ", tag));
      }
      case  326: {
        if ("layout/item_product_detail_earn_coupon_item_0".equals(tag)) {
          return new ItemProductDetailEarnCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_earn_coupon_item is invalid. Received: ", tag));
      }
      case  327: {
        if ("layout/item_product_detail_estimated_delivery_time_0".equals(tag)) {
          return new ItemProductDetailEstimatedDeliveryTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_estimated_delivery_time is invalid. Received: ", tag));
      }
      case  328: {
        if ("layout/item_product_detail_icons_banner_0".equals(tag)) {
          return new ItemProductDetailIconsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_icons_banner is invalid. Received: ", tag));
      }
      case  329: {
        if ("layout/item_product_detail_image_pager_0".equals(tag)) {
          return new ItemProductDetailImagePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_image_pager is invalid. Received: ", tag));
      }
      case  330: {
        // Differs from case 329 only by the "_badge" part. Each id accepts only its own full tag,
        // so the pager and its badge cannot be swapped.
        if ("layout/item_product_detail_image_pager_badge_0".equals(tag)) {
          return new ItemProductDetailImagePagerBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_image_pager_badge is invalid. Received: ", tag));
      }
      case  331: {
        if ("layout/item_product_detail_info_0".equals(tag)) {
          return new ItemProductDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_info is invalid. Received: ", tag));
      }
      case  332: {
        // Pairs with case 331 the same way: the "_badge" variant has its own id and its own
        // binding class.
        if ("layout/item_product_detail_info_badge_0".equals(tag)) {
          return new ItemProductDetailInfoBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_info_badge is invalid. Received: ", tag));
      }
      case  333: {
        if ("layout/item_product_detail_product_description_0".equals(tag)) {
          return new ItemProductDetailProductDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_product_description is invalid. Received: ", tag));
      }
      case  334: {
        if ("layout/item_product_detail_product_info_0".equals(tag)) {
          return new ItemProductDetailProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_product_info is invalid. Received: ", tag));
      }
      case  335: {
        if ("layout/item_product_detail_quick_option_0".equals(tag)) {
          return new ItemProductDetailQuickOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_quick_option is invalid. Received: ", tag));
      }
      case  336: {
        if ("layout/item_product_detail_quick_option_main_0".equals(tag)) {
          return new ItemProductDetailQuickOptionMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_quick_option_main is invalid. Received: ", tag));
      }
      case  337: {
        if ("layout/item_product_detail_seller_info_0".equals(tag)) {
          return new ItemProductDetailSellerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_seller_info is invalid. Received: ", tag));
      }
      case  338: {
        if ("layout/item_product_detail_store_stock_0".equals(tag)) {
          return new ItemProductDetailStoreStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_detail_store_stock is invalid. Received: ", tag));
      }
      case  339: {
        if ("layout/item_product_empty_view_0".equals(tag)) {
          return new ItemProductEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_empty_view is invalid. Received: ", tag));
      }
      case  340: {
        if ("layout/item_product_info_0".equals(tag)) {
          return new ItemProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_info is invalid. Received: ", tag));
      }
      case  341: {
        // Case 349's "item_products_list_fixed_badge" has "products" in the plural, so it is a
        // separate layout from this one and from the quick variants at 342 to 344. None of their
        // tags can satisfy this case.
        if ("layout/item_product_list_0".equals(tag)) {
          return new ItemProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_list is invalid. Received: ", tag));
      }
      case  342: {
        if ("layout/item_product_list_quick_fast_0".equals(tag)) {
          return new ItemProductListQuickFastBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_list_quick_fast is invalid. Received: ", tag));
      }
      case  343: {
        if ("layout/item_product_list_quick_filter_0".equals(tag)) {
          return new ItemProductListQuickFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_list_quick_filter is invalid. Received: ", tag));
      }
      case  344: {
        if ("layout/item_product_list_quick_price_0".equals(tag)) {
          return new ItemProductListQuickPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_list_quick_price is invalid. Received: ", tag));
      }
      case  345: {
        // "item_product_option" (345) and the two detail quick-option layouts (335 and 336) are
        // distinct tags. Only the exact string for this id yields ItemProductOptionBindingImpl.
        if ("layout/item_product_option_0".equals(tag)) {
          return new ItemProductOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_option is invalid. Received: ", tag));
      }
      case  346: {
        if ("layout/item_product_order_0".equals(tag)) {
          return new ItemProductOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_order is invalid. Received: ", tag));
      }
      case  347: {
        if ("layout/item_product_size_0".equals(tag)) {
          return new ItemProductSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_size is invalid. Received: ", tag));
      }
      case  348: {
        if ("layout/item_product_suggestions_view_0".equals(tag)) {
          return new ItemProductSuggestionsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_product_suggestions_view is invalid. Received: ", tag));
      }
      case  349: {
        if ("layout/item_products_list_fixed_badge_0".equals(tag)) {
          return new ItemProductsListFixedBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_products_list_fixed_badge is invalid. Received: ", tag));
      }
      case  350: {
        // The last id in this method's range. Any id above 350 or below 301 is not handled in this
        // switch.
        if ("layout/item_profile_0".equals(tag)) {
          return new ItemProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concat("The tag for item_profile is invalid. Received: ", tag));
      }
    }
    // Reached only for ids outside 301 to 350. The caller gets null with no exception, which
    // differs from the throw for an in-range id whose tag does not match.
    return null;
  }
}

package app.presentation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.presentation.databinding.ItemDeliveryListEmptyPopupBindingImpl;
import app.presentation.databinding.ItemDetailBadgeBindingImpl;
import app.presentation.databinding.ItemDumpBindingImpl;
import app.presentation.databinding.ItemErrorBindingImpl;
import app.presentation.databinding.ItemFastDeliveryBindingImpl;
import app.presentation.databinding.ItemFastDeliveryFilterBindingImpl;
import app.presentation.databinding.ItemFastShoppingBindingImpl;
import app.presentation.databinding.ItemFilterDetailBindingImpl;
import app.presentation.databinding.ItemFilterFastDeliveryViewBindingImpl;
import app.presentation.databinding.ItemFilterMainBindingImpl;
import app.presentation.databinding.ItemFilterMainViewBindingImpl;
import app.presentation.databinding.ItemFilterMultiViewBindingImpl;
import app.presentation.databinding.ItemFilterQuickMultiViewBindingImpl;
import app.presentation.databinding.ItemFilterQuickSingleViewBindingImpl;
import app.presentation.databinding.ItemFilterSelectedChildViewBindingImpl;
import app.presentation.databinding.ItemFilterSelectedParentViewBindingImpl;
import app.presentation.databinding.ItemFilterSingleViewBindingImpl;
import app.presentation.databinding.ItemFilterSwitchViewBindingImpl;
import app.presentation.databinding.ItemFindStoreHeaderViewBindingImpl;
import app.presentation.databinding.ItemFindStoreProductSizeViewBindingImpl;
import app.presentation.databinding.ItemFindStoreSelectCityViewBindingImpl;
import app.presentation.databinding.ItemGeneralPopupBindingImpl;
import app.presentation.databinding.ItemHelpBindingImpl;
import app.presentation.databinding.ItemHomeCarouselBindingImpl;
import app.presentation.databinding.ItemHomeCarouselListBindingImpl;
import app.presentation.databinding.ItemHomeCategoriesNwBindingImpl;
import app.presentation.databinding.ItemHomeCategoriesNwListBindingImpl;
import app.presentation.databinding.ItemHomeCircularBindingImpl;
import app.presentation.databinding.ItemHomeCircularListBindingImpl;
import app.presentation.databinding.ItemHomeCouponChildViewBindingImpl;
import app.presentation.databinding.ItemHomeCouponParentViewBindingImpl;
import app.presentation.databinding.ItemHomeDoubleViewBindingImpl;
import app.presentation.databinding.ItemHomeFilterCategoryBindingImpl;
import app.presentation.databinding.ItemHomeImageChildViewBindingImpl;
import app.presentation.databinding.ItemHomeLookBookLongViewBindingImpl;
import app.presentation.databinding.ItemHomeLookBookMiddleViewBindingImpl;
import app.presentation.databinding.ItemHomeLookBookMultiViewBindingImpl;
import app.presentation.databinding.ItemHomeLookBookShortViewBindingImpl;
import app.presentation.databinding.ItemHomeMainViewBindingImpl;
import app.presentation.databinding.ItemHomeMenuIconChildViewBindingImpl;
import app.presentation.databinding.ItemHomeMenuIconParentViewBindingImpl;
import app.presentation.databinding.ItemHomeMultiChildViewBindingImpl;
import app.presentation.databinding.ItemHomeMultiViewBindingImpl;
import app.presentation.databinding.ItemHomeMultipleBindingImpl;
import app.presentation.databinding.ItemHomeMultipleBrandChildViewBindingImpl;
import app.presentation.databinding.ItemHomeMultipleBrandViewBindingImpl;
import app.presentation.databinding.ItemHomeMultipleChildViewBindingImpl;
import app.presentation.databinding.ItemHomeMultipleListBindingImpl;
import app.presentation.databinding.ItemHomeMultipleParentViewBindingImpl;
import app.presentation.databinding.ItemHomeNewFullSingleBannerBindingImpl;

/**
 * Maps layout ids to their generated binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id from 201 to 250 to a new binding for the inflated view, but only if the
   * view's tag names the same layout. There are three outcomes: an id in that range with the
   * matching tag returns a new binding; an id in that range with any other tag throws
   * IllegalArgumentException; an id outside the range returns null. Each call builds a new binding
   * object, and nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The ids run from 201 to 250 with no gaps, one per layout. They follow the alphabetical order
    // of the layout names, from item_delivery_list_empty_popup to
    // item_home_new_full_single_banner. Each case pairs one id, one tag string and one binding
    // class. If any one of the three is changed without the other two, that layout will always
    // fail with IllegalArgumentException.
    switch(localizedLayoutId) {
      // This is the lowest id handled here. Every tag in this method has the form "layout/" +
      // layout name + "_0"; only that exact form is accepted, and any other suffix on the same
      // name is refused.
      case 201: {
        // The string literal calls equals, not the tag, so a null tag cannot cause a
        // NullPointerException here. Any non-String tag, or any other string, fails the test and
        // reaches the throw below.
        if ("layout/item_delivery_list_empty_popup_0".equals(tag)) {
          return new ItemDeliveryListEmptyPopupBindingImpl(component, view);
        }
        // The message ends with the received tag so a wrong layout can be traced, for example
        // "Received: layout/item_dump_0". A null tag prints as "Received: null". The same rule
        // holds for every case in this switch: an id in range never falls through to the null
        // return.
        throw new IllegalArgumentException("The tag for item_delivery_list_empty_popup is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_detail_badge_0".equals(tag)) {
          return new ItemDetailBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_badge is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_dump_0".equals(tag)) {
          return new ItemDumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dump is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_error_0".equals(tag)) {
          return new ItemErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_error is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_fast_delivery_0".equals(tag)) {
          return new ItemFastDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fast_delivery is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_fast_delivery_filter_0".equals(tag)) {
          return new ItemFastDeliveryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fast_delivery_filter is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_fast_shopping_0".equals(tag)) {
          return new ItemFastShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fast_shopping is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_filter_detail_0".equals(tag)) {
          return new ItemFilterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_detail is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_filter_fast_delivery_view_0".equals(tag)) {
          return new ItemFilterFastDeliveryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_fast_delivery_view is invalid. Received: " + tag);
      }
      // The match is exact, not a prefix test. The tag "layout/item_filter_main_view_0" is
      // rejected here, even though it starts with "layout/item_filter_main", and is accepted only
      // by id 211.
      case 210: {
        if ("layout/item_filter_main_0".equals(tag)) {
          return new ItemFilterMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_main is invalid. Received: " + tag);
      }
      // Id 211 differs from id 210 only by the "_view" part of the layout name. Both the id and
      // the full tag must line up with this pair, or the binding is refused.
      case 211: {
        if ("layout/item_filter_main_view_0".equals(tag)) {
          return new ItemFilterMainViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_main_view is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_filter_multi_view_0".equals(tag)) {
          return new ItemFilterMultiViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_multi_view is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_filter_quick_multi_view_0".equals(tag)) {
          return new ItemFilterQuickMultiViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_quick_multi_view is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_filter_quick_single_view_0".equals(tag)) {
          return new ItemFilterQuickSingleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_quick_single_view is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_filter_selected_child_view_0".equals(tag)) {
          return new ItemFilterSelectedChildViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_selected_child_view is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_filter_selected_parent_view_0".equals(tag)) {
          return new ItemFilterSelectedParentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_selected_parent_view is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_filter_single_view_0".equals(tag)) {
          return new ItemFilterSingleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_single_view is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_filter_switch_view_0".equals(tag)) {
          return new ItemFilterSwitchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_switch_view is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_find_store_header_view_0".equals(tag)) {
          return new ItemFindStoreHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_store_header_view is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_find_store_product_size_view_0".equals(tag)) {
          return new ItemFindStoreProductSizeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_store_product_size_view is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_find_store_select_city_view_0".equals(tag)) {
          return new ItemFindStoreSelectCityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_store_select_city_view is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_general_popup_0".equals(tag)) {
          return new ItemGeneralPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_popup is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_help_0".equals(tag)) {
          return new ItemHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_home_carousel_0".equals(tag)) {
          return new ItemHomeCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_carousel is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_home_carousel_list_0".equals(tag)) {
          return new ItemHomeCarouselListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_carousel_list is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_home_categories_nw_0".equals(tag)) {
          return new ItemHomeCategoriesNwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_categories_nw is invalid. Received: " + tag);
      }
      // The carousel layout and its list layout are separate ids (224 and 225) with separate
      // binding classes. One cannot stand in for the other, even though the second name begins
      // with the first.
      case 227: {
        if ("layout/item_home_categories_nw_list_0".equals(tag)) {
          // Ids 226 and 227 follow the same pattern as the carousel pair. The tag must end in
          // "item_home_categories_nw_0" for this id, and in "item_home_categories_nw_list_0" for
          // the next one.
          return new ItemHomeCategoriesNwListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_categories_nw_list is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_home_circular_0".equals(tag)) {
          return new ItemHomeCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_circular is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_home_circular_list_0".equals(tag)) {
          return new ItemHomeCircularListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_circular_list is invalid. Received: " + tag);
      }
      // "multi" (ids 242 and 243) and "multiple" (ids 244 to 249) are different layout families
      // with their own ids. A tag from one family is rejected by every id in the other.
      case 230: {
        if ("layout/item_home_coupon_child_view_0".equals(tag)) {
          // The names item_home_multiple, item_home_multiple_brand_view,
          // item_home_multiple_child_view, item_home_multiple_list and
          // item_home_multiple_parent_view are all distinct layouts (ids 244 to 249, with 245 the
          // brand child view). Because matching is exact, none of these tags can reach another
          // one's binding.
          return new ItemHomeCouponChildViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_coupon_child_view is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_home_coupon_parent_view_0".equals(tag)) {
          return new ItemHomeCouponParentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_coupon_parent_view is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_home_double_view_0".equals(tag)) {
          return new ItemHomeDoubleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_double_view is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_home_filter_category_0".equals(tag)) {
          return new ItemHomeFilterCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_filter_category is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_home_image_child_view_0".equals(tag)) {
          return new ItemHomeImageChildViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_image_child_view is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_home_look_book_long_view_0".equals(tag)) {
          return new ItemHomeLookBookLongViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_look_book_long_view is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_home_look_book_middle_view_0".equals(tag)) {
          return new ItemHomeLookBookMiddleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_look_book_middle_view is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_home_look_book_multi_view_0".equals(tag)) {
          return new ItemHomeLookBookMultiViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_look_book_multi_view is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_home_look_book_short_view_0".equals(tag)) {
          return new ItemHomeLookBookShortViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_look_book_short_view is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_home_main_view_0".equals(tag)) {
          return new ItemHomeMainViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_main_view is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_home_menu_icon_child_view_0".equals(tag)) {
          return new ItemHomeMenuIconChildViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu_icon_child_view is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_home_menu_icon_parent_view_0".equals(tag)) {
          return new ItemHomeMenuIconParentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu_icon_parent_view is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_home_multi_child_view_0".equals(tag)) {
          return new ItemHomeMultiChildViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multi_child_view is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_home_multi_view_0".equals(tag)) {
          return new ItemHomeMultiViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multi_view is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_home_multiple_0".equals(tag)) {
          return new ItemHomeMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multiple is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_home_multiple_brand_child_view_0".equals(tag)) {
          return new ItemHomeMultipleBrandChildViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multiple_brand_child_view is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_home_multiple_brand_view_0".equals(tag)) {
          return new ItemHomeMultipleBrandViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multiple_brand_view is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_home_multiple_child_view_0".equals(tag)) {
          return new ItemHomeMultipleChildViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multiple_child_view is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_home_multiple_list_0".equals(tag)) {
          return new ItemHomeMultipleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multiple_list is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_home_multiple_parent_view_0".equals(tag)) {
          return new ItemHomeMultipleParentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_multiple_parent_view is invalid. Received: " + tag);
      }
      // This is the highest id handled here. Any higher id falls through to the null return
      // instead of throwing.
      case 250: {
        if ("layout/item_home_new_full_single_banner_0".equals(tag)) {
          return new ItemHomeNewFullSingleBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_new_full_single_banner is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is not in 201 to 250. Null here means "not handled by this method",
    // so the caller must check for null and try elsewhere rather than use the result.
    return null;
  }
}

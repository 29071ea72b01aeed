package app.presentation;

import app.helpers.SharedHelpers;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.presentation.databinding.ItemBasketPopupInfoBindingImpl;
import app.presentation.databinding.ItemBrandBindingImpl;
import app.presentation.databinding.ItemBundleProductBindingImpl;
import app.presentation.databinding.ItemCancelOrderViewBindingImpl;
import app.presentation.databinding.ItemCategoriesFloBindingImpl;
import app.presentation.databinding.ItemCategoriesListBindingImpl;
import app.presentation.databinding.ItemCategoriesMainFloBindingImpl;
import app.presentation.databinding.ItemCategoriesSubFloBindingImpl;
import app.presentation.databinding.ItemCategoryBindingImpl;
import app.presentation.databinding.ItemCommentAddImagesAndPermissionsBindingImpl;
import app.presentation.databinding.ItemCommentAddImagesBindingImpl;
import app.presentation.databinding.ItemCommentAllCommentsBindingImpl;
import app.presentation.databinding.ItemCommentBindingImpl;
import app.presentation.databinding.ItemCommentEvaluationBindingImpl;
import app.presentation.databinding.ItemCommentFilterMainBindingImpl;
import app.presentation.databinding.ItemCommentFilterMainRatingBindingImpl;
import app.presentation.databinding.ItemCommentFilterRatingBindingImpl;
import app.presentation.databinding.ItemCommentInfoBindingImpl;
import app.presentation.databinding.ItemCommentListBindingImpl;
import app.presentation.databinding.ItemCommentMakeCommentBindingImpl;
import app.presentation.databinding.ItemCommentMerchantBindingImpl;
import app.presentation.databinding.ItemCommentPhotoBindingImpl;
import app.presentation.databinding.ItemCommentPhotoInfoBindingImpl;
import app.presentation.databinding.ItemCommentProductBadgeBindingImpl;
import app.presentation.databinding.ItemCommentProductBindingImpl;
import app.presentation.databinding.ItemCommentProfileActiveBindingImpl;
import app.presentation.databinding.ItemCommentProfileFilterBindingImpl;
import app.presentation.databinding.ItemCommentProfileOldBindingImpl;
import app.presentation.databinding.ItemCommentRatingBindingImpl;
import app.presentation.databinding.ItemCommentShowImageBindingImpl;
import app.presentation.databinding.ItemCommentSubjectFilterBindingImpl;
import app.presentation.databinding.ItemCouponActiveBindingImpl;
import app.presentation.databinding.ItemCouponPassiveBindingImpl;
import app.presentation.databinding.ItemCreatePasswordActionButtonBindingImpl;
import app.presentation.databinding.ItemCreatePasswordAgreementBindingImpl;
import app.presentation.databinding.ItemCreatePasswordFormBindingImpl;
import app.presentation.databinding.ItemCreatePasswordPhoneBindingImpl;
import app.presentation.databinding.ItemCreatePasswordTitleBindingImpl;
import app.presentation.databinding.ItemCustomerAccountAgreementsBindingImpl;
import app.presentation.databinding.ItemCustomerAccountFormBindingImpl;
import app.presentation.databinding.ItemCustomerAccountValidateBindingImpl;
import app.presentation.databinding.ItemCustomerAgreementsBindingImpl;
import app.presentation.databinding.ItemCustomerKvkkBindingImpl;
import app.presentation.databinding.ItemCustomerLoginActionBindingImpl;
import app.presentation.databinding.ItemCustomerLoginEmailFormBindingImpl;
import app.presentation.databinding.ItemCustomerLoginOtherAccountBindingImpl;
import app.presentation.databinding.ItemCustomerLoginPasswordFormBindingImpl;
import app.presentation.databinding.ItemCustomerRegisterFormBindingImpl;
import app.presentation.databinding.ItemCustomerSecureShoppingBindingImpl;
import app.presentation.databinding.ItemCustomerServicesBindingImpl;

/**
 * Maps a layout id and the root view's tag to the binding class for that layout. Each case pairs
 * one id with exactly one tag string and one binding class. Every case ends in a return or a
 * throw, so none falls through to the next.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Resolves layout ids 151 to 200 to their binding implementations after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The id is checked before the tag. An id outside 151 to 200 never reaches a tag check and
    // ends at the null return, while an id inside the range with a mismatched tag throws. Callers
    // therefore get two distinct outcomes: null means this method does not handle the id, and an
    // exception means the id is handled here but the view does not carry the matching tag.
    switch (localizedLayoutId) {
      // The ids in this range follow the alphabetical order of the layout names, from
      // item_basket_popup_info at 151 to item_customer_services at 200. If the ids shift, every
      // id, tag and class triple below has to move together. The tag check turns a shifted id into
      // an exception rather than a binding built over the wrong view.
      case  151: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw instead of raising a NullPointerException on this line. The match is exact and
        // case-sensitive, and both the "layout/" prefix and the "_0" suffix must be present.
        if ("layout/item_basket_popup_info_0".equals(tag)) {
          // A new binding object is created on every call and nothing is cached, so two calls with
          // the same view and tag yield two separate instances.
          return new ItemBasketPopupInfoBindingImpl(component, view);
        }
        // The message names the expected layout and appends whatever tag was actually received,
        // which lets a wrong tag be told apart from a missing one in the log. The exception is
        // unchecked and is not caught in this method, so it propagates to whoever requested the
        // binding.
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_basket_popup_info is invalid. Received: ", tag));
      }
      case  152: {
        if ("layout/item_brand_0".equals(tag)) {
          return new ItemBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_brand is invalid. Received: ", tag));
      }
      case  153: {
        if ("layout/item_bundle_product_0".equals(tag)) {
          return new ItemBundleProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_bundle_product is invalid. Received: ", tag));
      }
      case  154: {
        if ("layout/item_cancel_order_view_0".equals(tag)) {
          return new ItemCancelOrderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_cancel_order_view is invalid. Received: ", tag));
      }
      case  155: {
        if ("layout/item_categories_flo_0".equals(tag)) {
          return new ItemCategoriesFloBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_categories_flo is invalid. Received: ", tag));
      }
      case  156: {
        if ("layout/item_categories_list_0".equals(tag)) {
          return new ItemCategoriesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_categories_list is invalid. Received: ", tag));
      }
      case  157: {
        if ("layout/item_categories_main_flo_0".equals(tag)) {
          return new ItemCategoriesMainFloBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_categories_main_flo is invalid. Received: ", tag));
      }
      case  158: {
        if ("layout/item_categories_sub_flo_0".equals(tag)) {
          return new ItemCategoriesSubFloBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_categories_sub_flo is invalid. Received: ", tag));
      }
      case  159: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_category is invalid. Received: ", tag));
      }
      case  160: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment is invalid. Received: ", tag));
      }
      case  161: {
        if ("layout/item_comment_add_images_0".equals(tag)) {
          return new ItemCommentAddImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_add_images is invalid. Received: ", tag));
      }
      // The comparison covers the whole string. "layout/item_comment_add_images_and_permissions_0"
      // therefore does not satisfy case 161, even though it begins with the same text. Each of the
      // two ids accepts only its own full tag.
      case  162: {
        if ("layout/item_comment_add_images_and_permissions_0".equals(tag)) {
          return new ItemCommentAddImagesAndPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_add_images_and_permissions is invalid. Received: ", tag));
      }
      case  163: {
        if ("layout/item_comment_all_comments_0".equals(tag)) {
          return new ItemCommentAllCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_all_comments is invalid. Received: ", tag));
      }
      case  164: {
        if ("layout/item_comment_evaluation_0".equals(tag)) {
          return new ItemCommentEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_evaluation is invalid. Received: ", tag));
      }
      case  165: {
        if ("layout/item_comment_filter_main_0".equals(tag)) {
          return new ItemCommentFilterMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_filter_main is invalid. Received: ", tag));
      }
      case  166: {
        if ("layout/item_comment_filter_main_rating_0".equals(tag)) {
          // Item_category comes after the item_categories_ names because the ordering is character
          // by character and "i" sorts before "y". A new layout name has to be placed by that
          // rule, not by word.
          return new ItemCommentFilterMainRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_filter_main_rating is invalid. Received: ", tag));
      }
      case  167: {
        if ("layout/item_comment_filter_rating_0".equals(tag)) {
          return new ItemCommentFilterRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_filter_rating is invalid. Received: ", tag));
      }
      case  168: {
        if ("layout/item_comment_info_0".equals(tag)) {
          return new ItemCommentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_info is invalid. Received: ", tag));
      }
      case  169: {
        if ("layout/item_comment_list_0".equals(tag)) {
          return new ItemCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_list is invalid. Received: ", tag));
      }
      case  170: {
        if ("layout/item_comment_make_comment_0".equals(tag)) {
          return new ItemCommentMakeCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_make_comment is invalid. Received: ", tag));
      }
      case  171: {
        if ("layout/item_comment_merchant_0".equals(tag)) {
          return new ItemCommentMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_merchant is invalid. Received: ", tag));
      }
      case  172: {
        if ("layout/item_comment_photo_0".equals(tag)) {
          return new ItemCommentPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_photo is invalid. Received: ", tag));
      }
      case  173: {
        if ("layout/item_comment_photo_info_0".equals(tag)) {
          return new ItemCommentPhotoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_photo_info is invalid. Received: ", tag));
      }
      case  174: {
        if ("layout/item_comment_product_0".equals(tag)) {
          return new ItemCommentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_product is invalid. Received: ", tag));
      }
      // Item_comment_product at 174 and item_comment_product_badge at 175 share a prefix in the
      // same way, and each accepts only its own full tag.
      case  175: {
        if ("layout/item_comment_product_badge_0".equals(tag)) {
          return new ItemCommentProductBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_product_badge is invalid. Received: ", tag));
      }
      case  176: {
        if ("layout/item_comment_profile_active_0".equals(tag)) {
          return new ItemCommentProfileActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_profile_active is invalid. Received: ", tag));
      }
      case  177: {
        if ("layout/item_comment_profile_filter_0".equals(tag)) {
          return new ItemCommentProfileFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_profile_filter is invalid. Received: ", tag));
      }
      case  178: {
        if ("layout/item_comment_profile_old_0".equals(tag)) {
          return new ItemCommentProfileOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_profile_old is invalid. Received: ", tag));
      }
      case  179: {
        if ("layout/item_comment_rating_0".equals(tag)) {
          return new ItemCommentRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_rating is invalid. Received: ", tag));
      }
      case  180: {
        if ("layout/item_comment_show_image_0".equals(tag)) {
          return new ItemCommentShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_show_image is invalid. Received: ", tag));
      }
      case  181: {
        if ("layout/item_comment_subject_filter_0".equals(tag)) {
          return new ItemCommentSubjectFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_comment_subject_filter is invalid. Received: ", tag));
      }
      case  182: {
        if ("layout/item_coupon_active_0".equals(tag)) {
          return new ItemCouponActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_coupon_active is invalid. Received: ", tag));
      }
      case  183: {
        if ("layout/item_coupon_passive_0".equals(tag)) {
          return new ItemCouponPassiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_coupon_passive is invalid. Received: ", tag));
      }
      case  184: {
        if ("layout/item_create_password_action_button_0".equals(tag)) {
          return new ItemCreatePasswordActionButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_create_password_action_button is invalid. Received: ", tag));
      }
      case  185: {
        if ("layout/item_create_password_agreement_0".equals(tag)) {
          return new ItemCreatePasswordAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_create_password_agreement is invalid. Received: ", tag));
      }
      case  186: {
        if ("layout/item_create_password_form_0".equals(tag)) {
          return new ItemCreatePasswordFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_create_password_form is invalid. Received: ", tag));
      }
      case  187: {
        if ("layout/item_create_password_phone_0".equals(tag)) {
          return new ItemCreatePasswordPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_create_password_phone is invalid. Received: ", tag));
      }
      case  188: {
        if ("layout/item_create_password_title_0".equals(tag)) {
          return new ItemCreatePasswordTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_create_password_title is invalid. Received: ", tag));
      }
      case  189: {
        if ("layout/item_customer_account_agreements_0".equals(tag)) {
          return new ItemCustomerAccountAgreementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_customer_account_agreements is invalid. Received: ", tag));
      }
      case  190: {
        if ("layout/item_customer_account_form_0".equals(tag)) {
          return new ItemCustomerAccountFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_customer_account_form is invalid. Received: ", tag));
      }
      case  191: {
        if ("layout/item_customer_account_validate_0".equals(tag)) {
          return new ItemCustomerAccountValidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_customer_account_validate is invalid. Received: ", tag));
      }
      case  192: {
        if ("layout/item_customer_agreements_0".equals(tag)) {
          return new ItemCustomerAgreementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_customer_agreements is invalid. Received: ", tag));
      }
      case  193: {
        if ("layout/item_customer_kvkk_0".equals(tag)) {
          return new ItemCustomerKvkkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_customer_kvkk is invalid. Received: ", tag));
      }
      case  194: {
        if ("layout/item_customer_login_action_0".equals(tag)) {
          return new ItemCustomerLoginActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_customer_login_action is invalid. Received: ", tag));
      }
      case  195: {
        if ("layout/item_customer_login_email_form_0".equals(tag)) {
          return new ItemCustomerLoginEmailFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_customer_login_email_form is invalid. Received: ", tag));
      }
      case  196: {
        if ("layout/item_customer_login_other_account_0".equals(tag)) {
          return new ItemCustomerLoginOtherAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_customer_login_other_account is invalid. Received: ", tag));
      }
      case  197: {
        if ("layout/item_customer_login_password_form_0".equals(tag)) {
          return new ItemCustomerLoginPasswordFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_customer_login_password_form is invalid. Received: ", tag));
      }
      case  198: {
        if ("layout/item_customer_register_form_0".equals(tag)) {
          return new ItemCustomerRegisterFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_customer_register_form is invalid. Received: ", tag));
      }
      case  199: {
        if ("layout/item_customer_secure_shopping_0".equals(tag)) {
          return new ItemCustomerSecureShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_customer_secure_shopping is invalid. Received: ", tag));
      }
      case  200: {
        if ("layout/item_customer_services_0".equals(tag)) {
          return new ItemCustomerServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_customer_services is invalid. Received: ", tag));
      }
    }
    // This is reached only when the id matches no case, because every matched case either returns
    // or throws. A caller that uses the result without a null check will fail on any id outside
    // 151 to 200.
    return null;
  }

}

package app.presentation;

import app.helpers.SharedHelpers;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.presentation.databinding.FragmentCategoriesFloBindingImpl;
import app.presentation.databinding.FragmentCategoriesOldBindingImpl;
import app.presentation.databinding.FragmentChooseBindingImpl;
import app.presentation.databinding.FragmentColorPickBtmSheetBindingImpl;
import app.presentation.databinding.FragmentCommentBindingImpl;
import app.presentation.databinding.FragmentCommentEvaluationBindingImpl;
import app.presentation.databinding.FragmentCommentProfileActiveBindingImpl;
import app.presentation.databinding.FragmentCommentProfileBindingImpl;
import app.presentation.databinding.FragmentCommentProfileOldBindingImpl;
import app.presentation.databinding.FragmentCouponsBindingImpl;
import app.presentation.databinding.FragmentCreatePasswordBindingImpl;
import app.presentation.databinding.FragmentCustomerMailVerificationBindingImpl;
import app.presentation.databinding.FragmentCustomerMailVerificationOtpBindingImpl;
import app.presentation.databinding.FragmentCustomerMailVerifyBindingImpl;
import app.presentation.databinding.FragmentCustomerPhoneVerifyBindingImpl;
import app.presentation.databinding.FragmentCustomerVerificationBindingImpl;
import app.presentation.databinding.FragmentCustomerVerificationOtpBindingImpl;
import app.presentation.databinding.FragmentDialogNotifySizeBindingImpl;
import app.presentation.databinding.FragmentFavoriteEmptyBindingImpl;
import app.presentation.databinding.FragmentFavoriteProductsBindingImpl;
import app.presentation.databinding.FragmentFindStoreBindingImpl;
import app.presentation.databinding.FragmentForgotPasswordBindingImpl;
import app.presentation.databinding.FragmentHelpBindingImpl;
import app.presentation.databinding.FragmentHomeBindingImpl;
import app.presentation.databinding.FragmentHomeChildBindingImpl;
import app.presentation.databinding.FragmentInviteBindingImpl;
import app.presentation.databinding.FragmentLandingBannerBindingImpl;
import app.presentation.databinding.FragmentLastVisitedBindingImpl;
import app.presentation.databinding.FragmentLoginBindingImpl;
import app.presentation.databinding.FragmentLoginEmailBindingImpl;
import app.presentation.databinding.FragmentLoginPasswordBindingImpl;
import app.presentation.databinding.FragmentModelListBindingImpl;
import app.presentation.databinding.FragmentNotFoundBindingImpl;
import app.presentation.databinding.FragmentNotificationBindingImpl;
import app.presentation.databinding.FragmentNotificationSettingsBindingImpl;
import app.presentation.databinding.FragmentOrderDetailBindingImpl;
import app.presentation.databinding.FragmentOrderDetailNewBindingImpl;
import app.presentation.databinding.FragmentOrderListMainBindingImpl;
import app.presentation.databinding.FragmentOrderReasonBindingImpl;
import app.presentation.databinding.FragmentOrderReturnCargoSelectBindingImpl;
import app.presentation.databinding.FragmentOrderReturnProductSelectNewBindingImpl;
import app.presentation.databinding.FragmentOrderReturnSuccessBindingImpl;
import app.presentation.databinding.FragmentOrderStoreListBindingImpl;
import app.presentation.databinding.FragmentOrdersBindingImpl;
import app.presentation.databinding.FragmentOthersBindingImpl;
import app.presentation.databinding.FragmentPasswordChangeBindingImpl;
import app.presentation.databinding.FragmentPhotoViewBindingImpl;
import app.presentation.databinding.FragmentProductDetailBindingImpl;
import app.presentation.databinding.FragmentProductListBindingImpl;
import app.presentation.databinding.FragmentProductVideoBindingImpl;

/**
 * Turns a layout's internal id and its view's tag into the matching generated binding object. Each
 * id from 51 to 100 accepts exactly one tag string and builds exactly one binding class. The id,
 * the tag literal, the class and the layout name in the error message must stay in step when a
 * layout is renamed, added or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs 51 to 100 to their fragment binding implementations, checking each tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id picks the only tag that is expected, and the tag then confirms that the view really
    // came from that layout. No binding object is constructed until both agree. A wrong tag never
    // yields a binding for the wrong layout: it either matches or throws.
    switch (internalId) {
      case 51: {
        // The literal is the receiver of equals, so a null tag is simply unequal and goes to the
        // throw below instead of raising a NullPointerException. The check is an exact,
        // case-sensitive match on the whole string. A tag that differs only in its suffix or case
        // is rejected like any other.
        if ("layout/fragment_categories_flo_0".equals(tag)) {
          return new FragmentCategoriesFloBindingImpl(component, view);
        }
        // A known id with a foreign tag is treated as an error, not as "not handled". This case
        // never returns null. The message names the expected layout and appends whatever tag
        // arrived, null included, so the mismatch shows up in the exception text.
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_categories_flo is invalid. Received: ", tag));
      }
      case 52: {
        if ("layout/fragment_categories_old_0".equals(tag)) {
          return new FragmentCategoriesOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_categories_old is invalid. Received: ", tag));
      }
      case 53: {
        if ("layout/fragment_choose_0".equals(tag)) {
          return new FragmentChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_choose is invalid. Received: ", tag));
      }
      case 54: {
        if ("layout/fragment_color_pick_btm_sheet_0".equals(tag)) {
          return new FragmentColorPickBtmSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_color_pick_btm_sheet is invalid. Received: ", tag));
      }
      case 55: {
        if ("layout/fragment_comment_0".equals(tag)) {
          return new FragmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_comment is invalid. Received: ", tag));
      }
      case 56: {
        if ("layout/fragment_comment_evaluation_0".equals(tag)) {
          return new FragmentCommentEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_comment_evaluation is invalid. Received: ", tag));
      }
      case 57: {
        if ("layout/fragment_comment_profile_0".equals(tag)) {
          return new FragmentCommentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_comment_profile is invalid. Received: ", tag));
      }
      case 58: {
        if ("layout/fragment_comment_profile_active_0".equals(tag)) {
          return new FragmentCommentProfileActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_comment_profile_active is invalid. Received: ", tag));
      }
      case 59: {
        if ("layout/fragment_comment_profile_old_0".equals(tag)) {
          return new FragmentCommentProfileOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_comment_profile_old is invalid. Received: ", tag));
      }
      case 60: {
        if ("layout/fragment_coupons_0".equals(tag)) {
          return new FragmentCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_coupons is invalid. Received: ", tag));
      }
      case 61: {
        if ("layout/fragment_create_password_0".equals(tag)) {
          return new FragmentCreatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_create_password is invalid. Received: ", tag));
      }
      case 62: {
        if ("layout/fragment_customer_mail_verification_0".equals(tag)) {
          return new FragmentCustomerMailVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_customer_mail_verification is invalid. Received: ", tag));
      }
      case 63: {
        if ("layout/fragment_customer_mail_verification_otp_0".equals(tag)) {
          return new FragmentCustomerMailVerificationOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_customer_mail_verification_otp is invalid. Received: ", tag));
      }
      case 64: {
        if ("layout/fragment_customer_mail_verify_0".equals(tag)) {
          return new FragmentCustomerMailVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_customer_mail_verify is invalid. Received: ", tag));
      }
      case 65: {
        if ("layout/fragment_customer_phone_verify_0".equals(tag)) {
          return new FragmentCustomerPhoneVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_customer_phone_verify is invalid. Received: ", tag));
      }
      case 66: {
        if ("layout/fragment_customer_verification_0".equals(tag)) {
          return new FragmentCustomerVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_customer_verification is invalid. Received: ", tag));
      }
      case 67: {
        if ("layout/fragment_customer_verification_otp_0".equals(tag)) {
          return new FragmentCustomerVerificationOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_customer_verification_otp is invalid. Received: ", tag));
      }
      case 68: {
        if ("layout/fragment_dialog_notify_size_0".equals(tag)) {
          return new FragmentDialogNotifySizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_dialog_notify_size is invalid. Received: ", tag));
      }
      case 69: {
        if ("layout/fragment_favorite_empty_0".equals(tag)) {
          return new FragmentFavoriteEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_favorite_empty is invalid. Received: ", tag));
      }
      case 70: {
        if ("layout/fragment_favorite_products_0".equals(tag)) {
          return new FragmentFavoriteProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_favorite_products is invalid. Received: ", tag));
      }
      case 71: {
        if ("layout/fragment_find_store_0".equals(tag)) {
          return new FragmentFindStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_find_store is invalid. Received: ", tag));
      }
      case 72: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_forgot_password is invalid. Received: ", tag));
      }
      case 73: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_help is invalid. Received: ", tag));
      }
      case 74: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_home is invalid. Received: ", tag));
      }
      case 75: {
        if ("layout/fragment_home_child_0".equals(tag)) {
          return new FragmentHomeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_home_child is invalid. Received: ", tag));
      }
      case 76: {
        if ("layout/fragment_invite_0".equals(tag)) {
          return new FragmentInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_invite is invalid. Received: ", tag));
      }
      case 77: {
        if ("layout/fragment_landing_banner_0".equals(tag)) {
          return new FragmentLandingBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_landing_banner is invalid. Received: ", tag));
      }
      case 78: {
        if ("layout/fragment_last_visited_0".equals(tag)) {
          return new FragmentLastVisitedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_last_visited is invalid. Received: ", tag));
      }
      case 79: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_login is invalid. Received: ", tag));
      }
      case 80: {
        if ("layout/fragment_login_email_0".equals(tag)) {
          return new FragmentLoginEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_login_email is invalid. Received: ", tag));
      }
      case 81: {
        if ("layout/fragment_login_password_0".equals(tag)) {
          return new FragmentLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_login_password is invalid. Received: ", tag));
      }
      case 82: {
        if ("layout/fragment_model_list_0".equals(tag)) {
          return new FragmentModelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_model_list is invalid. Received: ", tag));
      }
      case 83: {
        if ("layout/fragment_not_found_0".equals(tag)) {
          return new FragmentNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_not_found is invalid. Received: ", tag));
      }
      case 84: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_notification is invalid. Received: ", tag));
      }
      case 85: {
        if ("layout/fragment_notification_settings_0".equals(tag)) {
          return new FragmentNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_notification_settings is invalid. Received: ", tag));
      }
      case 86: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_order_detail is invalid. Received: ", tag));
      }
      case 87: {
        if ("layout/fragment_order_detail_new_0".equals(tag)) {
          return new FragmentOrderDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_order_detail_new is invalid. Received: ", tag));
      }
      case 88: {
        if ("layout/fragment_order_list_main_0".equals(tag)) {
          return new FragmentOrderListMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_order_list_main is invalid. Received: ", tag));
      }
      case 89: {
        if ("layout/fragment_order_reason_0".equals(tag)) {
          return new FragmentOrderReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_order_reason is invalid. Received: ", tag));
      }
      case 90: {
        if ("layout/fragment_order_return_cargo_select_0".equals(tag)) {
          return new FragmentOrderReturnCargoSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_order_return_cargo_select is invalid. Received: ", tag));
      }
      case 91: {
        if ("layout/fragment_order_return_product_select_new_0".equals(tag)) {
          return new FragmentOrderReturnProductSelectNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_order_return_product_select_new is invalid. Received: ", tag));
      }
      case 92: {
        if ("layout/fragment_order_return_success_0".equals(tag)) {
          return new FragmentOrderReturnSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_order_return_success is invalid. Received: ", tag));
      }
      case 93: {
        if ("layout/fragment_order_store_list_0".equals(tag)) {
          return new FragmentOrderStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_order_store_list is invalid. Received: ", tag));
      }
      case 94: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_orders is invalid. Received: ", tag));
      }
      case 95: {
        if ("layout/fragment_others_0".equals(tag)) {
          return new FragmentOthersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_others is invalid. Received: ", tag));
      }
      case 96: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_password_change is invalid. Received: ", tag));
      }
      case 97: {
        if ("layout/fragment_photo_view_0".equals(tag)) {
          return new FragmentPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_photo_view is invalid. Received: ", tag));
      }
      case 98: {
        if ("layout/fragment_product_detail_0".equals(tag)) {
          return new FragmentProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_product_detail is invalid. Received: ", tag));
      }
      case 99: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_product_list is invalid. Received: ", tag));
      }
      // Id 100 is the highest id this method handles. A new layout given id 101 or above, or below
      // 51, matches no case and reaches the null return, not an exception.
      case 100: {
        if ("layout/fragment_product_video_0".equals(tag)) {
          return new FragmentProductVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_product_video is invalid. Received: ", tag));
      }
    }
    // Null is returned only for ids outside 51 to 100. It means "no case here", which is different
    // from a known id with a bad tag, which always throws above. Every case ends in a return or a
    // throw, so control never falls through from one case into the next.
    return null;
  }

}

/*
 * Turns a layout resource id and an inflated root view into the matching data binding object, and
 * translates between layout tag strings, layout resource ids and binding property ids.
 * getDataBinder maps the resource id to a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP and
 * rejects a view without a tag. It then sends the internal id to one of ten block methods holding
 * fifty ids each, where a switch checks the exact tag string and either builds the binding or
 * throws. InnerLayoutIdLookup and InnerBrLookup are static tables filled once at class
 * initialization and read by getLayoutId and convertBrIdToString.
 */
package app.presentation;

import app.helpers.SharedHelpers;
import android.util.SparseArray;
import android.util.SparseIntArray;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own: every table is static and filled in a static
 * initializer, so all instances answer the same way and any number of them can be created. The
 * public methods override DataBinderMapper. The private internalGetViewDataBinding methods split
 * the dispatch into pieces of fifty internal ids each, and getDataBinder chooses one piece by
 * dividing. Nothing here caches bindings; each successful call builds a new one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a dense internal id starting at 1. The initial capacity of 465
   * equals the highest internal id handled by the block methods. SparseIntArray grows past its
   * initial capacity if more keys are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(465);

  static {
    // Internal id 1 starts the numbering. getDataBinder computes (id - 1) / 50, so ids 1 through
    // 50 go to internalGetViewDataBinding0, and this entry lands in that method's case 1. The
    // internal number, not the resource value, picks both the block method and the case inside it.
    // The number written here must therefore equal the case label that builds the binding for the
    // same layout. R.layout values are large, scattered integers, which is why they are remapped
    // to a dense range before any switching.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 1);
    // SparseIntArray.put keeps its keys sorted and replaces the value when the key is already
    // present. Each R.layout constant should therefore appear only once in this block: a second
    // put for the same layout would quietly move it to another internal id, and the case written
    // for the first number would no longer be reached for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_product_rating, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_select_wallet_refund, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_wallet_refund, 5);
    // The order of these puts has no effect on lookups, because SparseIntArray sorts by key and
    // finds entries with a binary search. What matters is the pairing of each layout with its
    // number. A put whose number has no case label in the matching block method makes
    // getDataBinder return null for that layout, because the block method runs off the end of its
    // switch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deneme_product_list, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_edit_address_popup, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert_general, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_info, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_order_reasons, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment_image, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment_photo, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_email_verification, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fast_delivery_adrress, 14);
    // Nothing in getDataBinder depends on the alphabetical order in which the names are listed. It
    // only needs the number stored here to match a case label inside the block method chosen by
    // (id - 1) / 50. Renumbering an entry therefore means moving its case as well, possibly into a
    // different block method when the new number crosses a multiple of fifty.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fast_delivery_shopping, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_category_view, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_detail_view, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_main_view, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_price_view, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_find_store, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_flo_loading, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main_filter, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notification, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_detail_barcode, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_detail_complete_order, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_detail_flo_asist, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_otp, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_campania, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_order_item, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_address, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_iban_view, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_saved_card_popup, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_basket, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_basket_merge, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_store_stock_layout, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_try_on_introduction, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web_view, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.each_item, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flo_otp_field, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flo_password_field, 41);
    // fragment_account_info gets 42, so (42 - 1) / 50 = 0 and its binding is built in
    // internalGetViewDataBinding0, even though most fragment layouts are handled in the second
    // block. Block membership comes only from the number stored here, never from the prefix of the
    // layout name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_info, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_saved_card, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_add_edit, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_list, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assistant, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_main, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basket, 49);
    // Internal id 50 is the last one in block 0, since (50 - 1) / 50 = 0. A layout numbered 51 or
    // more is no longer handled by internalGetViewDataBinding0, so its case must be placed in a
    // later block method, or getDataBinder will return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brands, 50);
    // Id 51 opens block 1, because (51 - 1) / 50 = 1. fragment_categories_flo sits here, while
    // fragment_categories is numbered 458 much further down. The two are separate keys with
    // separate tag strings and separate bindings, so a change to one entry has no effect on the
    // other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories_flo, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories_old, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_color_pick_btm_sheet, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_evaluation, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_profile, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_profile_active, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_profile_old, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupons, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_password, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_mail_verification, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_mail_verification_otp, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_mail_verify, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_phone_verify, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_verification, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_verification_otp, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_notify_size, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_empty, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_products, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_store, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, 73);
    // Worked path for one layout: getLayoutId("layout/fragment_home_0") returns
    // R.layout.fragment_home. That value maps here to 74, (74 - 1) / 50 = 1 selects
    // internalGetViewDataBinding1, and its case 74 builds FragmentHomeBindingImpl only when the
    // view's tag equals "layout/fragment_home_0". Every other layout follows the same three steps
    // with its own number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landing_banner, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_last_visited, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_email, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_password, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model_list, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_not_found, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_settings, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail_new, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list_main, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_reason, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_return_cargo_select, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_return_product_select_new, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_return_success, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_store_list, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_others, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_view, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, 99);
    // Id 100 closes block 1: (100 - 1) / 50 = 1 with integer division dropping the remainder 49.
    // fragment_product_video is therefore the last layout internalGetViewDataBinding1 has to
    // recognise.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_video, 100);
    // Id 101 opens block 2, since (101 - 1) / 50 = 2 exactly. Subtracting one before dividing is
    // what makes each block run from 50k + 1 to 50k + 50 rather than from 50k to 50k + 49; without
    // it, 100 would move into block 2 and 150 into block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_basket_btm_sheet, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_new, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_start, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_success, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_cards, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_basket, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sheet_add_edit_address, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shoe_sizes, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_size_pick_btm_sheet, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_barcode, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_comment, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_mode_home, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_qr, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_search_size, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_shop, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_similar_products, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_category, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success_product_comment, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_try_on, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_contract, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_account_state, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_bonuses, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_help, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_refund_to_credit_card, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_refund_to_iban, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_settings, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_web_view, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, 134);
    // header is numbered 135, so (135 - 1) / 50 = 2 and internalGetViewDataBinding2 handles it.
    // The tag it must carry is "layout/header_0", the shortest tag string in the mapper. Length
    // makes no difference, since the check is a whole-string equals.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_communication_preferences, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_info_view, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_password_change, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_validate_popup, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_address_list, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_saved_card, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_to_cart, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_list, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_rating, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auto_complete, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_multiple_slider, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_multiple_slider_image, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_rectangle_slider_image, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_otp_view, 149);
    // Id 150 ends block 2. item_basket_popup here and item_basket_popup_info at 151 are adjacent
    // by name but fall into different block methods: (150 - 1) / 50 = 2 while (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_popup, 150);
    // Id 151 opens block 3, handled by internalGetViewDataBinding3. That method names its id
    // parameter localizedLayoutId, but it receives the same internal number produced here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_popup_info, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bundle_product, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cancel_order_view, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_flo, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_list, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_main_flo, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_sub_flo, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_add_images, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_add_images_and_permissions, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_all_comments, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_evaluation, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_filter_main, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_filter_main_rating, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_filter_rating, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_info, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_make_comment, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_merchant, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_photo, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_photo_info, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_product, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_product_badge, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_profile_active, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_profile_filter, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_profile_old, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_rating, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_show_image, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_subject_filter, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_active, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_passive, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_password_action_button, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_password_agreement, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_password_form, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_password_phone, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_password_title, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_account_agreements, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_account_form, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_account_validate, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_agreements, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_kvkk, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_login_action, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_login_email_form, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_login_other_account, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_login_password_form, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_register_form, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_secure_shopping, 199);
    // Id 200 ends block 3: (200 - 1) / 50 = 3. item_customer_services is the last case
    // internalGetViewDataBinding3 must hold.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_services, 200);
    // Id 201 opens block 4. internalGetViewDataBinding4 builds its error messages with string
    // concatenation instead of SharedHelpers.concatObject. The choice affects only the message
    // text, never which binding is chosen.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_list_empty_popup, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_badge, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dump, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_error, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fast_delivery, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fast_delivery_filter, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fast_shopping, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_detail, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_fast_delivery_view, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_main, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_main_view, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_multi_view, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_quick_multi_view, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_quick_single_view, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_selected_child_view, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_selected_parent_view, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_single_view, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_switch_view, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_store_header_view, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_store_product_size_view, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_store_select_city_view, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_general_popup, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_carousel, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_carousel_list, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_categories_nw, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_categories_nw_list, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_circular, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_circular_list, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_coupon_child_view, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_coupon_parent_view, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_double_view, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_filter_category, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_image_child_view, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_look_book_long_view, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_look_book_middle_view, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_look_book_multi_view, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_look_book_short_view, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_main_view, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu_icon_child_view, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu_icon_parent_view, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_multi_child_view, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_multi_view, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_multiple, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_multiple_brand_child_view, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_multiple_brand_view, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_multiple_child_view, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_multiple_list, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_multiple_parent_view, 249);
    // Id 250 ends block 4, since (250 - 1) / 50 = 4. item_home_new_full_single_banner is the last
    // case of internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_new_full_single_banner, 250);
    // Id 251 opens block 5: (251 - 1) / 50 = 5. item_home_photo_slider_view continues the run of
    // item_home_ names that began in block 4, split between two methods only by the number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_photo_slider_view, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_product_list, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_reviews_child_view, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_reviews_parent_view, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_slider, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_slider_item, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_text_slider, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_text_slider_child_view, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_text_slider_list, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_text_slider_parent_view, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_triples_view, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_video_child_view, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_video_parent_view, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loading, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loading_row, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_most_rank_product, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_dobule_banner, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_campaigns, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_coupon, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_deal, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_passive_coupon, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_product, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_settings_promotion_view, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_settings_view, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_title, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_agreement, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_flo_plus_info, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_journey, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_journey_action_buttons, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_journey_action_buttons_item, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_journey_products, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_journey_products_item, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_journey_progress, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_journey_progress_action_buttons_item, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_journey_progress_item, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_journey_progress_status_info_details_item, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_payment, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_payment_info_item, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_payment_info_view, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_price_info, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_product, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_shipping_address, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_single_status, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_split_order, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_status, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_status_action_button, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_store_address, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_summary, 299);
    // Id 300 closes block 5: (300 - 1) / 50 = 5. item_order_list is the last layout recognised by
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, 300);
    // Id 301 opens block 6, handled by internalGetViewDataBinding6, which recognises
    // item_order_recently through item_profile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_recently, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_recently_list, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_refund_address, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_return_action_success, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_return_cargo_success, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_return_landing_page, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_return_success_delivery_info, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_return_success_details, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_piece_of_order, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_campaign_view, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_checkbox, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_color, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_comment_badge, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_comment_edit, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_comment_info, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_advantage, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_advantage_main, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_badge, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_bundle, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_campaign_main, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_campaign_product, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_campaign_subview, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_coupon, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_discount_coupon_item, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_earn_coupon_item, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_estimated_delivery_time, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_icons_banner, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_image_pager, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_image_pager_badge, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_info, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_info_badge, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_product_description, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_product_info, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_quick_option, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_quick_option_main, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_seller_info, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_store_stock, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_empty_view, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_info, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list_quick_fast, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list_quick_filter, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list_quick_price, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_option, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_order, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_size, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_suggestions_view, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_list_fixed_badge, 349);
    // Id 350 ends block 6. ItemProfileBindingImpl is also the last binding class in this class's
    // import list, so the block methods for 351 and above refer to their binding classes by fully
    // qualified name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile, 350);
    // Id 351 opens block 7: (351 - 1) / 50 = 7. From here on the binding classes are not imported,
    // and internalGetViewDataBinding7 writes each of them with the full
    // app.presentation.databinding prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_account_view, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_menu_view, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_shoe_sizes, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_top_view, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_wallet_view, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_basket_button, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_basket_photo, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_basket_photos, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_basket_sizes, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reason, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reason_description, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reason_info, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reason_photo, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reason_product, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reason_product_info, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reason_validate, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommended_product_list, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rectangle_banner_slider, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_address, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_cargo, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_day, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_day_view, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_iban, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_option, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_product, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_store, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_validate, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_view, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_wallet, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_cargo_option, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_product, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_product_view, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rounded_view, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_card, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selectable_fast_delivery, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selectable_list, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_basket_error, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_basket_success, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_basket_title, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_mode_home_announcement, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_mode_home_assist, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_mode_home_flo_plus, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_mode_home_option, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_mode_home_photo_slider, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_mode_option, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_mode_optional, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_mode_product_price, 399);
    // Id 400 ends block 7: (400 - 1) / 50 = 7. item_store_mode_recommend_product is the last case
    // of internalGetViewDataBinding7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_mode_recommend_product, 400);
    // Id 401 opens block 8, handled by internalGetViewDataBinding8. That method, like block 4,
    // builds its messages with + rather than SharedHelpers.concatObject.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_mode_size, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_mode_stock, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_mode_stock_other, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_mode_stock_title, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_mode_viewpager, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_stock, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_unselected, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_swipe_slider, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_swipe_slider_item, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synonym_item_cell, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synonym_list, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_triples_banner, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_try_on_model, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vertical_box, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_button_view, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_account_state, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_bonuses, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_order_cancel_choice, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_order_cancel_popup, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_refund_popup, 420);
    // layout_empty_view at 421 through layout_toast_verification at 429 form a run inside block 8,
    // which covers 401 to 450. Both ends give (421 - 1) / 50 = 8 and (429 - 1) / 50 = 8, so the
    // whole run is handled in one method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_view, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_birthday_verification, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_email_verification, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_no_comment, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_no_similar_product, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toast_customer_verification, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toast_notification, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toast_success_comment, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toast_verification, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_info_layout, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nested_item, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_app_rating, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_basket_product, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_comment_image_delete, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_comment_image_show, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_fast_delivery_alert, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_information, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_product_delete, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_rating_app, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_store_mode, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_comment_fragment, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_detail_comment, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_detail_coupon, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_fast_delivery, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_base_delete_dialog, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_delete_address_dialog, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.size_pick_popup_layout, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_verification_phone_view, 449);
    // Id 450 ends block 8: (450 - 1) / 50 = 8. toast_widget is the last case
    // internalGetViewDataBinding8 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_widget, 450);
    // Id 451 opens block 9, the last block. It can hold up to 500, since (500 - 1) / 50 = 9, so
    // ids 466 to 500 could be added to internalGetViewDataBinding9 without a new case in
    // getDataBinder's switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_otp_layout, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_action_layout, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_filter, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_header, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rating_bar, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_shortcut_layout, 456);
    // view_slider at 457 ends the alphabetical run of names. The next eight entries do not
    // continue that order, which does no harm because only the number-to-case pairing is used.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_slider, 457);
    // The numbers 458 to 465 break from the alphabetical sequence of the names before them:
    // fragment_categories sorts before fragment_categories_flo (51) yet is numbered after
    // view_slider (457). These eight layouts are all handled in internalGetViewDataBinding9, since
    // (458 - 1) / 50 and (465 - 1) / 50 both equal 9.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_detail, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_main, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_discount_coupon_list, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_action_button_new, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_billing_address, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_product, 464);
    // 465 is the highest internal id, so the switch in getDataBinder sees quotients from 0 up to
    // (465 - 1) / 50 = 9 only. Id 501 would give quotient 10, which has no case there and would
    // make getDataBinder return null until a tenth block method and a matching switch case are
    // added.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_status_processing, 465);
  }

  /*
   * Picks the generated binding for layout ids 1 to 50 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // layoutId is already the internal id from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout value.
    // getDataBinder calls this method only when (layoutId - 1) / 50 is 0, so in practice it sees 1
    // to 50. The tag is never null here, because the caller throws first on a missing tag.
    switch(layoutId) {
      case  1: {
        // equals is called on the string literal, so a tag that is not a String, such as an
        // Integer, simply compares false and reaches the IllegalArgumentException below instead of
        // causing a ClassCastException. The comparison is exact and case-sensitive, with no
        // trimming.
        if ("layout/activity_main_0".equals(tag)) {
          // A new binding object is built on every call; the mapper stores nothing about it. Two
          // calls for the same view therefore produce two separate binding instances.
          return new ActivityMainBindingImpl(component, view);
        }
        // Reached when the tag is present but differs from the expected string, for example a view
        // tagged "layout/activity_welcome_0" passed with R.layout.activity_main. The message is
        // the result of SharedHelpers.concatObject applied to the fixed text and the received tag.
        // The exception propagates out of getDataBinder to whoever supplied the layout id.
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for activity_main is invalid. Received: ", tag));
      }
      case  2: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for activity_welcome is invalid. Received: ", tag));
      }
      // The switch branches on the int directly, so finding the case does not depend on how many
      // layouts the block holds. Each call makes exactly one string comparison, for the layout
      // that was asked for.
      case  3: {
        if ("layout/component_product_rating_0".equals(tag)) {
          return new ComponentProductRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for component_product_rating is invalid. Received: ", tag));
      }
      case  4: {
        if ("layout/component_select_wallet_refund_0".equals(tag)) {
          return new ComponentSelectWalletRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for component_select_wallet_refund is invalid. Received: ", tag));
      }
      case  5: {
        if ("layout/component_wallet_refund_0".equals(tag)) {
          return new ComponentWalletRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for component_wallet_refund is invalid. Received: ", tag));
      }
      // The check for deneme_product_list works like every other case. A tag differing only in
      // letter case or by a trailing space fails equals and throws, because no normalisation is
      // applied to the tag.
      case  6: {
        if ("layout/deneme_product_list_0".equals(tag)) {
          return new DenemeProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for deneme_product_list is invalid. Received: ", tag));
      }
      case  7: {
        if ("layout/dialog_add_edit_address_popup_0".equals(tag)) {
          return new DialogAddEditAddressPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_add_edit_address_popup is invalid. Received: ", tag));
      }
      case  8: {
        if ("layout/dialog_alert_general_0".equals(tag)) {
          return new DialogAlertGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_alert_general is invalid. Received: ", tag));
      }
      case  9: {
        if ("layout/dialog_app_info_0".equals(tag)) {
          return new DialogAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_app_info is invalid. Received: ", tag));
      }
      case  10: {
        if ("layout/dialog_cancel_order_reasons_0".equals(tag)) {
          return new DialogCancelOrderReasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_cancel_order_reasons is invalid. Received: ", tag));
      }
      case  11: {
        if ("layout/dialog_comment_image_0".equals(tag)) {
          return new DialogCommentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_comment_image is invalid. Received: ", tag));
      }
      // dialog_comment_photo at 12 and dialog_comment_image at 11 are distinct layouts with
      // distinct tags. A view inflated from one and passed with the other's layout id fails the
      // check and throws, rather than silently receiving the other binding.
      case  12: {
        if ("layout/dialog_comment_photo_0".equals(tag)) {
          return new DialogCommentPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_comment_photo is invalid. Received: ", tag));
      }
      case  13: {
        if ("layout/dialog_email_verification_0".equals(tag)) {
          return new DialogEmailVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_email_verification is invalid. Received: ", tag));
      }
      case  14: {
        if ("layout/dialog_fast_delivery_adrress_0".equals(tag)) {
          return new DialogFastDeliveryAdrressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_fast_delivery_adrress is invalid. Received: ", tag));
      }
      case  15: {
        if ("layout/dialog_fast_delivery_shopping_0".equals(tag)) {
          return new DialogFastDeliveryShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_fast_delivery_shopping is invalid. Received: ", tag));
      }
      case  16: {
        if ("layout/dialog_filter_category_view_0".equals(tag)) {
          return new DialogFilterCategoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_filter_category_view is invalid. Received: ", tag));
      }
      case  17: {
        if ("layout/dialog_filter_detail_view_0".equals(tag)) {
          return new DialogFilterDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_filter_detail_view is invalid. Received: ", tag));
      }
      case  18: {
        if ("layout/dialog_filter_main_view_0".equals(tag)) {
          return new DialogFilterMainViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_filter_main_view is invalid. Received: ", tag));
      }
      case  19: {
        if ("layout/dialog_filter_price_view_0".equals(tag)) {
          return new DialogFilterPriceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_filter_price_view is invalid. Received: ", tag));
      }
      case  20: {
        if ("layout/dialog_find_store_0".equals(tag)) {
          return new DialogFindStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_find_store is invalid. Received: ", tag));
      }
      // Each case returns or throws inside its own braces, so no case falls through to the next
      // label. A new case added without a return or throw would let control run into the following
      // case and test the tag against a different layout's string.
      case  21: {
        if ("layout/dialog_flo_loading_0".equals(tag)) {
          return new DialogFloLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_flo_loading is invalid. Received: ", tag));
      }
      case  22: {
        if ("layout/dialog_info_0".equals(tag)) {
          return new DialogInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_info is invalid. Received: ", tag));
      }
      case  23: {
        if ("layout/dialog_main_filter_0".equals(tag)) {
          return new DialogMainFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_main_filter is invalid. Received: ", tag));
      }
      case  24: {
        if ("layout/dialog_notification_0".equals(tag)) {
          return new DialogNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_notification is invalid. Received: ", tag));
      }
      case  25: {
        if ("layout/dialog_order_detail_barcode_0".equals(tag)) {
          return new DialogOrderDetailBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_order_detail_barcode is invalid. Received: ", tag));
      }
      case  26: {
        if ("layout/dialog_order_detail_complete_order_0".equals(tag)) {
          return new DialogOrderDetailCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_order_detail_complete_order is invalid. Received: ", tag));
      }
      case  27: {
        if ("layout/dialog_order_detail_flo_asist_0".equals(tag)) {
          return new DialogOrderDetailFloAsistBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_order_detail_flo_asist is invalid. Received: ", tag));
      }
      case  28: {
        if ("layout/dialog_otp_0".equals(tag)) {
          return new DialogOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_otp is invalid. Received: ", tag));
      }
      case  29: {
        if ("layout/dialog_product_campania_0".equals(tag)) {
          return new DialogProductCampaniaBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_product_campania is invalid. Received: ", tag));
      }
      // dialog_product_order_item here and item_product_order at 346 are separate layouts in
      // separate block methods; the tag of one never satisfies the other's check.
      case  30: {
        if ("layout/dialog_product_order_item_0".equals(tag)) {
          return new DialogProductOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_product_order_item is invalid. Received: ", tag));
      }
      case  31: {
        if ("layout/dialog_refund_address_0".equals(tag)) {
          return new DialogRefundAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_refund_address is invalid. Received: ", tag));
      }
      case  32: {
        if ("layout/dialog_refund_iban_view_0".equals(tag)) {
          return new DialogRefundIbanViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_refund_iban_view is invalid. Received: ", tag));
      }
      case  33: {
        if ("layout/dialog_saved_card_popup_0".equals(tag)) {
          return new DialogSavedCardPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_saved_card_popup is invalid. Received: ", tag));
      }
      case  34: {
        if ("layout/dialog_share_basket_0".equals(tag)) {
          return new DialogShareBasketBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_share_basket is invalid. Received: ", tag));
      }
      case  35: {
        if ("layout/dialog_share_basket_merge_0".equals(tag)) {
          return new DialogShareBasketMergeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_share_basket_merge is invalid. Received: ", tag));
      }
      case  36: {
        if ("layout/dialog_store_stock_layout_0".equals(tag)) {
          return new DialogStoreStockLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_store_stock_layout is invalid. Received: ", tag));
      }
      case  37: {
        if ("layout/dialog_try_on_introduction_0".equals(tag)) {
          return new DialogTryOnIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_try_on_introduction is invalid. Received: ", tag));
      }
      case  38: {
        if ("layout/dialog_web_view_0".equals(tag)) {
          return new DialogWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for dialog_web_view is invalid. Received: ", tag));
      }
      case  39: {
        if ("layout/each_item_0".equals(tag)) {
          return new EachItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for each_item is invalid. Received: ", tag));
      }
      case  40: {
        if ("layout/flo_otp_field_0".equals(tag)) {
          return new FloOtpFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for flo_otp_field is invalid. Received: ", tag));
      }
      case  41: {
        if ("layout/flo_password_field_0".equals(tag)) {
          return new FloPasswordFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for flo_password_field is invalid. Received: ", tag));
      }
      // fragment_account_info is the first fragment layout and still sits in block 0 because its
      // number is 42. The fragment prefix in the name plays no part in which method handles it.
      case  42: {
        if ("layout/fragment_account_info_0".equals(tag)) {
          return new FragmentAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_account_info is invalid. Received: ", tag));
      }
      case  43: {
        if ("layout/fragment_add_saved_card_0".equals(tag)) {
          return new FragmentAddSavedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_add_saved_card is invalid. Received: ", tag));
      }
      case  44: {
        if ("layout/fragment_address_add_edit_0".equals(tag)) {
          return new FragmentAddressAddEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_address_add_edit is invalid. Received: ", tag));
      }
      case  45: {
        if ("layout/fragment_address_list_0".equals(tag)) {
          return new FragmentAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_address_list is invalid. Received: ", tag));
      }
      case  46: {
        if ("layout/fragment_assistant_0".equals(tag)) {
          return new FragmentAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_assistant is invalid. Received: ", tag));
      }
      case  47: {
        if ("layout/fragment_auth_main_0".equals(tag)) {
          return new FragmentAuthMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_auth_main is invalid. Received: ", tag));
      }
      case  48: {
        if ("layout/fragment_barcode_0".equals(tag)) {
          return new FragmentBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_barcode is invalid. Received: ", tag));
      }
      case  49: {
        if ("layout/fragment_basket_0".equals(tag)) {
          return new FragmentBasketBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_basket is invalid. Received: ", tag));
      }
      // Case 50 is the upper edge of this block. A layout given internal id 51 must not be added
      // here, because getDataBinder would send it to internalGetViewDataBinding1 and never reach
      // this case.
      case  50: {
        if ("layout/fragment_brands_0".equals(tag)) {
          return new FragmentBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_brands is invalid. Received: ", tag));
      }
      // Reached only when the method is called with an id outside 1 to 50, which getDataBinder
      // does not do. The other block methods get the same null result by falling off the end of
      // their switch instead of using a default label.
      default:
        return null;
    }
  }


  /**
   * Maps layout IDs 51 to 100 to their fragment binding implementations, checking each tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives internal ids 51 to 100. The parameter is named internalId here, but it holds the
    // same value block 0 calls layoutId: the dense number from INTERNAL_LAYOUT_ID_LOOKUP.
    switch (internalId) {
      case 51: {
        // The whole tag must equal "layout/fragment_categories_flo_0". A view carrying
        // "layout/fragment_categories_0", which belongs to internal id 458, fails this check and
        // throws, even though the two names start alike.
        if ("layout/fragment_categories_flo_0".equals(tag)) {
          return new FragmentCategoriesFloBindingImpl(component, view);
        }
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
      // fragment_comment_profile (57), fragment_comment_profile_active (58) and
      // fragment_comment_profile_old (59) each need their own exact tag. A view inflated from the
      // _active layout but passed with the id of the plain one throws here.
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
      // Last step of the round trip traced at internal id 74. The tag string checked here is the
      // same key that InnerLayoutIdLookup maps back to R.layout.fragment_home, so getLayoutId and
      // this case agree on one string.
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
      // fragment_order_detail (86) and fragment_order_detail_new (87) are separate layouts with
      // separate bindings. Which one is built depends only on the layout id the caller passes, and
      // the tag must agree with it.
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
      // fragment_product_list (99) and item_product_list (341) are different layouts handled by
      // different block methods; (99 - 1) / 50 = 1 and (341 - 1) / 50 = 6.
      case 99: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_product_list is invalid. Received: ", tag));
      }
      // Case 100 is the top of this block. After this case the switch ends, and any other id drops
      // to the return null below.
      case 100: {
        if ("layout/fragment_product_video_0".equals(tag)) {
          return new FragmentProductVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_product_video is invalid. Received: ", tag));
      }
    }
    // Reached only for an id outside 51 to 100, which getDataBinder never sends here. A null
    // returned from this method means it was called outside its range.
    return null;
  }


  // Creates the binding for internal layout ids 101 to 150 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Receives internal ids 101 to 150, covering fragment_profile through item_basket_popup. The
    // tag is non-null by contract from getDataBinder.
    switch(internalId) {
      // Case 101 is the lowest id that yields quotient 2, because (101 - 1) / 50 = 2 while (100 -
      // 1) / 50 = 1.
      case 101: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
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
      case 134: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for fragment_webview is invalid. Received: ", tag));
      }
      // header's expected tag is "layout/header_0". As with every case, a mismatched but non-null
      // tag throws IllegalArgumentException with the received value in its message.
      case 135: {
        if ("layout/header_0".equals(tag)) {
          return new HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for header is invalid. Received: ", tag));
      }
      // item_account_communication_preferences at 136 is the first item_ layout. Item layouts
      // continue in blocks 2 through 9, with the number alone deciding the block.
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
      // Case 150 ends the block. item_basket_popup_info, next by name, is handled in
      // internalGetViewDataBinding3 because its number is 151.
      case 150: {
        if ("layout/item_basket_popup_0".equals(tag)) {
          return new ItemBasketPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_basket_popup is invalid. Received: ", tag));
      }
    }
    // Returns null for any id outside 101 to 150. getDataBinder passes this value straight back to
    // its caller.
    return null;
  }


  // Resolves layout ids 151 to 200 to their binding implementations after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Receives internal ids 151 to 200. The parameter name localizedLayoutId matches the local
    // variable in getDataBinder that holds the same value.
    switch (localizedLayoutId) {
      // Case 151 is the first id in this block. item_basket_popup_info is reached here, not in
      // block 2, because (151 - 1) / 50 = 3.
      case  151: {
        if ("layout/item_basket_popup_info_0".equals(tag)) {
          return new ItemBasketPopupInfoBindingImpl(component, view);
        }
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
      // item_comment (160) and item_comment_add_images (161) differ after a common start. equals
      // compares the full strings, so "layout/item_comment_0" never matches the longer tag and the
      // reverse also fails.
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
      // item_comment_filter_main_rating (166) and item_comment_filter_rating (167) are separate
      // layouts with separate bindings. Passing the id of one with a view inflated from the other
      // throws here.
      case  166: {
        if ("layout/item_comment_filter_main_rating_0".equals(tag)) {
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
      // item_customer_kvkk at 193 is checked like any other case; only the exact tag
      // "layout/item_customer_kvkk_0" lets the binding be built.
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
      // Case 200 closes block 3, since (200 - 1) / 50 = 3. Id 201 belongs to
      // internalGetViewDataBinding4.
      case  200: {
        if ("layout/item_customer_services_0".equals(tag)) {
          return new ItemCustomerServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_customer_services is invalid. Received: ", tag));
      }
    }
    // Returns null for any id outside 151 to 200, which getDataBinder never passes here.
    return null;
  }

  /*
   * Maps layout ids to their generated binding implementations.
   */

  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Receives internal ids 201 to 250. This block builds its error messages with Java string
    // concatenation, while blocks 0 to 3, 5, 6 and 7 use SharedHelpers.concatObject. Which binding
    // is built is unaffected.
    switch(localizedLayoutId) {
      // Case 201 is the first id of this block: (201 - 1) / 50 = 4.
      case 201: {
        if ("layout/item_delivery_list_empty_popup_0".equals(tag)) {
          return new ItemDeliveryListEmptyPopupBindingImpl(component, view);
        }
        // With +, Java turns the tag into text through String.valueOf, which calls its toString
        // method. The tag cannot be null at this point, because getDataBinder has already thrown
        // for a null tag.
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
      // item_filter_main (210) and item_filter_main_view (211) are separate layouts. The exact
      // equals keeps a view inflated from one from being bound as the other.
      case 210: {
        if ("layout/item_filter_main_0".equals(tag)) {
          return new ItemFilterMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_main is invalid. Received: " + tag);
      }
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
      case 227: {
        if ("layout/item_home_categories_nw_list_0".equals(tag)) {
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
      case 230: {
        if ("layout/item_home_coupon_child_view_0".equals(tag)) {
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
      // item_home_multiple (244) shares its opening with item_home_multiple_list (248) and
      // item_home_multiple_parent_view (249), but each case accepts only its own full tag string.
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
      // Case 250 ends block 4: (250 - 1) / 50 = 4. item_home_photo_slider_view, the next layout,
      // is handled in internalGetViewDataBinding5.
      case 250: {
        if ("layout/item_home_new_full_single_banner_0".equals(tag)) {
          return new ItemHomeNewFullSingleBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_new_full_single_banner is invalid. Received: " + tag);
      }
    }
    // Returns null for any id outside 201 to 250, which getDataBinder does not send here.
    return null;
  }

  // Maps the layout ids 251 to 300 to their generated bindings, after checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives internal ids 251 to 300, from item_home_photo_slider_view through item_order_list.
    switch(internalId) {
      case 251: {
        if ("layout/item_home_photo_slider_view_0".equals(tag)) {
          return new ItemHomePhotoSliderViewBindingImpl(component, view);
        }
        // The message includes the tag that was actually received, so a failure shows which layout
        // the view really came from when its tag has the same layout/<name>_0 form.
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
      // item_home_slider (255) and item_home_slider_item (256) are distinct layouts with distinct
      // bindings; the exact string comparison keeps them apart.
      case 255: {
        if ("layout/item_home_slider_0".equals(tag)) {
          return new ItemHomeSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_home_slider is invalid. Received: ", tag));
      }
      case 256: {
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
      // item_order_detail_journey at 279 begins a group that runs to 287, all inside this block
      // because (279 - 1) / 50 and (287 - 1) / 50 both equal 5.
      case 279: {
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
      // This is the longest tag in the mapper. Length has no effect, because the comparison is a
      // single equals on the whole string.
      case 287: {
        if ("layout/item_order_detail_journey_progress_status_info_details_item_0".equals(tag)) {
          return new ItemOrderDetailJourneyProgressStatusInfoDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_detail_journey_progress_status_info_details_item is invalid. Received: ", tag));
      }
      case 288: {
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
      // Case 300 ends block 5: (300 - 1) / 50 = 5. item_order_recently, numbered 301, is handled
      // in internalGetViewDataBinding6.
      case 300: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_list is invalid. Received: ", tag));
      }
    }
    // Returns null for any id outside 251 to 300, which getDataBinder does not pass here.
    return null;
  }


  /**
   * Creates the binding for layout ids 301 to 350 after checking the view's layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives internal ids 301 to 350. All bindings built here are imported at the top of the
    // class, so they are written with short class names.
    switch (internalId) {
      // Case 301 opens block 6: (301 - 1) / 50 = 6.
      case  301: {
        if ("layout/item_order_recently_0".equals(tag)) {
          return new ItemOrderRecentlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_recently is invalid. Received: ", tag));
      }
      case  302: {
        if ("layout/item_order_recently_list_0".equals(tag)) {
          return new ItemOrderRecentlyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_recently_list is invalid. Received: ", tag));
      }
      case  303: {
        if ("layout/item_order_refund_address_0".equals(tag)) {
          return new ItemOrderRefundAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_refund_address is invalid. Received: ", tag));
      }
      case  304: {
        if ("layout/item_order_return_action_success_0".equals(tag)) {
          return new ItemOrderReturnActionSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_return_action_success is invalid. Received: ", tag));
      }
      case  305: {
        if ("layout/item_order_return_cargo_success_0".equals(tag)) {
          return new ItemOrderReturnCargoSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_return_cargo_success is invalid. Received: ", tag));
      }
      case  306: {
        if ("layout/item_order_return_landing_page_0".equals(tag)) {
          return new ItemOrderReturnLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_return_landing_page is invalid. Received: ", tag));
      }
      case  307: {
        if ("layout/item_order_return_success_delivery_info_0".equals(tag)) {
          return new ItemOrderReturnSuccessDeliveryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_return_success_delivery_info is invalid. Received: ", tag));
      }
      case  308: {
        if ("layout/item_order_return_success_details_0".equals(tag)) {
          return new ItemOrderReturnSuccessDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_order_return_success_details is invalid. Received: ", tag));
      }
      case  309: {
        if ("layout/item_photo_0".equals(tag)) {
          return new ItemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_photo is invalid. Received: ", tag));
      }
      case  310: {
        if ("layout/item_piece_of_order_0".equals(tag)) {
          return new ItemPieceOfOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_piece_of_order is invalid. Received: ", tag));
      }
      case  311: {
        if ("layout/item_product_campaign_view_0".equals(tag)) {
          return new ItemProductCampaignViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_campaign_view is invalid. Received: ", tag));
      }
      case  312: {
        if ("layout/item_product_checkbox_0".equals(tag)) {
          return new ItemProductCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_checkbox is invalid. Received: ", tag));
      }
      case  313: {
        if ("layout/item_product_color_0".equals(tag)) {
          return new ItemProductColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_color is invalid. Received: ", tag));
      }
      case  314: {
        if ("layout/item_product_comment_badge_0".equals(tag)) {
          return new ItemProductCommentBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_comment_badge is invalid. Received: ", tag));
      }
      case  315: {
        if ("layout/item_product_comment_edit_0".equals(tag)) {
          return new ItemProductCommentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_comment_edit is invalid. Received: ", tag));
      }
      case  316: {
        if ("layout/item_product_comment_info_0".equals(tag)) {
          return new ItemProductCommentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_comment_info is invalid. Received: ", tag));
      }
      case  317: {
        if ("layout/item_product_detail_advantage_0".equals(tag)) {
          return new ItemProductDetailAdvantageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_advantage is invalid. Received: ", tag));
      }
      case  318: {
        if ("layout/item_product_detail_advantage_main_0".equals(tag)) {
          return new ItemProductDetailAdvantageMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_advantage_main is invalid. Received: ", tag));
      }
      case  319: {
        if ("layout/item_product_detail_badge_0".equals(tag)) {
          return new ItemProductDetailBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_badge is invalid. Received: ", tag));
      }
      case  320: {
        if ("layout/item_product_detail_bundle_0".equals(tag)) {
          return new ItemProductDetailBundleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_bundle is invalid. Received: ", tag));
      }
      case  321: {
        if ("layout/item_product_detail_campaign_main_0".equals(tag)) {
          return new ItemProductDetailCampaignMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_campaign_main is invalid. Received: ", tag));
      }
      case  322: {
        if ("layout/item_product_detail_campaign_product_0".equals(tag)) {
          return new ItemProductDetailCampaignProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_campaign_product is invalid. Received: ", tag));
      }
      case  323: {
        if ("layout/item_product_detail_campaign_subview_0".equals(tag)) {
          return new ItemProductDetailCampaignSubviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_campaign_subview is invalid. Received: ", tag));
      }
      case  324: {
        if ("layout/item_product_detail_coupon_0".equals(tag)) {
          return new ItemProductDetailCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_coupon is invalid. Received: ", tag));
      }
      case  325: {
        if ("layout/item_product_detail_discount_coupon_item_0".equals(tag)) {
          return new ItemProductDetailDiscountCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_discount_coupon_item is invalid. Received: ", tag));
      }
      case  326: {
        if ("layout/item_product_detail_earn_coupon_item_0".equals(tag)) {
          return new ItemProductDetailEarnCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_earn_coupon_item is invalid. Received: ", tag));
      }
      case  327: {
        if ("layout/item_product_detail_estimated_delivery_time_0".equals(tag)) {
          return new ItemProductDetailEstimatedDeliveryTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_estimated_delivery_time is invalid. Received: ", tag));
      }
      case  328: {
        if ("layout/item_product_detail_icons_banner_0".equals(tag)) {
          return new ItemProductDetailIconsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_icons_banner is invalid. Received: ", tag));
      }
      case  329: {
        if ("layout/item_product_detail_image_pager_0".equals(tag)) {
          return new ItemProductDetailImagePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_image_pager is invalid. Received: ", tag));
      }
      case  330: {
        if ("layout/item_product_detail_image_pager_badge_0".equals(tag)) {
          return new ItemProductDetailImagePagerBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_image_pager_badge is invalid. Received: ", tag));
      }
      // item_product_detail_info (331) and item_product_detail_info_badge (332) differ only in
      // their ending. Each case accepts only its own tag, so a view from one cannot be bound as
      // the other.
      case  331: {
        if ("layout/item_product_detail_info_0".equals(tag)) {
          return new ItemProductDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_info is invalid. Received: ", tag));
      }
      case  332: {
        if ("layout/item_product_detail_info_badge_0".equals(tag)) {
          return new ItemProductDetailInfoBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_info_badge is invalid. Received: ", tag));
      }
      case  333: {
        if ("layout/item_product_detail_product_description_0".equals(tag)) {
          return new ItemProductDetailProductDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_product_description is invalid. Received: ", tag));
      }
      case  334: {
        if ("layout/item_product_detail_product_info_0".equals(tag)) {
          return new ItemProductDetailProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_product_info is invalid. Received: ", tag));
      }
      case  335: {
        if ("layout/item_product_detail_quick_option_0".equals(tag)) {
          return new ItemProductDetailQuickOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_quick_option is invalid. Received: ", tag));
      }
      case  336: {
        if ("layout/item_product_detail_quick_option_main_0".equals(tag)) {
          return new ItemProductDetailQuickOptionMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_quick_option_main is invalid. Received: ", tag));
      }
      case  337: {
        if ("layout/item_product_detail_seller_info_0".equals(tag)) {
          return new ItemProductDetailSellerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_seller_info is invalid. Received: ", tag));
      }
      case  338: {
        if ("layout/item_product_detail_store_stock_0".equals(tag)) {
          return new ItemProductDetailStoreStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_detail_store_stock is invalid. Received: ", tag));
      }
      case  339: {
        if ("layout/item_product_empty_view_0".equals(tag)) {
          return new ItemProductEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_empty_view is invalid. Received: ", tag));
      }
      case  340: {
        if ("layout/item_product_info_0".equals(tag)) {
          return new ItemProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_info is invalid. Received: ", tag));
      }
      // item_product_list at 341 is separate from fragment_product_list at 99 and from
      // item_product_list_quick_fast, _quick_filter and _quick_price at 342 to 344; each has its
      // own tag and binding class.
      case  341: {
        if ("layout/item_product_list_0".equals(tag)) {
          return new ItemProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_list is invalid. Received: ", tag));
      }
      case  342: {
        if ("layout/item_product_list_quick_fast_0".equals(tag)) {
          return new ItemProductListQuickFastBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_list_quick_fast is invalid. Received: ", tag));
      }
      case  343: {
        if ("layout/item_product_list_quick_filter_0".equals(tag)) {
          return new ItemProductListQuickFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_list_quick_filter is invalid. Received: ", tag));
      }
      case  344: {
        if ("layout/item_product_list_quick_price_0".equals(tag)) {
          return new ItemProductListQuickPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_list_quick_price is invalid. Received: ", tag));
      }
      case  345: {
        if ("layout/item_product_option_0".equals(tag)) {
          return new ItemProductOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_option is invalid. Received: ", tag));
      }
      case  346: {
        if ("layout/item_product_order_0".equals(tag)) {
          return new ItemProductOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_order is invalid. Received: ", tag));
      }
      case  347: {
        if ("layout/item_product_size_0".equals(tag)) {
          return new ItemProductSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_size is invalid. Received: ", tag));
      }
      case  348: {
        if ("layout/item_product_suggestions_view_0".equals(tag)) {
          return new ItemProductSuggestionsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_product_suggestions_view is invalid. Received: ", tag));
      }
      case  349: {
        if ("layout/item_products_list_fixed_badge_0".equals(tag)) {
          return new ItemProductsListFixedBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_products_list_fixed_badge is invalid. Received: ", tag));
      }
      // Case 350 ends block 6 and is the last binding handled with an imported class name; blocks
      // 7, 8 and 9 spell out the package of each binding class.
      case  350: {
        if ("layout/item_profile_0".equals(tag)) {
          return new ItemProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(SharedHelpers.concatObject("The tag for item_profile is invalid. Received: ", tag));
      }
    }
    // Returns null for any id outside 301 to 350, which getDataBinder does not send here.
    return null;
  }

  /**
   * Maps layout ids 351 to 400 to their generated binding implementations,
   * validating the layout tag of each one.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId,
      Object tag) {
        // Receives internal ids 351 to 400. The binding classes for these ids are not in the
        // import list, so each is written with its fully qualified name.
        switch(internalId) {
          // Case 351 opens block 7: (351 - 1) / 50 = 7.
          case  351: {
            if ("layout/item_profile_account_view_0".equals(tag)) {
              // The fully qualified name refers to the same app.presentation.databinding package
              // as the imported classes; only the spelling in the source differs.
              return new app.presentation.databinding.ItemProfileAccountViewBindingImpl(component, view);
            }
            // java.lang.IllegalArgumentException is the same class as the unqualified
            // IllegalArgumentException used elsewhere, since java.lang is always in scope in Java.
            // Callers catching one catch the other.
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
          // item_reason at 360 begins a group running to item_reason_validate at 366, all inside
          // this block. Each member needs its own exact tag.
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
          // item_refund at 369 begins a group that runs to item_refund_wallet at 380; their tags
          // all start alike, so only the full-string equals tells them apart.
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
            if ("layout/item_refund_day_0".equals(tag)) {
              return new app.presentation.databinding.ItemRefundDayBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_refund_day is invalid. Received: ", tag));
          }
          case  373: {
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
          // Case 400 ends block 7: (400 - 1) / 50 = 7. item_store_mode_size at 401 is handled in
          // internalGetViewDataBinding8.
          case  400: {
            if ("layout/item_store_mode_recommend_product_0".equals(tag)) {
              return new app.presentation.databinding.ItemStoreModeRecommendProductBindingImpl(component, view);
            }
            throw new java.lang.IllegalArgumentException(SharedHelpers.concatObject("The tag for item_store_mode_recommend_product is invalid. Received: ", tag));
          }
      }
      // Returns null for any id outside 351 to 400, which getDataBinder does not pass here.
      return null;
  }

  /**
   * Builds the binding for internal ids 401 to 450 after checking the root view's tag. It throws
   * IllegalArgumentException when the tag is present but wrong, and returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run from 401, item_store_mode_size, to 450, toast_widget. Binding classes are
    // written in full, as in block 7.
    switch(internalId) {
      // Case 401 is the lowest id that reaches this method: (401 - 1) / 50 = 8.
      case 401: {
        if ("layout/item_store_mode_size_0".equals(tag)) {
          return new app.presentation.databinding.ItemStoreModeSizeBindingImpl(component, view);
        }
        // Like block 4, this method concatenates the message with +, so the tag appears through
        // its toString. A null tag never gets this far, because getDataBinder rejects it first.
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
      // layout_empty_view at 421 starts the layout_ run that ends at 429. Those layouts go through
      // the same check and construction as every other case.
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
      // Case 450 closes block 8: (450 - 1) / 50 = 8. Id 451 goes to internalGetViewDataBinding9.
      case 450: {
        if ("layout/toast_widget_0".equals(tag)) {
          return new app.presentation.databinding.ToastWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_widget is invalid. Received: " + tag);
      }
    }
    // Returns null for any id outside 401 to 450, which getDataBinder does not pass here.
    return null;
  }

  /**
   * Handles internal ids 451 to 465, which is block 9. This is the last, partly filled block,
   * because 465 is also the capacity given to both lookup tables. Any other id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives internal ids 451 to 465. Only fifteen of the fifty slots this block could hold are
    // used; the ids 466 to 500 would still be routed here by getDataBinder.
    switch(internalId) {
      // Case 451 opens block 9: (451 - 1) / 50 = 9.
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
      // view_slider at 457 is the last layout in alphabetical position. The cases from 458 on
      // follow their internal numbers, not the alphabetical order of their names.
      case 457: {
        if ("layout/view_slider_0".equals(tag)) {
          return new app.presentation.databinding.ViewSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_slider is invalid. Received: " + tag);
      }
      // fragment_categories is handled in this last block because its internal id is 458. Its tag
      // "layout/fragment_categories_0" is distinct from "layout/fragment_categories_flo_0", which
      // is checked in block 1 under id 51.
      case 458: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new app.presentation.databinding.FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/fragment_filter_detail_0".equals(tag)) {
          return new app.presentation.databinding.FragmentFilterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_detail is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/fragment_filter_main_0".equals(tag)) {
          return new app.presentation.databinding.FragmentFilterMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_main is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/item_home_discount_coupon_list_0".equals(tag)) {
          return new app.presentation.databinding.ItemHomeDiscountCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_discount_coupon_list is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/item_order_action_button_new_0".equals(tag)) {
          return new app.presentation.databinding.ItemOrderActionButtonNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_action_button_new is invalid. Received: " + tag);
      }
      case 463: {
        if ("layout/item_order_detail_billing_address_0".equals(tag)) {
          return new app.presentation.databinding.ItemOrderDetailBillingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_billing_address is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/item_template_product_0".equals(tag)) {
          return new app.presentation.databinding.ItemTemplateProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_product is invalid. Received: " + tag);
      }
      // Case 465 is the highest id in the mapper. A new layout numbered 466 would need a put in
      // INTERNAL_LAYOUT_ID_LOOKUP and a case here, with no change to getDataBinder's switch.
      case 465: {
        if ("layout/order_detail_status_processing_0".equals(tag)) {
          return new app.presentation.databinding.OrderDetailStatusProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_status_processing is invalid. Received: " + tag);
      }
    }
    // Returns null for any id outside 451 to 465, including ids 466 to 500 that would reach this
    // method without a case.
    return null;
  }

  /**
   * Entry point for single-view bindings. The call ends in one of three ways: a binding object,
   * null for a layout this mapper does not know, or an exception for a known layout whose root
   * view has no tag or the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, and no entry is stored with 0, so 0
    // means the layout is unknown here. Example: R.layout.fragment_home gives 74, while a layout
    // id from another module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unknown layout this test fails and the method returns null without touching the view,
    // so even a null view passes through without an exception in that case.
    if(localizedLayoutId > 0) {
      // For a known layout the view must be non-null, since getTag is called on it; a null view
      // fails here with NullPointerException before any tag check.
      final Object tag = view.getTag();
      // The tag check happens once here, before dispatch, which is why the block methods can
      // assume a non-null tag and compare with equals on the literal alone.
      if(tag == null) {
        // Thrown as a plain RuntimeException, unlike the IllegalArgumentException of the block
        // methods, so callers that catch only IllegalArgumentException will not catch this case.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        // The quotient (id - 1) / 50 selects the block. Examples: id 1 and id 50 give 0, id 51
        // gives 1, id 137 gives 2, so internalGetViewDataBinding2 builds
        // ItemAccountInfoViewBindingImpl for it, and id 465 gives 9. The case numbers and the
        // fifty-id ranges in the block methods must stay in step.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers internal ids 51 to 100. Every block method receives the internal id, the
        // view and the already checked non-null tag unchanged.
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
        // Quotient 9 is the highest the static table can produce, since its largest value is 465.
        // Any larger quotient would skip every case and reach the return null below.
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for any quotient without a case. Callers cannot tell these
    // apart from the return value alone.
    return null;
  }

  /**
   * Multi-view overload. It reads only the first view's tag and checks it for a known layout, and
   * it returns null whenever it does not throw, whatever the layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method; 0 again means the layout is unknown, and the
    // method then returns null without inspecting any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is examined. A null element at index 0 fails with
      // NullPointerException when the layout is known; later elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same missing-tag rule as the single-view method: a known layout with an untagged
        // first view throws RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that passes the checks above ends here, so this overload never returns a binding
    // object for any layout listed in this class.
    return null;
  }

  /**
   * Returns the mappers this one depends on. The list always holds exactly one mapper, from the
   * androidx.databinding.library.baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added. A fresh list and a fresh mapper are created on
    // every call, so callers may change the returned list without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The androidx mapper has the same simple name as this class but lives in a different package,
    // so it is written fully qualified to avoid referring to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Converts a binding property id to its name through the static InnerBrLookup table. Example:
   * 150 gives "item" and 0 gives "_all".
   */
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any id outside 0 to 241,
    // including negative ones, yields null instead of throwing.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Inverse of the tag check in the block methods: turns a tag string such as
   * "layout/fragment_home_0" into R.layout.fragment_home. The returned resource id is the kind of
   * value getDataBinder expects as layoutId.
   */
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away. 0 is also the result for a tag that is not in the table,
    // so callers treat 0 as no layout.
    if (tag == null) {
      return 0;
    }
    // The exact string is the key, so "layout/fragment_home_0" resolves while
    // "layout/Fragment_home_0" or "fragment_home" gives null and therefore 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null. The null test before unboxing prevents a
    // NullPointerException for unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }


  // Maps layout keys to layout resource ids, filled once in a static initializer.
  public static class InnerLayoutIdLookup {
    /**
     * The constructor argument 465 equals the number of put calls below. HashMap rounds it up to a
     * table of 512 buckets. At the default load factor of 0.75 that table resizes past 384
     * entries, so the 385th put grows it once to 1024 during the static block. Adding or removing
     * entries never breaks a lookup, because HashMap grows as needed; the argument only sets the
     * starting size. The field is final, so the reference cannot be replaced, but the map itself
     * stays mutable and package-visible: any code in app.presentation can add, replace or remove
     * entries. HashMap has no synchronization of its own. Readers on any thread see the fully
     * filled map, because class initialization completes before the field can be used. A write
     * made after that, while another thread reads, has no such ordering guarantee.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(465);

    static {
      // Each key is exactly the tag string the matching block method compares with equals. If a
      // key here were renamed without changing the string in its case, getLayoutId would still
      // resolve the new tag, but getDataBinder would throw for a view carrying it.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/component_product_rating_0", R.layout.component_product_rating);
      sKeys.put("layout/component_select_wallet_refund_0", R.layout.component_select_wallet_refund);
      sKeys.put("layout/component_wallet_refund_0", R.layout.component_wallet_refund);
      sKeys.put("layout/deneme_product_list_0", R.layout.deneme_product_list);
      sKeys.put("layout/dialog_add_edit_address_popup_0", R.layout.dialog_add_edit_address_popup);
      sKeys.put("layout/dialog_alert_general_0", R.layout.dialog_alert_general);
      sKeys.put("layout/dialog_app_info_0", R.layout.dialog_app_info);
      sKeys.put("layout/dialog_cancel_order_reasons_0", R.layout.dialog_cancel_order_reasons);
      sKeys.put("layout/dialog_comment_image_0", R.layout.dialog_comment_image);
      sKeys.put("layout/dialog_comment_photo_0", R.layout.dialog_comment_photo);
      sKeys.put("layout/dialog_email_verification_0", R.layout.dialog_email_verification);
      sKeys.put("layout/dialog_fast_delivery_adrress_0", R.layout.dialog_fast_delivery_adrress);
      sKeys.put("layout/dialog_fast_delivery_shopping_0", R.layout.dialog_fast_delivery_shopping);
      sKeys.put("layout/dialog_filter_category_view_0", R.layout.dialog_filter_category_view);
      sKeys.put("layout/dialog_filter_detail_view_0", R.layout.dialog_filter_detail_view);
      sKeys.put("layout/dialog_filter_main_view_0", R.layout.dialog_filter_main_view);
      sKeys.put("layout/dialog_filter_price_view_0", R.layout.dialog_filter_price_view);
      sKeys.put("layout/dialog_find_store_0", R.layout.dialog_find_store);
      sKeys.put("layout/dialog_flo_loading_0", R.layout.dialog_flo_loading);
      sKeys.put("layout/dialog_info_0", R.layout.dialog_info);
      sKeys.put("layout/dialog_main_filter_0", R.layout.dialog_main_filter);
      sKeys.put("layout/dialog_notification_0", R.layout.dialog_notification);
      sKeys.put("layout/dialog_order_detail_barcode_0", R.layout.dialog_order_detail_barcode);
      sKeys.put("layout/dialog_order_detail_complete_order_0", R.layout.dialog_order_detail_complete_order);
      sKeys.put("layout/dialog_order_detail_flo_asist_0", R.layout.dialog_order_detail_flo_asist);
      sKeys.put("layout/dialog_otp_0", R.layout.dialog_otp);
      sKeys.put("layout/dialog_product_campania_0", R.layout.dialog_product_campania);
      sKeys.put("layout/dialog_product_order_item_0", R.layout.dialog_product_order_item);
      sKeys.put("layout/dialog_refund_address_0", R.layout.dialog_refund_address);
      sKeys.put("layout/dialog_refund_iban_view_0", R.layout.dialog_refund_iban_view);
      sKeys.put("layout/dialog_saved_card_popup_0", R.layout.dialog_saved_card_popup);
      sKeys.put("layout/dialog_share_basket_0", R.layout.dialog_share_basket);
      sKeys.put("layout/dialog_share_basket_merge_0", R.layout.dialog_share_basket_merge);
      sKeys.put("layout/dialog_store_stock_layout_0", R.layout.dialog_store_stock_layout);
      sKeys.put("layout/dialog_try_on_introduction_0", R.layout.dialog_try_on_introduction);
      sKeys.put("layout/dialog_web_view_0", R.layout.dialog_web_view);
      sKeys.put("layout/each_item_0", R.layout.each_item);
      sKeys.put("layout/flo_otp_field_0", R.layout.flo_otp_field);
      sKeys.put("layout/flo_password_field_0", R.layout.flo_password_field);
      sKeys.put("layout/fragment_account_info_0", R.layout.fragment_account_info);
      sKeys.put("layout/fragment_add_saved_card_0", R.layout.fragment_add_saved_card);
      sKeys.put("layout/fragment_address_add_edit_0", R.layout.fragment_address_add_edit);
      sKeys.put("layout/fragment_address_list_0", R.layout.fragment_address_list);
      sKeys.put("layout/fragment_assistant_0", R.layout.fragment_assistant);
      sKeys.put("layout/fragment_auth_main_0", R.layout.fragment_auth_main);
      sKeys.put("layout/fragment_barcode_0", R.layout.fragment_barcode);
      sKeys.put("layout/fragment_basket_0", R.layout.fragment_basket);
      sKeys.put("layout/fragment_brands_0", R.layout.fragment_brands);
      // fragment_categories sits here in alphabetical position, while its internal id in
      // INTERNAL_LAYOUT_ID_LOOKUP is 458. The two tables are ordered independently; the HashMap's
      // insertion order has no effect on any lookup.
      sKeys.put("layout/fragment_categories_0", R.layout.fragment_categories);
      sKeys.put("layout/fragment_categories_flo_0", R.layout.fragment_categories_flo);
      sKeys.put("layout/fragment_categories_old_0", R.layout.fragment_categories_old);
      sKeys.put("layout/fragment_choose_0", R.layout.fragment_choose);
      sKeys.put("layout/fragment_color_pick_btm_sheet_0", R.layout.fragment_color_pick_btm_sheet);
      sKeys.put("layout/fragment_comment_0", R.layout.fragment_comment);
      sKeys.put("layout/fragment_comment_evaluation_0", R.layout.fragment_comment_evaluation);
      sKeys.put("layout/fragment_comment_profile_0", R.layout.fragment_comment_profile);
      sKeys.put("layout/fragment_comment_profile_active_0", R.layout.fragment_comment_profile_active);
      sKeys.put("layout/fragment_comment_profile_old_0", R.layout.fragment_comment_profile_old);
      sKeys.put("layout/fragment_coupons_0", R.layout.fragment_coupons);
      sKeys.put("layout/fragment_create_password_0", R.layout.fragment_create_password);
      sKeys.put("layout/fragment_customer_mail_verification_0", R.layout.fragment_customer_mail_verification);
      sKeys.put("layout/fragment_customer_mail_verification_otp_0", R.layout.fragment_customer_mail_verification_otp);
      sKeys.put("layout/fragment_customer_mail_verify_0", R.layout.fragment_customer_mail_verify);
      sKeys.put("layout/fragment_customer_phone_verify_0", R.layout.fragment_customer_phone_verify);
      sKeys.put("layout/fragment_customer_verification_0", R.layout.fragment_customer_verification);
      sKeys.put("layout/fragment_customer_verification_otp_0", R.layout.fragment_customer_verification_otp);
      sKeys.put("layout/fragment_dialog_notify_size_0", R.layout.fragment_dialog_notify_size);
      sKeys.put("layout/fragment_favorite_empty_0", R.layout.fragment_favorite_empty);
      sKeys.put("layout/fragment_favorite_products_0", R.layout.fragment_favorite_products);
      // fragment_filter_detail and fragment_filter_main appear here between the favorite and
      // find_store entries, while their internal ids are 459 and 460. Their positions in this
      // block play no part in getDataBinder's routing.
      sKeys.put("layout/fragment_filter_detail_0", R.layout.fragment_filter_detail);
      sKeys.put("layout/fragment_filter_main_0", R.layout.fragment_filter_main);
      sKeys.put("layout/fragment_find_store_0", R.layout.fragment_find_store);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_help_0", R.layout.fragment_help);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_child_0", R.layout.fragment_home_child);
      sKeys.put("layout/fragment_invite_0", R.layout.fragment_invite);
      sKeys.put("layout/fragment_landing_banner_0", R.layout.fragment_landing_banner);
      sKeys.put("layout/fragment_last_visited_0", R.layout.fragment_last_visited);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_email_0", R.layout.fragment_login_email);
      sKeys.put("layout/fragment_login_password_0", R.layout.fragment_login_password);
      sKeys.put("layout/fragment_model_list_0", R.layout.fragment_model_list);
      sKeys.put("layout/fragment_not_found_0", R.layout.fragment_not_found);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_settings_0", R.layout.fragment_notification_settings);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_detail_new_0", R.layout.fragment_order_detail_new);
      sKeys.put("layout/fragment_order_list_main_0", R.layout.fragment_order_list_main);
      sKeys.put("layout/fragment_order_reason_0", R.layout.fragment_order_reason);
      sKeys.put("layout/fragment_order_return_cargo_select_0", R.layout.fragment_order_return_cargo_select);
      sKeys.put("layout/fragment_order_return_product_select_new_0", R.layout.fragment_order_return_product_select_new);
      sKeys.put("layout/fragment_order_return_success_0", R.layout.fragment_order_return_success);
      sKeys.put("layout/fragment_order_store_list_0", R.layout.fragment_order_store_list);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_others_0", R.layout.fragment_others);
      sKeys.put("layout/fragment_password_change_0", R.layout.fragment_password_change);
      sKeys.put("layout/fragment_photo_view_0", R.layout.fragment_photo_view);
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_list_0", R.layout.fragment_product_list);
      sKeys.put("layout/fragment_product_video_0", R.layout.fragment_product_video);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_quick_basket_btm_sheet_0", R.layout.fragment_quick_basket_btm_sheet);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_register_new_0", R.layout.fragment_register_new);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_reset_password_start_0", R.layout.fragment_reset_password_start);
      sKeys.put("layout/fragment_reset_password_success_0", R.layout.fragment_reset_password_success);
      sKeys.put("layout/fragment_saved_cards_0", R.layout.fragment_saved_cards);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_share_basket_0", R.layout.fragment_share_basket);
      sKeys.put("layout/fragment_sheet_add_edit_address_0", R.layout.fragment_sheet_add_edit_address);
      sKeys.put("layout/fragment_shoe_sizes_0", R.layout.fragment_shoe_sizes);
      sKeys.put("layout/fragment_size_pick_btm_sheet_0", R.layout.fragment_size_pick_btm_sheet);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_store_0", R.layout.fragment_store);
      sKeys.put("layout/fragment_store_barcode_0", R.layout.fragment_store_barcode);
      sKeys.put("layout/fragment_store_comment_0", R.layout.fragment_store_comment);
      sKeys.put("layout/fragment_store_mode_home_0", R.layout.fragment_store_mode_home);
      sKeys.put("layout/fragment_store_qr_0", R.layout.fragment_store_qr);
      sKeys.put("layout/fragment_store_search_size_0", R.layout.fragment_store_search_size);
      sKeys.put("layout/fragment_store_shop_0", R.layout.fragment_store_shop);
      sKeys.put("layout/fragment_store_similar_products_0", R.layout.fragment_store_similar_products);
      sKeys.put("layout/fragment_sub_category_0", R.layout.fragment_sub_category);
      sKeys.put("layout/fragment_success_product_comment_0", R.layout.fragment_success_product_comment);
      sKeys.put("layout/fragment_try_on_0", R.layout.fragment_try_on);
      sKeys.put("layout/fragment_verify_contract_0", R.layout.fragment_verify_contract);
      sKeys.put("layout/fragment_wallet_account_state_0", R.layout.fragment_wallet_account_state);
      sKeys.put("layout/fragment_wallet_bonuses_0", R.layout.fragment_wallet_bonuses);
      sKeys.put("layout/fragment_wallet_help_0", R.layout.fragment_wallet_help);
      sKeys.put("layout/fragment_wallet_refund_to_credit_card_0", R.layout.fragment_wallet_refund_to_credit_card);
      sKeys.put("layout/fragment_wallet_refund_to_iban_0", R.layout.fragment_wallet_refund_to_iban);
      sKeys.put("layout/fragment_wallet_settings_0", R.layout.fragment_wallet_settings);
      sKeys.put("layout/fragment_wallet_web_view_0", R.layout.fragment_wallet_web_view);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/header_0", R.layout.header);
      sKeys.put("layout/item_account_communication_preferences_0", R.layout.item_account_communication_preferences);
      sKeys.put("layout/item_account_info_view_0", R.layout.item_account_info_view);
      sKeys.put("layout/item_account_password_change_0", R.layout.item_account_password_change);
      sKeys.put("layout/item_account_validate_popup_0", R.layout.item_account_validate_popup);
      sKeys.put("layout/item_add_address_list_0", R.layout.item_add_address_list);
      sKeys.put("layout/item_add_saved_card_0", R.layout.item_add_saved_card);
      sKeys.put("layout/item_add_to_cart_0", R.layout.item_add_to_cart);
      sKeys.put("layout/item_address_list_0", R.layout.item_address_list);
      sKeys.put("layout/item_app_rating_0", R.layout.item_app_rating);
      sKeys.put("layout/item_auto_complete_0", R.layout.item_auto_complete);
      sKeys.put("layout/item_banner_multiple_slider_0", R.layout.item_banner_multiple_slider);
      sKeys.put("layout/item_banner_multiple_slider_image_0", R.layout.item_banner_multiple_slider_image);
      sKeys.put("layout/item_banner_rectangle_slider_image_0", R.layout.item_banner_rectangle_slider_image);
      sKeys.put("layout/item_basket_otp_view_0", R.layout.item_basket_otp_view);
      sKeys.put("layout/item_basket_popup_0", R.layout.item_basket_popup);
      sKeys.put("layout/item_basket_popup_info_0", R.layout.item_basket_popup_info);
      sKeys.put("layout/item_brand_0", R.layout.item_brand);
      sKeys.put("layout/item_bundle_product_0", R.layout.item_bundle_product);
      sKeys.put("layout/item_cancel_order_view_0", R.layout.item_cancel_order_view);
      sKeys.put("layout/item_categories_flo_0", R.layout.item_categories_flo);
      sKeys.put("layout/item_categories_list_0", R.layout.item_categories_list);
      sKeys.put("layout/item_categories_main_flo_0", R.layout.item_categories_main_flo);
      sKeys.put("layout/item_categories_sub_flo_0", R.layout.item_categories_sub_flo);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_comment_add_images_0", R.layout.item_comment_add_images);
      sKeys.put("layout/item_comment_add_images_and_permissions_0", R.layout.item_comment_add_images_and_permissions);
      sKeys.put("layout/item_comment_all_comments_0", R.layout.item_comment_all_comments);
      sKeys.put("layout/item_comment_evaluation_0", R.layout.item_comment_evaluation);
      sKeys.put("layout/item_comment_filter_main_0", R.layout.item_comment_filter_main);
      sKeys.put("layout/item_comment_filter_main_rating_0", R.layout.item_comment_filter_main_rating);
      sKeys.put("layout/item_comment_filter_rating_0", R.layout.item_comment_filter_rating);
      sKeys.put("layout/item_comment_info_0", R.layout.item_comment_info);
      sKeys.put("layout/item_comment_list_0", R.layout.item_comment_list);
      sKeys.put("layout/item_comment_make_comment_0", R.layout.item_comment_make_comment);
      sKeys.put("layout/item_comment_merchant_0", R.layout.item_comment_merchant);
      sKeys.put("layout/item_comment_photo_0", R.layout.item_comment_photo);
      sKeys.put("layout/item_comment_photo_info_0", R.layout.item_comment_photo_info);
      sKeys.put("layout/item_comment_product_0", R.layout.item_comment_product);
      sKeys.put("layout/item_comment_product_badge_0", R.layout.item_comment_product_badge);
      sKeys.put("layout/item_comment_profile_active_0", R.layout.item_comment_profile_active);
      sKeys.put("layout/item_comment_profile_filter_0", R.layout.item_comment_profile_filter);
      sKeys.put("layout/item_comment_profile_old_0", R.layout.item_comment_profile_old);
      sKeys.put("layout/item_comment_rating_0", R.layout.item_comment_rating);
      sKeys.put("layout/item_comment_show_image_0", R.layout.item_comment_show_image);
      sKeys.put("layout/item_comment_subject_filter_0", R.layout.item_comment_subject_filter);
      sKeys.put("layout/item_coupon_active_0", R.layout.item_coupon_active);
      sKeys.put("layout/item_coupon_passive_0", R.layout.item_coupon_passive);
      sKeys.put("layout/item_create_password_action_button_0", R.layout.item_create_password_action_button);
      sKeys.put("layout/item_create_password_agreement_0", R.layout.item_create_password_agreement);
      sKeys.put("layout/item_create_password_form_0", R.layout.item_create_password_form);
      sKeys.put("layout/item_create_password_phone_0", R.layout.item_create_password_phone);
      sKeys.put("layout/item_create_password_title_0", R.layout.item_create_password_title);
      sKeys.put("layout/item_customer_account_agreements_0", R.layout.item_customer_account_agreements);
      sKeys.put("layout/item_customer_account_form_0", R.layout.item_customer_account_form);
      sKeys.put("layout/item_customer_account_validate_0", R.layout.item_customer_account_validate);
      sKeys.put("layout/item_customer_agreements_0", R.layout.item_customer_agreements);
      sKeys.put("layout/item_customer_kvkk_0", R.layout.item_customer_kvkk);
      sKeys.put("layout/item_customer_login_action_0", R.layout.item_customer_login_action);
      sKeys.put("layout/item_customer_login_email_form_0", R.layout.item_customer_login_email_form);
      sKeys.put("layout/item_customer_login_other_account_0", R.layout.item_customer_login_other_account);
      sKeys.put("layout/item_customer_login_password_form_0", R.layout.item_customer_login_password_form);
      sKeys.put("layout/item_customer_register_form_0", R.layout.item_customer_register_form);
      sKeys.put("layout/item_customer_secure_shopping_0", R.layout.item_customer_secure_shopping);
      sKeys.put("layout/item_customer_services_0", R.layout.item_customer_services);
      sKeys.put("layout/item_delivery_list_empty_popup_0", R.layout.item_delivery_list_empty_popup);
      sKeys.put("layout/item_detail_badge_0", R.layout.item_detail_badge);
      sKeys.put("layout/item_dump_0", R.layout.item_dump);
      sKeys.put("layout/item_error_0", R.layout.item_error);
      sKeys.put("layout/item_fast_delivery_0", R.layout.item_fast_delivery);
      sKeys.put("layout/item_fast_delivery_filter_0", R.layout.item_fast_delivery_filter);
      sKeys.put("layout/item_fast_shopping_0", R.layout.item_fast_shopping);
      sKeys.put("layout/item_filter_detail_0", R.layout.item_filter_detail);
      sKeys.put("layout/item_filter_fast_delivery_view_0", R.layout.item_filter_fast_delivery_view);
      sKeys.put("layout/item_filter_main_0", R.layout.item_filter_main);
      sKeys.put("layout/item_filter_main_view_0", R.layout.item_filter_main_view);
      sKeys.put("layout/item_filter_multi_view_0", R.layout.item_filter_multi_view);
      sKeys.put("layout/item_filter_quick_multi_view_0", R.layout.item_filter_quick_multi_view);
      sKeys.put("layout/item_filter_quick_single_view_0", R.layout.item_filter_quick_single_view);
      sKeys.put("layout/item_filter_selected_child_view_0", R.layout.item_filter_selected_child_view);
      sKeys.put("layout/item_filter_selected_parent_view_0", R.layout.item_filter_selected_parent_view);
      sKeys.put("layout/item_filter_single_view_0", R.layout.item_filter_single_view);
      sKeys.put("layout/item_filter_switch_view_0", R.layout.item_filter_switch_view);
      sKeys.put("layout/item_find_store_header_view_0", R.layout.item_find_store_header_view);
      sKeys.put("layout/item_find_store_product_size_view_0", R.layout.item_find_store_product_size_view);
      sKeys.put("layout/item_find_store_select_city_view_0", R.layout.item_find_store_select_city_view);
      sKeys.put("layout/item_general_popup_0", R.layout.item_general_popup);
      sKeys.put("layout/item_help_0", R.layout.item_help);
      sKeys.put("layout/item_home_carousel_0", R.layout.item_home_carousel);
      sKeys.put("layout/item_home_carousel_list_0", R.layout.item_home_carousel_list);
      sKeys.put("layout/item_home_categories_nw_0", R.layout.item_home_categories_nw);
      sKeys.put("layout/item_home_categories_nw_list_0", R.layout.item_home_categories_nw_list);
      sKeys.put("layout/item_home_circular_0", R.layout.item_home_circular);
      sKeys.put("layout/item_home_circular_list_0", R.layout.item_home_circular_list);
      sKeys.put("layout/item_home_coupon_child_view_0", R.layout.item_home_coupon_child_view);
      sKeys.put("layout/item_home_coupon_parent_view_0", R.layout.item_home_coupon_parent_view);
      // item_home_discount_coupon_list is listed alphabetically here but has internal id 461, so
      // getDataBinder builds its binding in internalGetViewDataBinding9.
      sKeys.put("layout/item_home_discount_coupon_list_0", R.layout.item_home_discount_coupon_list);
      sKeys.put("layout/item_home_double_view_0", R.layout.item_home_double_view);
      sKeys.put("layout/item_home_filter_category_0", R.layout.item_home_filter_category);
      sKeys.put("layout/item_home_image_child_view_0", R.layout.item_home_image_child_view);
      sKeys.put("layout/item_home_look_book_long_view_0", R.layout.item_home_look_book_long_view);
      sKeys.put("layout/item_home_look_book_middle_view_0", R.layout.item_home_look_book_middle_view);
      sKeys.put("layout/item_home_look_book_multi_view_0", R.layout.item_home_look_book_multi_view);
      sKeys.put("layout/item_home_look_book_short_view_0", R.layout.item_home_look_book_short_view);
      sKeys.put("layout/item_home_main_view_0", R.layout.item_home_main_view);
      sKeys.put("layout/item_home_menu_icon_child_view_0", R.layout.item_home_menu_icon_child_view);
      sKeys.put("layout/item_home_menu_icon_parent_view_0", R.layout.item_home_menu_icon_parent_view);
      sKeys.put("layout/item_home_multi_child_view_0", R.layout.item_home_multi_child_view);
      sKeys.put("layout/item_home_multi_view_0", R.layout.item_home_multi_view);
      sKeys.put("layout/item_home_multiple_0", R.layout.item_home_multiple);
      sKeys.put("layout/item_home_multiple_brand_child_view_0", R.layout.item_home_multiple_brand_child_view);
      sKeys.put("layout/item_home_multiple_brand_view_0", R.layout.item_home_multiple_brand_view);
      sKeys.put("layout/item_home_multiple_child_view_0", R.layout.item_home_multiple_child_view);
      sKeys.put("layout/item_home_multiple_list_0", R.layout.item_home_multiple_list);
      sKeys.put("layout/item_home_multiple_parent_view_0", R.layout.item_home_multiple_parent_view);
      sKeys.put("layout/item_home_new_full_single_banner_0", R.layout.item_home_new_full_single_banner);
      sKeys.put("layout/item_home_photo_slider_view_0", R.layout.item_home_photo_slider_view);
      sKeys.put("layout/item_home_product_list_0", R.layout.item_home_product_list);
      sKeys.put("layout/item_home_reviews_child_view_0", R.layout.item_home_reviews_child_view);
      sKeys.put("layout/item_home_reviews_parent_view_0", R.layout.item_home_reviews_parent_view);
      sKeys.put("layout/item_home_slider_0", R.layout.item_home_slider);
      sKeys.put("layout/item_home_slider_item_0", R.layout.item_home_slider_item);
      sKeys.put("layout/item_home_text_slider_0", R.layout.item_home_text_slider);
      sKeys.put("layout/item_home_text_slider_child_view_0", R.layout.item_home_text_slider_child_view);
      sKeys.put("layout/item_home_text_slider_list_0", R.layout.item_home_text_slider_list);
      sKeys.put("layout/item_home_text_slider_parent_view_0", R.layout.item_home_text_slider_parent_view);
      sKeys.put("layout/item_home_triples_view_0", R.layout.item_home_triples_view);
      sKeys.put("layout/item_home_video_child_view_0", R.layout.item_home_video_child_view);
      sKeys.put("layout/item_home_video_parent_view_0", R.layout.item_home_video_parent_view);
      sKeys.put("layout/item_loading_0", R.layout.item_loading);
      sKeys.put("layout/item_loading_row_0", R.layout.item_loading_row);
      sKeys.put("layout/item_most_rank_product_0", R.layout.item_most_rank_product);
      sKeys.put("layout/item_new_dobule_banner_0", R.layout.item_new_dobule_banner);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_notification_campaigns_0", R.layout.item_notification_campaigns);
      sKeys.put("layout/item_notification_coupon_0", R.layout.item_notification_coupon);
      sKeys.put("layout/item_notification_deal_0", R.layout.item_notification_deal);
      sKeys.put("layout/item_notification_passive_coupon_0", R.layout.item_notification_passive_coupon);
      sKeys.put("layout/item_notification_product_0", R.layout.item_notification_product);
      sKeys.put("layout/item_notification_settings_promotion_view_0", R.layout.item_notification_settings_promotion_view);
      sKeys.put("layout/item_notification_settings_view_0", R.layout.item_notification_settings_view);
      sKeys.put("layout/item_notification_title_0", R.layout.item_notification_title);
      // item_order_action_button_new has internal id 462. Its key here is the only place the tag
      // string is tied to R.layout.item_order_action_button_new for getLayoutId.
      sKeys.put("layout/item_order_action_button_new_0", R.layout.item_order_action_button_new);
      sKeys.put("layout/item_order_detail_agreement_0", R.layout.item_order_detail_agreement);
      // item_order_detail_billing_address falls alphabetically among the other item_order_detail_
      // entries but has internal id 463. It is therefore handled in block 9, not with the order
      // detail layouts in block 5.
      sKeys.put("layout/item_order_detail_billing_address_0", R.layout.item_order_detail_billing_address);
      sKeys.put("layout/item_order_detail_flo_plus_info_0", R.layout.item_order_detail_flo_plus_info);
      sKeys.put("layout/item_order_detail_journey_0", R.layout.item_order_detail_journey);
      sKeys.put("layout/item_order_detail_journey_action_buttons_0", R.layout.item_order_detail_journey_action_buttons);
      sKeys.put("layout/item_order_detail_journey_action_buttons_item_0", R.layout.item_order_detail_journey_action_buttons_item);
      sKeys.put("layout/item_order_detail_journey_products_0", R.layout.item_order_detail_journey_products);
      sKeys.put("layout/item_order_detail_journey_products_item_0", R.layout.item_order_detail_journey_products_item);
      sKeys.put("layout/item_order_detail_journey_progress_0", R.layout.item_order_detail_journey_progress);
      sKeys.put("layout/item_order_detail_journey_progress_action_buttons_item_0", R.layout.item_order_detail_journey_progress_action_buttons_item);
      sKeys.put("layout/item_order_detail_journey_progress_item_0", R.layout.item_order_detail_journey_progress_item);
      sKeys.put("layout/item_order_detail_journey_progress_status_info_details_item_0", R.layout.item_order_detail_journey_progress_status_info_details_item);
      sKeys.put("layout/item_order_detail_payment_0", R.layout.item_order_detail_payment);
      sKeys.put("layout/item_order_detail_payment_info_item_0", R.layout.item_order_detail_payment_info_item);
      sKeys.put("layout/item_order_detail_payment_info_view_0", R.layout.item_order_detail_payment_info_view);
      sKeys.put("layout/item_order_detail_price_info_0", R.layout.item_order_detail_price_info);
      sKeys.put("layout/item_order_detail_product_0", R.layout.item_order_detail_product);
      sKeys.put("layout/item_order_detail_shipping_address_0", R.layout.item_order_detail_shipping_address);
      sKeys.put("layout/item_order_detail_single_status_0", R.layout.item_order_detail_single_status);
      sKeys.put("layout/item_order_detail_split_order_0", R.layout.item_order_detail_split_order);
      sKeys.put("layout/item_order_detail_status_0", R.layout.item_order_detail_status);
      sKeys.put("layout/item_order_detail_status_action_button_0", R.layout.item_order_detail_status_action_button);
      sKeys.put("layout/item_order_detail_store_address_0", R.layout.item_order_detail_store_address);
      sKeys.put("layout/item_order_detail_summary_0", R.layout.item_order_detail_summary);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_order_recently_0", R.layout.item_order_recently);
      sKeys.put("layout/item_order_recently_list_0", R.layout.item_order_recently_list);
      sKeys.put("layout/item_order_refund_address_0", R.layout.item_order_refund_address);
      sKeys.put("layout/item_order_return_action_success_0", R.layout.item_order_return_action_success);
      sKeys.put("layout/item_order_return_cargo_success_0", R.layout.item_order_return_cargo_success);
      sKeys.put("layout/item_order_return_landing_page_0", R.layout.item_order_return_landing_page);
      sKeys.put("layout/item_order_return_success_delivery_info_0", R.layout.item_order_return_success_delivery_info);
      sKeys.put("layout/item_order_return_success_details_0", R.layout.item_order_return_success_details);
      sKeys.put("layout/item_photo_0", R.layout.item_photo);
      sKeys.put("layout/item_piece_of_order_0", R.layout.item_piece_of_order);
      sKeys.put("layout/item_product_campaign_view_0", R.layout.item_product_campaign_view);
      sKeys.put("layout/item_product_checkbox_0", R.layout.item_product_checkbox);
      sKeys.put("layout/item_product_color_0", R.layout.item_product_color);
      sKeys.put("layout/item_product_comment_badge_0", R.layout.item_product_comment_badge);
      sKeys.put("layout/item_product_comment_edit_0", R.layout.item_product_comment_edit);
      sKeys.put("layout/item_product_comment_info_0", R.layout.item_product_comment_info);
      sKeys.put("layout/item_product_detail_advantage_0", R.layout.item_product_detail_advantage);
      sKeys.put("layout/item_product_detail_advantage_main_0", R.layout.item_product_detail_advantage_main);
      sKeys.put("layout/item_product_detail_badge_0", R.layout.item_product_detail_badge);
      sKeys.put("layout/item_product_detail_bundle_0", R.layout.item_product_detail_bundle);
      sKeys.put("layout/item_product_detail_campaign_main_0", R.layout.item_product_detail_campaign_main);
      sKeys.put("layout/item_product_detail_campaign_product_0", R.layout.item_product_detail_campaign_product);
      sKeys.put("layout/item_product_detail_campaign_subview_0", R.layout.item_product_detail_campaign_subview);
      sKeys.put("layout/item_product_detail_coupon_0", R.layout.item_product_detail_coupon);
      sKeys.put("layout/item_product_detail_discount_coupon_item_0", R.layout.item_product_detail_discount_coupon_item);
      sKeys.put("layout/item_product_detail_earn_coupon_item_0", R.layout.item_product_detail_earn_coupon_item);
      sKeys.put("layout/item_product_detail_estimated_delivery_time_0", R.layout.item_product_detail_estimated_delivery_time);
      sKeys.put("layout/item_product_detail_icons_banner_0", R.layout.item_product_detail_icons_banner);
      sKeys.put("layout/item_product_detail_image_pager_0", R.layout.item_product_detail_image_pager);
      sKeys.put("layout/item_product_detail_image_pager_badge_0", R.layout.item_product_detail_image_pager_badge);
      sKeys.put("layout/item_product_detail_info_0", R.layout.item_product_detail_info);
      sKeys.put("layout/item_product_detail_info_badge_0", R.layout.item_product_detail_info_badge);
      sKeys.put("layout/item_product_detail_product_description_0", R.layout.item_product_detail_product_description);
      sKeys.put("layout/item_product_detail_product_info_0", R.layout.item_product_detail_product_info);
      sKeys.put("layout/item_product_detail_quick_option_0", R.layout.item_product_detail_quick_option);
      sKeys.put("layout/item_product_detail_quick_option_main_0", R.layout.item_product_detail_quick_option_main);
      sKeys.put("layout/item_product_detail_seller_info_0", R.layout.item_product_detail_seller_info);
      sKeys.put("layout/item_product_detail_store_stock_0", R.layout.item_product_detail_store_stock);
      sKeys.put("layout/item_product_empty_view_0", R.layout.item_product_empty_view);
      sKeys.put("layout/item_product_info_0", R.layout.item_product_info);
      sKeys.put("layout/item_product_list_0", R.layout.item_product_list);
      sKeys.put("layout/item_product_list_quick_fast_0", R.layout.item_product_list_quick_fast);
      sKeys.put("layout/item_product_list_quick_filter_0", R.layout.item_product_list_quick_filter);
      sKeys.put("layout/item_product_list_quick_price_0", R.layout.item_product_list_quick_price);
      sKeys.put("layout/item_product_option_0", R.layout.item_product_option);
      sKeys.put("layout/item_product_order_0", R.layout.item_product_order);
      sKeys.put("layout/item_product_size_0", R.layout.item_product_size);
      sKeys.put("layout/item_product_suggestions_view_0", R.layout.item_product_suggestions_view);
      sKeys.put("layout/item_products_list_fixed_badge_0", R.layout.item_products_list_fixed_badge);
      sKeys.put("layout/item_profile_0", R.layout.item_profile);
      sKeys.put("layout/item_profile_account_view_0", R.layout.item_profile_account_view);
      sKeys.put("layout/item_profile_menu_view_0", R.layout.item_profile_menu_view);
      sKeys.put("layout/item_profile_shoe_sizes_0", R.layout.item_profile_shoe_sizes);
      sKeys.put("layout/item_profile_top_view_0", R.layout.item_profile_top_view);
      sKeys.put("layout/item_profile_wallet_view_0", R.layout.item_profile_wallet_view);
      sKeys.put("layout/item_quick_basket_button_0", R.layout.item_quick_basket_button);
      sKeys.put("layout/item_quick_basket_photo_0", R.layout.item_quick_basket_photo);
      sKeys.put("layout/item_quick_basket_photos_0", R.layout.item_quick_basket_photos);
      sKeys.put("layout/item_quick_basket_sizes_0", R.layout.item_quick_basket_sizes);
      sKeys.put("layout/item_reason_0", R.layout.item_reason);
      sKeys.put("layout/item_reason_description_0", R.layout.item_reason_description);
      sKeys.put("layout/item_reason_info_0", R.layout.item_reason_info);
      sKeys.put("layout/item_reason_photo_0", R.layout.item_reason_photo);
      sKeys.put("layout/item_reason_product_0", R.layout.item_reason_product);
      sKeys.put("layout/item_reason_product_info_0", R.layout.item_reason_product_info);
      sKeys.put("layout/item_reason_validate_0", R.layout.item_reason_validate);
      sKeys.put("layout/item_recommended_product_list_0", R.layout.item_recommended_product_list);
      sKeys.put("layout/item_rectangle_banner_slider_0", R.layout.item_rectangle_banner_slider);
      sKeys.put("layout/item_refund_0", R.layout.item_refund);
      sKeys.put("layout/item_refund_address_0", R.layout.item_refund_address);
      sKeys.put("layout/item_refund_cargo_0", R.layout.item_refund_cargo);
      sKeys.put("layout/item_refund_day_0", R.layout.item_refund_day);
      sKeys.put("layout/item_refund_day_view_0", R.layout.item_refund_day_view);
      sKeys.put("layout/item_refund_iban_0", R.layout.item_refund_iban);
      sKeys.put("layout/item_refund_option_0", R.layout.item_refund_option);
      sKeys.put("layout/item_refund_product_0", R.layout.item_refund_product);
      sKeys.put("layout/item_refund_store_0", R.layout.item_refund_store);
      sKeys.put("layout/item_refund_validate_0", R.layout.item_refund_validate);
      sKeys.put("layout/item_refund_view_0", R.layout.item_refund_view);
      sKeys.put("layout/item_refund_wallet_0", R.layout.item_refund_wallet);
      sKeys.put("layout/item_return_cargo_option_0", R.layout.item_return_cargo_option);
      sKeys.put("layout/item_return_product_0", R.layout.item_return_product);
      sKeys.put("layout/item_return_product_view_0", R.layout.item_return_product_view);
      sKeys.put("layout/item_rounded_view_0", R.layout.item_rounded_view);
      sKeys.put("layout/item_saved_card_0", R.layout.item_saved_card);
      sKeys.put("layout/item_selectable_fast_delivery_0", R.layout.item_selectable_fast_delivery);
      sKeys.put("layout/item_selectable_list_0", R.layout.item_selectable_list);
      sKeys.put("layout/item_share_basket_error_0", R.layout.item_share_basket_error);
      sKeys.put("layout/item_share_basket_success_0", R.layout.item_share_basket_success);
      sKeys.put("layout/item_share_basket_title_0", R.layout.item_share_basket_title);
      sKeys.put("layout/item_store_0", R.layout.item_store);
      sKeys.put("layout/item_store_mode_home_announcement_0", R.layout.item_store_mode_home_announcement);
      sKeys.put("layout/item_store_mode_home_assist_0", R.layout.item_store_mode_home_assist);
      sKeys.put("layout/item_store_mode_home_flo_plus_0", R.layout.item_store_mode_home_flo_plus);
      sKeys.put("layout/item_store_mode_home_option_0", R.layout.item_store_mode_home_option);
      sKeys.put("layout/item_store_mode_home_photo_slider_0", R.layout.item_store_mode_home_photo_slider);
      sKeys.put("layout/item_store_mode_option_0", R.layout.item_store_mode_option);
      sKeys.put("layout/item_store_mode_optional_0", R.layout.item_store_mode_optional);
      sKeys.put("layout/item_store_mode_product_price_0", R.layout.item_store_mode_product_price);
      sKeys.put("layout/item_store_mode_recommend_product_0", R.layout.item_store_mode_recommend_product);
      sKeys.put("layout/item_store_mode_size_0", R.layout.item_store_mode_size);
      sKeys.put("layout/item_store_mode_stock_0", R.layout.item_store_mode_stock);
      sKeys.put("layout/item_store_mode_stock_other_0", R.layout.item_store_mode_stock_other);
      sKeys.put("layout/item_store_mode_stock_title_0", R.layout.item_store_mode_stock_title);
      sKeys.put("layout/item_store_mode_viewpager_0", R.layout.item_store_mode_viewpager);
      sKeys.put("layout/item_store_stock_0", R.layout.item_store_stock);
      sKeys.put("layout/item_store_unselected_0", R.layout.item_store_unselected);
      sKeys.put("layout/item_swipe_slider_0", R.layout.item_swipe_slider);
      sKeys.put("layout/item_swipe_slider_item_0", R.layout.item_swipe_slider_item);
      sKeys.put("layout/item_synonym_item_cell_0", R.layout.item_synonym_item_cell);
      sKeys.put("layout/item_synonym_list_0", R.layout.item_synonym_list);
      // item_template_product has internal id 464 and is checked in internalGetViewDataBinding9.
      sKeys.put("layout/item_template_product_0", R.layout.item_template_product);
      sKeys.put("layout/item_triples_banner_0", R.layout.item_triples_banner);
      sKeys.put("layout/item_try_on_model_0", R.layout.item_try_on_model);
      sKeys.put("layout/item_vertical_box_0", R.layout.item_vertical_box);
      sKeys.put("layout/item_video_button_view_0", R.layout.item_video_button_view);
      sKeys.put("layout/item_wallet_account_state_0", R.layout.item_wallet_account_state);
      sKeys.put("layout/item_wallet_bonuses_0", R.layout.item_wallet_bonuses);
      sKeys.put("layout/item_wallet_order_cancel_choice_0", R.layout.item_wallet_order_cancel_choice);
      sKeys.put("layout/item_wallet_order_cancel_popup_0", R.layout.item_wallet_order_cancel_popup);
      sKeys.put("layout/item_wallet_refund_popup_0", R.layout.item_wallet_refund_popup);
      sKeys.put("layout/layout_empty_view_0", R.layout.layout_empty_view);
      sKeys.put("layout/layout_home_birthday_verification_0", R.layout.layout_home_birthday_verification);
      sKeys.put("layout/layout_home_email_verification_0", R.layout.layout_home_email_verification);
      sKeys.put("layout/layout_store_no_comment_0", R.layout.layout_store_no_comment);
      sKeys.put("layout/layout_store_no_similar_product_0", R.layout.layout_store_no_similar_product);
      sKeys.put("layout/layout_toast_customer_verification_0", R.layout.layout_toast_customer_verification);
      sKeys.put("layout/layout_toast_notification_0", R.layout.layout_toast_notification);
      sKeys.put("layout/layout_toast_success_comment_0", R.layout.layout_toast_success_comment);
      sKeys.put("layout/layout_toast_verification_0", R.layout.layout_toast_verification);
      sKeys.put("layout/loading_state_0", R.layout.loading_state);
      sKeys.put("layout/merchant_info_layout_0", R.layout.merchant_info_layout);
      sKeys.put("layout/nested_item_0", R.layout.nested_item);
      // order_detail_status_processing, internal id 465, is listed here between nested_item and
      // popup_app_rating. The highest internal id is therefore not the last entry of this block.
      sKeys.put("layout/order_detail_status_processing_0", R.layout.order_detail_status_processing);
      sKeys.put("layout/popup_app_rating_0", R.layout.popup_app_rating);
      sKeys.put("layout/popup_basket_product_0", R.layout.popup_basket_product);
      sKeys.put("layout/popup_comment_image_delete_0", R.layout.popup_comment_image_delete);
      sKeys.put("layout/popup_comment_image_show_0", R.layout.popup_comment_image_show);
      sKeys.put("layout/popup_fast_delivery_alert_0", R.layout.popup_fast_delivery_alert);
      sKeys.put("layout/popup_information_0", R.layout.popup_information);
      sKeys.put("layout/popup_product_delete_0", R.layout.popup_product_delete);
      sKeys.put("layout/popup_rating_app_0", R.layout.popup_rating_app);
      sKeys.put("layout/popup_store_mode_0", R.layout.popup_store_mode);
      sKeys.put("layout/product_comment_fragment_0", R.layout.product_comment_fragment);
      sKeys.put("layout/product_detail_comment_0", R.layout.product_detail_comment);
      sKeys.put("layout/product_detail_coupon_0", R.layout.product_detail_coupon);
      sKeys.put("layout/product_fast_delivery_0", R.layout.product_fast_delivery);
      sKeys.put("layout/sheet_base_delete_dialog_0", R.layout.sheet_base_delete_dialog);
      sKeys.put("layout/sheet_delete_address_dialog_0", R.layout.sheet_delete_address_dialog);
      sKeys.put("layout/size_pick_popup_layout_0", R.layout.size_pick_popup_layout);
      sKeys.put("layout/toast_verification_phone_view_0", R.layout.toast_verification_phone_view);
      sKeys.put("layout/toast_widget_0", R.layout.toast_widget);
      sKeys.put("layout/view_otp_layout_0", R.layout.view_otp_layout);
      sKeys.put("layout/view_product_action_layout_0", R.layout.view_product_action_layout);
      sKeys.put("layout/view_product_filter_0", R.layout.view_product_filter);
      sKeys.put("layout/view_product_header_0", R.layout.view_product_header);
      sKeys.put("layout/view_rating_bar_0", R.layout.view_rating_bar);
      sKeys.put("layout/view_shortcut_layout_0", R.layout.view_shortcut_layout);
      // This is the 465th entry, matching the capacity passed to the constructor. A new layout is
      // added by inserting one more put at its alphabetical position; nothing else in this class
      // has to change for the lookup to find it.
      sKeys.put("layout/view_slider_0", R.layout.view_slider);
    }

    /**
     * The private constructor keeps the class from being instantiated; everything is reached
     * through the static sKeys field, which is filled when the class is first used.
     */
    private InnerLayoutIdLookup() {}
  }


  // Maps binding ids to their property key names.
  public static class InnerBrLookup {
    /**
     * Capacity 242 equals the number of puts below, ids 0 through 241. SparseArray keeps keys
     * sorted and grows if more are added, so the number only sets the starting size.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(242);

    static {
      // Id 0 maps to "_all". The names below follow their ids in the order shown; "_all" comes
      // first because the underscore sorts before lowercase letters by character code.
      sKeys.put(0, "_all");
      // The ids from 1 upward number the property names in that same order, so adding a name in
      // the middle of the list means renumbering every entry after it, and anything that stores
      // those ids must agree with the new numbers.
      sKeys.put(1, "actionButtons");
      sKeys.put(2, "address");
      sKeys.put(3, "addressData");
      sKeys.put(4, "agreement");
      sKeys.put(5, "availableStock");
      sKeys.put(6, "badge");
      sKeys.put(7, "badgeModel");
      sKeys.put(8, "balance");
      sKeys.put(9, "banner");
      sKeys.put(10, "bannerList");
      sKeys.put(11, "bonus");
      sKeys.put(12, "brand");
      sKeys.put(13, "callback");
      sKeys.put(14, "cancelReasonErrorDescription");
      sKeys.put(15, "cardImage");
      sKeys.put(16, "cargoCompany");
      sKeys.put(17, "category");
      sKeys.put(18, "childOneSizeParam");
      sKeys.put(19, "childTwoSizeParam");
      sKeys.put(20, "click");
      sKeys.put(21, "clicked");
      sKeys.put(22, "commentData");
      sKeys.put(23, "commentFilterItem");
      sKeys.put(24, "commentImages");
      sKeys.put(25, "commentModel");
      sKeys.put(26, "commentResponse");
      sKeys.put(27, "comments");
      sKeys.put(28, "company");
      sKeys.put(29, "count");
      sKeys.put(30, "coupon");
      sKeys.put(31, "couponModel");
      sKeys.put(32, "creator");
      sKeys.put(33, "creditCardNumber");
      sKeys.put(34, "currentIndex");
      sKeys.put(35, "customer");
      sKeys.put(36, "customerSizeParam");
      sKeys.put(37, "data");
      sKeys.put(38, "date");
      sKeys.put(39, "dateHelper");
      sKeys.put(40, "day");
      sKeys.put(41, "dayName");
      sKeys.put(42, "deleteDialogData");
      sKeys.put(43, "deliveryDate");
      sKeys.put(44, "descpription");
      sKeys.put(45, "discountCoupon");
      sKeys.put(46, "discountMessage");
      sKeys.put(47, "distantSaleAgreement");
      sKeys.put(48, "earnCoupon");
      sKeys.put(49, "email");
      sKeys.put(50, "emptyData");
      sKeys.put(51, "emptyMessage");
      sKeys.put(52, "endPoint");
      sKeys.put(53, "errorMessage");
      sKeys.put(54, "evaluationData");
      sKeys.put(55, "expireDate");
      sKeys.put(56, "fastDelivery");
      sKeys.put(57, "fastDeliveryLocation");
      sKeys.put(58, "fastDeliverySource");
      sKeys.put(59, "favoriteCount");
      sKeys.put(60, "filter");
      sKeys.put(61, "filterItem");
      sKeys.put(62, "firstImage");
      sKeys.put(63, "grandTotal");
      sKeys.put(64, "gravity");
      sKeys.put(65, "header");
      sKeys.put(66, "headerModel");
      sKeys.put(67, "headerText");
      sKeys.put(68, "headerVisibility");
      sKeys.put(69, "helper");
      sKeys.put(70, "homeClick");
      sKeys.put(71, "icon");
      sKeys.put(72, "image");
      sKeys.put(73, "imageLeftUrl");
      sKeys.put(74, "imageRightUrl");
      // "imageURL" (75) and "imageUrl" (76) are distinct keys that differ only in letter case. The
      // uppercase form comes first because 'R' has a lower character code than 'r'.
      sKeys.put(75, "imageURL");
      sKeys.put(76, "imageUrl");
      sKeys.put(77, "imgUrl");
      sKeys.put(78, "incrementId");
      sKeys.put(79, "info");
      sKeys.put(80, "infoAgreement");
      sKeys.put(81, "infoMessage");
      sKeys.put(82, "initResponse");
      sKeys.put(83, "invite");
      sKeys.put(84, "isActivated");
      sKeys.put(85, "isActive");
      sKeys.put(86, "isAdvantageActive");
      sKeys.put(87, "isBottomRound");
      sKeys.put(88, "isButtonShow");
      sKeys.put(89, "isCancelReasonEmpty");
      sKeys.put(90, "isCargo");
      sKeys.put(91, "isCashOnDelivery");
      sKeys.put(92, "isCheck");
      sKeys.put(93, "isChecked");
      sKeys.put(94, "isCloseButton");
      sKeys.put(95, "isCommentActive");
      sKeys.put(96, "isCommentWithImage");
      sKeys.put(97, "isCopiedCoupon");
      sKeys.put(98, "isCustomerWalletActive");
      sKeys.put(99, "isDifferentMerchantTextVisible");
      sKeys.put(100, "isEmailUpdateEnabled");
      sKeys.put(101, "isEmpty");
      sKeys.put(102, "isEvaluationData");
      sKeys.put(103, "isExistSimilarProduct");
      sKeys.put(104, "isFacebookActive");
      sKeys.put(105, "isFasDeliveryPassive");
      sKeys.put(106, "isFavorite");
      sKeys.put(107, "isFilterSelected");
      sKeys.put(108, "isFirstItem");
      sKeys.put(109, "isFloPlus");
      sKeys.put(110, "isFollowed");
      sKeys.put(111, "isForgotPasswordActive");
      sKeys.put(112, "isGoogleActive");
      sKeys.put(113, "isInfoDescpActive");
      sKeys.put(114, "isItemCountLayoutVisible");
      sKeys.put(115, "isLastItem");
      sKeys.put(116, "isLatestLine");
      sKeys.put(117, "isLike");
      sKeys.put(118, "isMerchant");
      sKeys.put(119, "isPagePrice");
      sKeys.put(120, "isPasswordChange");
      sKeys.put(121, "isPhoneUpdateEnabled");
      sKeys.put(122, "isPriceContainerActive");
      sKeys.put(123, "isReadMore");
      sKeys.put(124, "isReason");
      sKeys.put(125, "isRecommended");
      sKeys.put(126, "isReturnPick");
      sKeys.put(127, "isSearch");
      sKeys.put(128, "isSelected");
      sKeys.put(129, "isSelectedHappy");
      sKeys.put(130, "isSelectedNeutral");
      sKeys.put(131, "isSelectedSad");
      sKeys.put(132, "isShowBasket");
      sKeys.put(133, "isShowEmptyCommentLayout");
      sKeys.put(134, "isShowFastDelivery");
      sKeys.put(135, "isShowQuickFilter");
      sKeys.put(136, "isShowQuickPriceFilter");
      sKeys.put(137, "isShowTitle");
      sKeys.put(138, "isSingleProduct");
      sKeys.put(139, "isStockActive");
      sKeys.put(140, "isStore");
      sKeys.put(141, "isStoreMode");
      sKeys.put(142, "isStorePageActive");
      sKeys.put(143, "isTimerEnabled");
      sKeys.put(144, "isTryOnActive");
      sKeys.put(145, "isUpdateButtonSelectedEmail");
      sKeys.put(146, "isUpdateButtonSelectedPhone");
      sKeys.put(147, "isValidateSuccess");
      sKeys.put(148, "isVisible");
      sKeys.put(149, "isWalletActive");
      // Id 150 maps to "item", the example used at convertBrIdToString. SparseArray.put on an
      // existing key would overwrite the old name, so each id may appear only once.
      sKeys.put(150, "item");
      sKeys.put(151, "list");
      sKeys.put(152, "listEmpty");
      sKeys.put(153, "loginText");
      sKeys.put(154, "mail");
      sKeys.put(155, "mapItem");
      sKeys.put(156, "merchant");
      sKeys.put(157, "message");
      sKeys.put(158, "method");
      sKeys.put(159, "mobileBannerImage");
      sKeys.put(160, "mobileFixedBadges");
      sKeys.put(161, "mobileRuleInfo");
      sKeys.put(162, "model");
      sKeys.put(163, "name");
      sKeys.put(164, "oneImage");
      sKeys.put(165, "order");
      sKeys.put(166, "orderInfo");
      sKeys.put(167, "orderNo");
      sKeys.put(168, "orderOverview");
      sKeys.put(169, "orderStatus");
      sKeys.put(170, "orderStatusType");
      sKeys.put(171, "orderViewModel");
      sKeys.put(172, "otpTitle");
      sKeys.put(173, "pageIndicator");
      sKeys.put(174, "param1");
      sKeys.put(175, "param2");
      sKeys.put(176, "paymentVisibility");
      sKeys.put(177, "phoneNumber");
      sKeys.put(178, "priceItem");
      sKeys.put(179, "product");
      sKeys.put(180, "productAdvantage");
      sKeys.put(181, "productCommentQuestion");
      sKeys.put(182, "productDetailModel");
      sKeys.put(183, "productModel");
      sKeys.put(184, "productsListViewModel");
      sKeys.put(185, "profileModel");
      sKeys.put(186, "progressCount");
      sKeys.put(187, "promotion");
      sKeys.put(188, "promotionsText");
      sKeys.put(189, "quickOption");
      sKeys.put(190, "rate");
      sKeys.put(191, "reasonTitle");
      sKeys.put(192, "refundAddresses");
      sKeys.put(193, "registerRequest");
      sKeys.put(194, "resource");
      sKeys.put(195, "retryCallback");
      sKeys.put(196, "returnCode");
      sKeys.put(197, "returnOrderRequest");
      sKeys.put(198, "returnTypeMessage");
      sKeys.put(199, "review");
      sKeys.put(200, "savedCard");
      sKeys.put(201, "searchSuggestions");
      sKeys.put(202, "searchText");
      sKeys.put(203, "searchVm");
      sKeys.put(204, "secondImage");
      sKeys.put(205, "selectedCancelReason");
      sKeys.put(206, "selectedItem");
      sKeys.put(207, "selectedItemCount");
      sKeys.put(208, "showActivateText");
      sKeys.put(209, "showAllStatusInfo");
      sKeys.put(210, "showShopping");
      sKeys.put(211, "size");
      sKeys.put(212, "splitOrder");
      sKeys.put(213, "status");
      sKeys.put(214, "statusInfo");
      sKeys.put(215, "statusText");
      sKeys.put(216, "store");
      sKeys.put(217, "storeName");
      sKeys.put(218, "subTitle");
      sKeys.put(219, "synonym");
      sKeys.put(220, "text");
      sKeys.put(221, "thirdImage");
      sKeys.put(222, "time");
      sKeys.put(223, "title");
      sKeys.put(224, "titleCaption");
      sKeys.put(225, "toastModel");
      sKeys.put(226, "totalAmount");
      sKeys.put(227, "totalCount");
      // "totalCount" (227) and "total_count" (228) are separate entries; 'C' has a lower character
      // code than '_', which puts the camel-case form first.
      sKeys.put(228, "total_count");
      sKeys.put(229, "twoImage");
      sKeys.put(230, "two_info");
      sKeys.put(231, "user");
      sKeys.put(232, "versionNumber");
      sKeys.put(233, "visibiltyRatingView");
      sKeys.put(234, "visibleItemCount");
      sKeys.put(235, "walletCommentPromotionText");
      sKeys.put(236, "walletPromotionInfo");
      sKeys.put(237, "walletTransactionGroupData");
      sKeys.put(238, "widget");
      sKeys.put(239, "widgetItem");
      sKeys.put(240, "widgetParams");
      // 241 is the highest id, so convertBrIdToString returns a name for 0 to 241 and null for
      // anything above.
      sKeys.put(241, "year");
    }

    /**
     * Private constructor, as in InnerLayoutIdLookup: the class is used only through its static
     * sKeys table, which convertBrIdToString reads.
     */
    private InnerBrLookup() {}
  }
}

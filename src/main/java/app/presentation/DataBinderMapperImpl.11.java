package app.presentation;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the lookup tables for this module's bindings as static nested classes. The tables are
 * shared static state, not per-instance data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Static holder with no members; the private constructor keeps it from being instantiated.
   */
  public static class InnerLayoutIdLookup {

    private InnerLayoutIdLookup() {}
  }

  // Maps binding ids to their property key names.
  public static class InnerBrLookup {
    /**
     * Capacity 242 equals the entry count (ids 0 through 241), so the array never has to grow
     * while the static block fills it. SparseArray keys on plain ints, avoiding the boxing a
     * HashMap<Integer, String> would need. Looking up an id with no entry returns null rather than
     * throwing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(242);

    static {
      // Id 0 is reserved for "_all". In data binding, a change notification with this id means
      // every property changed, not a single named one.
      sKeys.put(0, "_all");
      // Ids are consecutive and the names are in sorted order. Keys are put in ascending order, so
      // each put appends at the end of SparseArray's sorted key array instead of shifting earlier
      // entries. Each id must match the id the rest of the binding code uses for that property.
      // Renumbering an entry without changing its users makes lookups return the wrong name.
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
      // "imageURL" and the next entry "imageUrl" are distinct keys with their own ids. Name
      // matching is exact and case-sensitive, so neither entry stands in for the other.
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
      // "total_count" is a separate property from "totalCount" above, with its own id. Both must
      // stay if both names are bound.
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
      sKeys.put(241, "year");
    }

    /**
     * All state is static, so instances are never needed; the private constructor prevents them.
     */
    private InnerBrLookup() {}
  }
}

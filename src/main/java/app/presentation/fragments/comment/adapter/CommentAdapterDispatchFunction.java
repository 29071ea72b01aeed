/*
 * A single Kotlin Function1 class serves twelve unrelated callbacks across comment, product,
 * favorites, login, order and network code. Each instance captures three objects and a case
 * number, and invoke casts those objects and its own argument to the types the chosen case
 * expects, then returns whatever that static method returns. The captured objects are always
 * passed first, second, third, with the invoke argument last. If the stored objects do not match
 * the case, the cast throws ClassCastException when invoke runs, not when the instance is built.
 */
package app.presentation.fragments.comment.adapter;

import androidx.lifecycle.LiveData;

import app.presentation.databinding.ItemProductOptionBinding;
import app.presentation.fragments.products.dialog.ProductOrderDialog;
import app.presentation.fragments.products.dialog.QuickBasketPicker;
import app.presentation.fragments.products.productdetail.ProductDetailFragment;
import app.presentation.fragments.products.productdetail.adapters.ProductColorsNewAdapter;
import app.presentation.fragments.products.productdetail.dialog.ProductCampaniaDialog;
import app.presentation.fragments.products.productlist.ProductsListFragment;
import app.presentation.fragments.profile.favorites.FavoritesFragment;
import app.presentation.fragments.profile.login.phonelogin.viewholder.ItemCreatePasswordFormViewHolder;
import app.presentation.fragments.profile.login.phonelogin.viewitem.CreatePasswordViewItem;
import app.presentation.fragments.profile.orders.orderdetail.OrderDetailFragment;
import app.presentation.fragments.profile.orders.orderdetail.cancel.dialog.CancelOrderReasonsDialog;
import app.presentation.fragments.profile.orders.orderlist.online.OrderOnlineListFragment;
import app.presentation.fragments.profile.orders.reason.OrderReasonFragment;
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonRefundViewItem;
import app.presentation.fragments.profile.orders.reason.dialog.ImageDialog;
import app.presentation.fragments.profile.orders.reason.dialog.OrderReasonCountPicker;
import app.presentation.fragments.profile.orders.reason.dialog.OrderReasonPicker;
import app.repository.base.vo.CancelReasons;
import app.repository.base.vo.MobileRuleInfo;
import app.repository.base.vo.Option;
import app.repository.base.vo.Product;
import app.repository.base.vo.ReturnReason;
import app.repository.base.vo.SortingOption;
import app.repository.base.vo.SplitOrder;
import app.repository.remote.base.network.NetworkBoundResource;
import app.repository.remote.requests.Image;
import app.repository.remote.requests.PhoneLoginRequest;
import app.repository.remote.response.ApiResponse;

import kotlin.jvm.functions.Function1;

public final class CommentAdapterDispatchFunction implements Function1 {

    /**
     * Selects the target method inside invoke; fixed for the lifetime of the instance.
     */
    public final int caseId;
    /**
     * The three captured values are untyped, so nothing checks them against the case until invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The case number is the third constructor parameter, between the second and third captured
     * objects. For example, new CommentAdapterDispatchFunction(picker, listFragment, 3, product)
     * followed by invoke(p) calls ProductsListFragment.f(picker, listFragment, product, p).
     */
    public CommentAdapterDispatchFunction(Object obj, Object secondArg, int i, Object thirdArg) {
        this.caseId = i;
        this.first = obj;
        this.second = secondArg;
        this.third = thirdArg;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // Cases 3, 4 and 7 share one shape: a QuickBasketPicker, a screen fragment, a captured
        // Product and the Product passed in. Cases 8 to 10 all go to OrderReasonFragment with
        // different captured types.
        switch (i) {
            case 0:
                return CommentFragment$productCommentClick$1.a((CommentFragment) obj4, (CommentFragment$productCommentClick$1) obj3, (ProductOrderDialog) obj2, (SortingOption) obj);
            case 1:
                return ProductDetailFragment.m((ProductCampaniaDialog) obj4, (MobileRuleInfo) obj3, (ProductDetailFragment) obj2, (MobileRuleInfo) obj);
            case 2:
                return ProductColorsNewAdapter.ItemHolder.a((Option) obj4, (ProductColorsNewAdapter) obj3, (ProductColorsNewAdapter.ItemHolder) obj2, (ItemProductOptionBinding) obj);
            case 3:
                return ProductsListFragment.f((QuickBasketPicker) obj4, (ProductsListFragment) obj3, (Product) obj2, (Product) obj);
            case 4:
                return FavoritesFragment.e((QuickBasketPicker) obj4, (FavoritesFragment) obj3, (Product) obj2, (Product) obj);
            case 5:
                return ItemCreatePasswordFormViewHolder.a((PhoneLoginRequest) obj4, (Function1) obj3, (CreatePasswordViewItem.ItemCreatePasswordForm) obj2, (String) obj);
            case 6:
                return OrderDetailFragment.n((OrderDetailFragment) obj4, (CancelOrderReasonsDialog) obj3, (SplitOrder) obj2, (CancelReasons) obj);
            case 7:
                return OrderOnlineListFragment.f((QuickBasketPicker) obj4, (OrderOnlineListFragment) obj3, (Product) obj2, (Product) obj);
            case 8:
                return OrderReasonFragment.j((OrderReasonRefundViewItem.ItemReasonViewItem) obj4, (OrderReasonFragment) obj3, (OrderReasonCountPicker) obj2, (String) obj);
            case 9:
                return OrderReasonFragment.d((Image) obj4, (OrderReasonFragment) obj3, (ImageDialog) obj2, (Image) obj);
            case 10:
                return OrderReasonFragment.e((OrderReasonRefundViewItem.ItemReasonViewItem) obj4, (OrderReasonFragment) obj3, (OrderReasonPicker) obj2, (ReturnReason) obj);
            // Case 11 and any number outside 0 to 10 reach this branch, which expects a
            // NetworkBoundResource, two LiveData and an ApiResponse.
            default:
                return NetworkBoundResource.h((NetworkBoundResource) obj4, (LiveData) obj3, (LiveData) obj2, (ApiResponse) obj);
        }
    }
}

/*
 * Adapts ten one-argument ProductDetailFragment callbacks to a single Kotlin Function1 type. The
 * selector fixed at construction picks the callback, invoke casts the single argument to the type
 * that callback expects, and the callback receives the captured fragment together with that
 * argument. Selectors 0 to 8 each map to one callback. Any other value, including a negative one,
 * reaches onFlagChanged with a Boolean.
 */
package app.presentation.fragments.products.productdetail;

import app.repository.base.vo.DiscountCoupon;
import app.repository.base.vo.IconsLists;
import app.repository.base.vo.MapItem;
import app.repository.base.vo.MobileRuleInfo;
import app.repository.base.vo.Product;

import kotlin.jvm.functions.Function1;

// Shared lambda class: selector picks which ProductDetailFragment callback runs.
public final class ProductDetailFragmentAction implements Function1 {
    public final int selector;
    public final ProductDetailFragment fragment;

    public ProductDetailFragmentAction(ProductDetailFragment productDetailFragment, int selector) {
        this.selector = selector;
        this.fragment = productDetailFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        // Five cases (1, 2, 3, 6 and 8) all take a Product, so the argument's type cannot tell
        // them apart; only the selector does. For example, selector 3 with a Product calls
        // onProductSelected, while selector 8 with the same Product calls onProductRefreshed.
        // Passing the wrong type for a case, such as a Product to selector 0, throws
        // ClassCastException.
        switch (this.selector) {
            case 0:
                result = ProductDetailFragment.onIconsListsChanged(this.fragment, (IconsLists) obj);
                break;
            case 1:
                result = ProductDetailFragment.onProductLoaded(this.fragment, (Product) obj);
                break;
            case 2:
                result = ProductDetailFragment.onProductUpdated(this.fragment, (Product) obj);
                break;
            case 3:
                result = ProductDetailFragment.onProductSelected(this.fragment, (Product) obj);
                break;
            case 4:
                result = ProductDetailFragment.onDiscountCouponChanged(this.fragment, (DiscountCoupon) obj);
                break;
            case 5:
                result = ProductDetailFragment.onMapItemChanged(this.fragment, (MapItem) obj);
                break;
            case 6:
                result = ProductDetailFragment.onProductChanged(this.fragment, (Product) obj);
                break;
            case 7:
                result = ProductDetailFragment.onMobileRuleInfoChanged(this.fragment, (MobileRuleInfo) obj);
                break;
            case 8:
                result = ProductDetailFragment.onProductRefreshed(this.fragment, (Product) obj);
                break;
            // A selector of 9, or any unlisted value, casts the argument to Boolean.
            default:
                result = ProductDetailFragment.onFlagChanged(this.fragment, (Boolean) obj);
                break;
        }
        return result;
    }
}

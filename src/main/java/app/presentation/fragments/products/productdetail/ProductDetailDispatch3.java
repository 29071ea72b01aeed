/*
 * Adapts three-argument callbacks from two fragments to a single Kotlin Function3 type. The
 * fragment is kept as a BaseDataBindingFragment and cast when invoke runs: to
 * ProductDetailFragment for selectors 0 and 1, and to AccountInfoFragment for any other value. The
 * caller must match the selector to both the fragment and the argument order.
 */
package app.presentation.fragments.products.productdetail;

import android.view.View;

import app.presentation.base.view.BaseDataBindingFragment;
import app.presentation.fragments.profile.account.AccountInfoFragment;
import app.presentation.fragments.profile.account.adapter.viewitem.AccountInfoViewItem;
import app.presentation.fragments.profile.account.dialog.AccountInfoType;
import app.repository.base.vo.Product;

import java.util.List;

import kotlin.jvm.functions.Function3;

// Shared lambda class: selector picks the fragment callback; fragment is cast to the matching type.
public final class ProductDetailDispatch3 implements Function3 {
    public final int selector;
    public final BaseDataBindingFragment fragment;

    public ProductDetailDispatch3(BaseDataBindingFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    /**
     * Argument shapes differ by case: 0 takes an Integer, a Product and a View; 1 takes a Boolean
     * and two Lists; the default takes an AccountInfoViewItem, an AccountInfoType and an Integer.
     * Any mismatch throws ClassCastException here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result;
        switch (this.selector) {
            case 0:
                result = ProductDetailFragment.onProductItemClick((ProductDetailFragment) this.fragment, (Integer) obj, (Product) obj2, (View) obj3);
                break;
            case 1:
                result = ProductDetailFragment.onListsChanged((ProductDetailFragment) this.fragment, (Boolean) obj, (List) obj2, (List) obj3);
                break;
            default:
                result = AccountInfoFragment.handleItemClick((AccountInfoFragment) this.fragment, (AccountInfoViewItem) obj, (AccountInfoType) obj2, (Integer) obj3);
                break;
        }
        return result;
    }
}

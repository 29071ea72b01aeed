/*
 * Abstract binding for an empty-result view with a card button, an info TextView and a
 * LottieAnimationView, plus one bindable title string. The subclass implements setTitle, which
 * stores the title and triggers a rebind, and getTitle returns whatever was last stored. The
 * static inflate and bind factories all resolve to R.layout.item_product_empty_view, and the
 * overloads without a component use the default component from DataBindingUtil.
 */
package app.presentation.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ItemProductEmptyViewBinding extends ViewDataBinding {
    @NonNull
    public final CardView emptyBasketButton;
    @NonNull
    public final TextView emptyBasketInfo;
    @NonNull
    public final LottieAnimationView emptyIcon;
    /**
     * Written only through the subclass's setTitle, which also notifies BR.title observers.
     */
    @Bindable
    protected String mTitle;

    public ItemProductEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView emptyBasketButton, TextView emptyBasketInfo, LottieAnimationView emptyIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyBasketButton = emptyBasketButton;
        this.emptyBasketInfo = emptyBasketInfo;
        this.emptyIcon = emptyIcon;
    }
    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull    public static ItemProductEmptyViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
                .getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @Deprecated @NonNull    public static ItemProductEmptyViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProductEmptyViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_product_empty_view, root, attachToRoot, component);
    }
    @NonNull    public static ItemProductEmptyViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil
                .getDefaultComponent());
    }
    @Deprecated @NonNull    public static ItemProductEmptyViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemProductEmptyViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_product_empty_view, null, false, component);
    }
    /**
     * Casts the result, so the view must come from item_product_empty_view.
     */
    public static ItemProductEmptyViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil
                .getDefaultComponent());
    }
    @Deprecated public static ItemProductEmptyViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemProductEmptyViewBinding)bind(component, view, R.layout.item_product_empty_view);
    }
}

/*
 * Abstract binding type for the app-rating item layout: it exposes the checkbox view and holds the
 * current OrderOption in mRate, leaving setRate to its subclass. All static inflate and bind
 * overloads route into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * item_app_rating layout. The non-deprecated overloads pass null as the binding component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.base.view.FloCheckBox;
import app.repository.base.vo.OrderOption;

public abstract class ItemAppRatingBinding extends ViewDataBinding {
    @NonNull
    public final FloCheckBox rateCheckbox;

    /**
     * Written by the subclass setter; read by getRate and by the subclass when it binds.
     */
    protected OrderOption mRate;

    public ItemAppRatingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloCheckBox rateCheckbox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rateCheckbox = rateCheckbox;
    }
    /**
     * ItemAppRatingBindingImpl stores the value, flags it dirty, notifies BR.rate and requests a
     * rebind.
     */
    public abstract void setRate(@Nullable OrderOption Rate);

    @Nullable
    public OrderOption getRate() {
        return mRate;
    }

    @NonNull
    public static ItemAppRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned default component is discarded; null is what gets passed on as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ItemAppRatingBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static ItemAppRatingBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemAppRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; root, when given, also
        // supplies its layout params.
        return ViewDataBinding.<ItemAppRatingBinding>inflateInternal(inflater, app.presentation.R.layout.item_app_rating, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemAppRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attach leave the inflated view detached from any parent.
        return ViewDataBinding.<ItemAppRatingBinding>inflateInternal(inflater, app.presentation.R.layout.item_app_rating, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemAppRatingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_app_rating.
        return (ItemAppRatingBinding)bind(component, view, app.presentation.R.layout.item_app_rating);
    }
}

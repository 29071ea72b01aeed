/*
 * Abstract binding for a row of three image views, each paired with a nullable image string, plus
 * a WidgetItem whose parameters the subclass uses for the row background. The fields hold the
 * three FloImageView instances, and the protected variables hold the last values given to the
 * abstract setters. The static inflate and bind overloads all pass R.layout.item_home_triples_view
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind, with a null component when none is
 * given.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.base.vo.WidgetItem;

public abstract class ItemHomeTriplesViewBinding extends ViewDataBinding {
    @NonNull
    public final app.presentation.base.view.FloImageView firstLayout;
    @NonNull
    public final app.presentation.base.view.FloImageView secondLayout;
    @NonNull
    public final app.presentation.base.view.FloImageView thirdLayout;
    // variables
    protected String mFirstImage;
    /**
     * Read by the subclass only through getWidgetParams, for the background colour. A null item
     * leaves the background transparent.
     */
    protected WidgetItem mWidgetItem;
    protected String mThirdImage;
    protected String mSecondImage;

    /**
     * The views arrive already cast from the subclass's bindings array, in first, second, third
     * order.
     */
    public ItemHomeTriplesViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , app.presentation.base.view.FloImageView firstLayout
            , app.presentation.base.view.FloImageView secondLayout
            , app.presentation.base.view.FloImageView thirdLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
    }

    @NonNull
    public static ItemHomeTriplesViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemHomeTriplesViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Chains through the two-argument overload, so the result has no parent and is not
        // attached.
        return inflate(inflater, null);
    }

    @Nullable
    public static ItemHomeTriplesViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view that was already inflated from item_home_triples_view.
        return bind(view, null);
    }

    @Nullable
    @Deprecated
    public static ItemHomeTriplesViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeTriplesViewBinding) ViewDataBinding.bind(component, view, R.layout.item_home_triples_view);
    }

    @Nullable
    @Deprecated
    public static ItemHomeTriplesViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeTriplesViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_triples_view, root, attachToRoot, component);
    }

    @Nullable
    @Deprecated
    public static ItemHomeTriplesViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so layout parameters from a parent are not
        // applied.
        return (ItemHomeTriplesViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_triples_view,null, false, component);
    }

    public String getFirstImage() {
        return mFirstImage;
    }

    /**
     * Each of the four setters raises its own dirty bit in the implementation, so a change redraws
     * only its own image slot or the background.
     */
    public abstract void setFirstImage(@Nullable String FirstImage);

    public WidgetItem getWidgetItem() {
        return mWidgetItem;
    }

    public abstract void setWidgetItem(@Nullable WidgetItem WidgetItem);

    public String getThirdImage() {
        return mThirdImage;
    }

    /**
     * A null or empty value here makes the third image view INVISIBLE in the implementation.
     */
    public abstract void setThirdImage(@Nullable String ThirdImage);

    public String getSecondImage() {
        return mSecondImage;
    }

    public abstract void setSecondImage(@Nullable String SecondImage);

}

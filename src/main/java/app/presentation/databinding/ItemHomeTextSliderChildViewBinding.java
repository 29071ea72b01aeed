/*
 * Declares the typed binding for the item_home_text_slider_child_view layout. It exposes one
 * FloTextView and a String variable named banner. The static inflate and bind factories pass the
 * item_home_text_slider_child_view layout id to ViewDataBinding and cast the result to this type.
 * The string is stored through the abstract setBanner, which the concrete binding implements, and
 * read back with getBanner.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.base.view.FloTextView;

public abstract class ItemHomeTextSliderChildViewBinding extends ViewDataBinding {
    @NonNull
    public final FloTextView badgeText;

    /**
     * Holds a String, not a Banner object; it is null until setBanner stores one. getBanner
     * returns it unchanged.
     */
    protected String mBanner;

    /**
     * badgeText becomes the public handle to the text view, and _localFieldCount is passed through
     * to ViewDataBinding.
     */
    public ItemHomeTextSliderChildViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FloTextView badgeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeText = badgeText;
    }

    /**
     * Implementations must store the string and request a rebind, so badgeText shows the latest
     * value.
     */
    public abstract void setBanner(@Nullable String banner);

    @Nullable
    public String getBanner() {
        return mBanner;
    }

    @NonNull
    public static ItemHomeTextSliderChildViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The getDefaultComponent result is discarded, and the overload below receives null as its
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemHomeTextSliderChildViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether the new layout is added under root; when it is false, root
        // only supplies layout params.
        return (ItemHomeTextSliderChildViewBinding)ViewDataBinding.<ItemHomeTextSliderChildViewBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_text_slider_child_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeTextSliderChildViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ItemHomeTextSliderChildViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached until the caller adds it to a
        // container.
        return (ItemHomeTextSliderChildViewBinding)ViewDataBinding.<ItemHomeTextSliderChildViewBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_text_slider_child_view, null, false, component);
    }
    @NonNull
    public static ItemHomeTextSliderChildViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemHomeTextSliderChildViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view using the item_home_text_slider_child_view layout id and casts
        // the result to this type.
        return (ItemHomeTextSliderChildViewBinding)bind(component, view, app.presentation.R.layout.item_home_text_slider_child_view);
    }
}

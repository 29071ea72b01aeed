/*
 * Declares the typed binding for the item_home_text_slider layout. It exposes one FloTextView and
 * a plain String variable named banner. Every static inflate and bind factory uses the
 * item_home_text_slider layout id and casts the result from ViewDataBinding to this type. The text
 * is stored through the abstract setBanner, which the concrete binding implements, and read back
 * with getBanner.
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

public abstract class ItemHomeTextSliderBinding extends ViewDataBinding {
    @NonNull
    public final FloTextView badgeText;

    /**
     * Despite its name, this holds a String, not a Banner object. It is null until setBanner
     * stores a value.
     */
    protected String mBanner;

    /**
     * badgeText is kept as the public handle for the text view, and _localFieldCount is passed
     * through to ViewDataBinding.
     */
    public ItemHomeTextSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloTextView badgeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeText = badgeText;
    }

    /**
     * Implementations must record the string and schedule a rebind so badgeText shows it.
     */
    public abstract void setBanner(@Nullable String banner);

    @Nullable
    public String getBanner() {
        return mBanner;
    }

    @NonNull
    public static ItemHomeTextSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The value from getDefaultComponent is not used; the call below passes a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemHomeTextSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, the inflated layout becomes a child of root; when it is
        // false, root only shapes its layout params.
        return (ItemHomeTextSliderBinding)ViewDataBinding.<ItemHomeTextSliderBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_text_slider, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeTextSliderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ItemHomeTextSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view itself.
        return (ItemHomeTextSliderBinding)ViewDataBinding.<ItemHomeTextSliderBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_text_slider, null, false, component);
    }
    @NonNull
    public static ItemHomeTextSliderBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemHomeTextSliderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already-inflated view using the item_home_text_slider layout id and casts the
        // result to this type.
        return (ItemHomeTextSliderBinding)bind(component, view, app.presentation.R.layout.item_home_text_slider);
    }
}

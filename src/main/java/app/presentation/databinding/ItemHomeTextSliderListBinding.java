/*
 * Declares the typed binding for the item_home_text_slider_list layout. It exposes a RecyclerView,
 * a FloTextView title and a String title variable. The static inflate and bind factories pass the
 * item_home_text_slider_list layout id to ViewDataBinding and cast the result to this type. The
 * title is stored through the abstract setTitle, which the concrete binding implements, and read
 * back with getTitle.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.base.view.FloTextView;

public abstract class ItemHomeTextSliderListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FloTextView txtTitle;

    /**
     * Holds the title string last stored by the subclass setter, or null before one is set.
     */
    protected String mTitle;

    /**
     * Both views are kept as public final handles, so callers can, for example, attach an adapter
     * to recyclerView after inflation.
     */
    public ItemHomeTextSliderListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, FloTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.txtTitle = txtTitle;
    }

    /**
     * Implementations must store the title and schedule a rebind so txtTitle follows it.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemHomeTextSliderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The value from getDefaultComponent is not used; the overload below gets a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemHomeTextSliderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added under root; otherwise root only
        // supplies layout params.
        return (ItemHomeTextSliderListBinding)ViewDataBinding.<ItemHomeTextSliderListBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_text_slider_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeTextSliderListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ItemHomeTextSliderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return (ItemHomeTextSliderListBinding)ViewDataBinding.<ItemHomeTextSliderListBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_text_slider_list, null, false, component);
    }
    @NonNull
    public static ItemHomeTextSliderListBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemHomeTextSliderListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that already exists using the item_home_text_slider_list layout id, then
        // casts the binding to this type.
        return (ItemHomeTextSliderListBinding)bind(component, view, app.presentation.R.layout.item_home_text_slider_list);
    }
}

/*
 * Abstract binding for the text slider parent layout. It exposes the recycler view and the title
 * text view as final fields and keeps the title variable that subclasses set through setTitle. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_home_text_slider_parent_view. When the caller gives no
 * component, they pass null.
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

public abstract class ItemHomeTextSliderParentViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final app.presentation.base.view.FloTextView txtTitle;
    // variables
    protected String mTitle;

    public ItemHomeTextSliderParentViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, app.presentation.base.view.FloTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static ItemHomeTextSliderParentViewBinding inflate(LayoutInflater inflater) {
        // The result is discarded, and the call chain then passes a null component onward.
        DataBindingUtil.getDefaultComponent();
        // This one-argument form passes a null component and, through the two-argument overload, a
        // null root with attachToRoot false.
        return inflate(inflater, null);
    }

    @Nullable
    public static ItemHomeTextSliderParentViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Attaches to an already inflated view instead of inflating the layout.
        return bind(view, null);
    }

    @Nullable
    @Deprecated
    public static ItemHomeTextSliderParentViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeTextSliderParentViewBinding) ViewDataBinding.bind(component, view, R.layout.item_home_text_slider_parent_view);
    }

    @Nullable
    @Deprecated
    public static ItemHomeTextSliderParentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeTextSliderParentViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_text_slider_parent_view, root, attachToRoot, component);
    }

    @Nullable
    @Deprecated
    public static ItemHomeTextSliderParentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false, so the caller has
        // to add the returned root view itself.
        return (ItemHomeTextSliderParentViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_text_slider_parent_view,null, false, component);
    }

    @NonNull
    public static ItemHomeTextSliderParentViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * An implementation stores mTitle and schedules a rebind. getTitle only reads the field, so a
     * subclass that skipped storing it would return a stale value.
     */
    public abstract void setTitle(@Nullable String Title);

}

/*
 * Wraps the views of the item_selectable_list layout for data binding. It holds the layout's one
 * TextView and the item string that a concrete subclass shows in it. The inflate methods build the
 * view tree from that layout, and the bind methods attach to a view already inflated from it. Both
 * paths end in ViewDataBinding, which supplies the concrete class. Callers pass the string through
 * setItem, and the subclass decides when the text is written.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemSelectableListBinding extends ViewDataBinding {

    @NonNull
    public final TextView txtTitle;

    /**
     * Last value passed to setItem. getItem returns it, and the subclass reads it again on each
     * rebind.
     */
    protected String mItem;

    /**
     * Receives views the subclass has already located. The int is the number of observable fields
     * the subclass tracks.
     */
    public ItemSelectableListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtTitle = txtTitle;
    }

    /**
     * Implementations store the value in mItem and schedule a rebind instead of writing the text
     * at once.
     */
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    /**
     * Inflates without a parent, so the root is not attached and its layout parameters are not
     * resolved against a container.
     */
    @NonNull
    public static ItemSelectableListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemSelectableListBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectableListBinding>inflateInternal(inflater, R.layout.item_selectable_list, null, false, component);
    }

    @NonNull
    public static ItemSelectableListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemSelectableListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectableListBinding>inflateInternal(inflater, R.layout.item_selectable_list, root, attachToRoot, component);
    }

    /**
     * Expects a view inflated from item_selectable_list, because the result is cast to this
     * binding type.
     */
    public static ItemSelectableListBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemSelectableListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectableListBinding)bind(component, view, R.layout.item_selectable_list);
    }
}

/*
 * Declares the typed binding for the optional store mode row: plain TextViews for title and info,
 * a RecyclerView, a Barrier, and two bindable strings. The static factories inflate
 * R.layout.item_store_mode_optional or attach to an existing view tree. The concrete binding
 * receives the four views through its constructor and implements setInfo and setTitle. How a
 * change reaches the views is therefore defined there, and the getters return only the stored
 * values.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

/**
 * Binding for the layout {@code item_store_mode_optional}.
 */
public abstract class ItemStoreModeOptionalBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierLine;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyProductSize;
    @NonNull
    public final android.widget.TextView txtInfo;
    @NonNull
    public final android.widget.TextView txtTitle;
    @Bindable
    protected String mInfo;
    @Bindable
    protected String mTitle;

    /**
     * The view must be the root of a tree inflated from this layout, because the binder is looked
     * up by the layout id.
     */
    public static ItemStoreModeOptionalBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates without a parent, so the root's XML layout params are not applied.
     */
    public static ItemStoreModeOptionalBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemStoreModeOptionalBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemStoreModeOptionalBinding) bind(component, view, R.layout.item_store_mode_optional);
    }

    /**
     * Given a parent, the root takes layout params from it; attachToParent true also adds the root
     * to that parent.
     */
    public static ItemStoreModeOptionalBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ItemStoreModeOptionalBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        return (ItemStoreModeOptionalBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_store_mode_optional, parent, attachToParent, component);
    }

    @Deprecated
    public static ItemStoreModeOptionalBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStoreModeOptionalBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_store_mode_optional, null, false, component);
    }

    /**
     * The views arrive already cast from the mapped array. localFieldCount sizes the base class's
     * table of observed fields, and ItemStoreModeOptionalBindingImpl passes 0.
     */
    public ItemStoreModeOptionalBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.Barrier barrierLine
        , androidx.recyclerview.widget.RecyclerView rcyProductSize
        , android.widget.TextView txtInfo
        , android.widget.TextView txtTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.barrierLine = barrierLine;
        this.rcyProductSize = rcyProductSize;
        this.txtInfo = txtInfo;
        this.txtTitle = txtTitle;
    }

    /**
     * setVariable with BR.info dispatches here, and the implementation chooses whether to mark the
     * row dirty.
     */
    public abstract void setInfo(@Nullable String Info);

    /**
     * setVariable with BR.title dispatches here.
     */
    public abstract void setTitle(@Nullable String Title);

    /**
     * Null until setInfo stores a value.
     */
    @Nullable
    public String getInfo() {
        return mInfo;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }
}

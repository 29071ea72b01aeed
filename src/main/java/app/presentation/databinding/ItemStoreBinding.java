/*
 * Wraps the item_store layout and exposes six text views for a store's name, county, address,
 * phone, email and direction. It also holds the Store object that a concrete subclass reads to
 * fill most of them. The inflate methods build the layout and the bind methods attach to an
 * existing view from it. Both paths go through ViewDataBinding, which yields the concrete class.
 * Callers supply data through setStore, and the subclass applies it on its next bind pass.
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
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Store;

public abstract class ItemStoreBinding extends ViewDataBinding {

    /**
     * View handles, each assigned once in the constructor.
     */
    @NonNull
    public final FloTextView storeAddress;

    @NonNull
    public final FloTextView storeCounty;

    @NonNull
    public final FloTextView storeDirection;

    @NonNull
    public final FloTextView storeEmail;

    @NonNull
    public final FloTextView storeName;

    @NonNull
    public final FloTextView storePhone;

    /**
     * Store last passed to setStore, possibly null. getStore returns it and the subclass reads its
     * fields on rebind.
     */
    protected Store mStore;

    /**
     * The six views arrive already located. Their argument order decides which field gets which
     * view.
     */
    public ItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloTextView storeAddress, FloTextView storeCounty, FloTextView storeDirection,
        FloTextView storeEmail, FloTextView storeName, FloTextView storePhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.storeAddress = storeAddress;
        this.storeCounty = storeCounty;
        this.storeDirection = storeDirection;
        this.storeEmail = storeEmail;
        this.storeName = storeName;
        this.storePhone = storePhone;
    }

    /**
     * Implementations record the store and schedule a rebind instead of filling the views
     * immediately.
     */
    public abstract void setStore(@Nullable Store store);

    @Nullable
    public Store getStore() {
        return mStore;
    }

    /**
     * Inflates without a parent, so nothing is attached and no parent layout parameters apply.
     */
    @NonNull
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, null, false, component);
    }

    /**
     * Pass the intended parent so the root's layout parameters resolve correctly, even when
     * attachToRoot is false.
     */
    @NonNull
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, root, attachToRoot, component);
    }

    /**
     * The view must come from item_store, because the returned binding is cast to this type.
     */
    public static ItemStoreBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStoreBinding)bind(component, view, R.layout.item_store);
    }
}

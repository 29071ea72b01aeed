/*
 * Declares the typed handle for the item_store_mode_stock_other layout. It keeps the divider line,
 * the linear layout and the direction text view, holds the AvailableStock variable that the
 * subclass renders, and offers static inflate and bind entry points. The overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one. Those overloads cast the result of inflateInternal or bind to this
 * type.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStoreModeStockOtherBinding extends ViewDataBinding {
    @NonNull
    public final View line;

    @NonNull
    public final android.widget.LinearLayout linearLayout;

    @NonNull
    public final android.widget.TextView txtDirection;

    /**
     * Written only by the subclass's setAvailableStock; getAvailableStock returns this field
     * directly.
     */
    @Bindable
    protected app.repository.remote.response.AvailableStock mAvailableStock;
    public ItemStoreModeStockOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line
        , android.widget.LinearLayout linearLayout
        , android.widget.TextView txtDirection
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the binding
        // below passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.linearLayout = linearLayout;
        this.txtDirection = txtDirection;
    }
    public abstract void setAvailableStock(@Nullable app.repository.remote.response.AvailableStock AvailableStock);

    @Nullable
    public app.repository.remote.response.AvailableStock getAvailableStock() {
        return mAvailableStock;
    }

    @NonNull
    public static ItemStoreModeStockOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreModeStockOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With parent null and attachToRoot false, the inflated view is not attached to any
        // parent.
        return (ItemStoreModeStockOtherBinding) inflateInternal(inflater, app.presentation.R.layout.item_store_mode_stock_other, null, false, component);
    }

    @NonNull
    public static ItemStoreModeStockOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreModeStockOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemStoreModeStockOtherBinding) inflateInternal(inflater, app.presentation.R.layout.item_store_mode_stock_other, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreModeStockOtherBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreModeStockOtherBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return (ItemStoreModeStockOtherBinding)bind(component, view, app.presentation.R.layout.item_store_mode_stock_other);
    }
}

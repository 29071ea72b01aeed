/*
 * Declares the views of the store mode stock item and one variable holding an AvailableStock. The
 * views are a barrier, a FloTextView buy button, an icon, and two text views for stock size and
 * store. The static inflate and bind helpers create the binding for item_store_mode_stock, passing
 * a null component when none is given. The variable sits in a protected field that
 * getAvailableStock reads and setAvailableStock writes. A subclass supplies that setter along with
 * the code that pushes the stock into the views.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemStoreModeStockBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier3;
    @NonNull
    public final FloTextView btnBuy;
    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final TextView txtStockSize;
    @NonNull
    public final TextView txtStore;

    /**
     * The views arrive already cast from the mapped array and are stored in final fields.
     */
    public ItemStoreModeStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        Barrier barrier3,
                                        FloTextView btnBuy,
                                        ImageView imgIcon,
                                        TextView txtStockSize,
                                        TextView txtStore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier3 = barrier3;
        this.btnBuy = btnBuy;
        this.imgIcon = imgIcon;
        this.txtStockSize = txtStockSize;
        this.txtStore = txtStore;
    }

    @NonNull
    public static ItemStoreModeStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component to the overload that calls inflateInternal.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemStoreModeStockBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates without a parent and with attachToRoot false, so the caller attaches the root
        // view.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemStoreModeStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStoreModeStockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_mode_stock, null, false, component);
    }

    @NonNull
    public static ItemStoreModeStockBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemStoreModeStockBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, using the item_store_mode_stock layout id.
        return (ItemStoreModeStockBinding) bind(component, view, R.layout.item_store_mode_stock);
    }

    @Deprecated
    @NonNull
    public static ItemStoreModeStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemStoreModeStockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_mode_stock, root, attachToRoot, component);
    }
    /**
     * The subclass stores the value in mAvailableStock and decides when the views are refreshed.
     */
    public abstract void setAvailableStock(@Nullable app.repository.remote.response.AvailableStock AvailableStock);

    @Nullable
    public app.repository.remote.response.AvailableStock getAvailableStock() {
        return mAvailableStock;
    }

    /**
     * Null until setAvailableStock runs; getAvailableStock returns it unchanged.
     */
    protected app.repository.remote.response.AvailableStock mAvailableStock;
}

/*
 * Declares the typed handle for item_store_mode_stock_title. It keeps the divider line and the
 * title text view, and holds a nullable String title that the subclass sets through the abstract
 * setTitle. It also provides static inflate and bind helpers. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which call inflateInternal
 * or bind with this layout id and cast the result to this type.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStoreModeStockTitleBinding extends ViewDataBinding {
    @NonNull
    public final View line;

    @NonNull
    public final android.widget.TextView txtTitle;

    /**
     * Stored by the subclass's setTitle and returned as-is by getTitle; null is allowed.
     */
    @Bindable
    protected java.lang.String mTitle;
    public ItemStoreModeStockTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line
        , android.widget.TextView txtTitle
    ) {
        // The subclass passes 0 here because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.txtTitle = txtTitle;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemStoreModeStockTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreModeStockTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStoreModeStockTitleBinding) inflateInternal(inflater, app.presentation.R.layout.item_store_mode_stock_title, null, false, component);
    }

    @NonNull
    public static ItemStoreModeStockTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreModeStockTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root or only uses it for
        // layout parameters.
        return (ItemStoreModeStockTitleBinding) inflateInternal(inflater, app.presentation.R.layout.item_store_mode_stock_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreModeStockTitleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreModeStockTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStoreModeStockTitleBinding)bind(component, view, app.presentation.R.layout.item_store_mode_stock_title);
    }
}

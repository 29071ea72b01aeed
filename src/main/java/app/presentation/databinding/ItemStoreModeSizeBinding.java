/*
 * Declares the views and variables of the store mode size item. The views are two barriers, the
 * size RecyclerView and three FloTextViews for the recommendation, the size table button and the
 * title. Static inflate and bind helpers create the binding for item_store_mode_size, passing a
 * null component when none is given. The three variables, info, productModel and title, live in
 * protected fields. The getters here read those fields, and the subclass supplies the setters and
 * decides when a change redraws the views.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemStoreModeSizeBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier3;
    @NonNull
    public final Barrier barrier4;
    @NonNull
    public final RecyclerView rcyProductSize;
    @NonNull
    public final FloTextView sizeRecommendation;
    @NonNull
    public final FloTextView sizeTableButton;
    @NonNull
    public final FloTextView txtTitle;

    /**
     * The six views come in the order the subclass casts them from the mapped array; each is
     * stored in a final field and never reassigned.
     */
    public ItemStoreModeSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       Barrier barrier3,
                                       Barrier barrier4,
                                       RecyclerView rcyProductSize,
                                       FloTextView sizeRecommendation,
                                       FloTextView sizeTableButton,
                                       FloTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier3 = barrier3;
        this.barrier4 = barrier4;
        this.rcyProductSize = rcyProductSize;
        this.sizeRecommendation = sizeRecommendation;
        this.sizeTableButton = sizeTableButton;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static ItemStoreModeSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemStoreModeSizeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates detached, with no parent and attachToRoot false.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemStoreModeSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStoreModeSizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_mode_size, null, false, component);
    }

    @NonNull
    public static ItemStoreModeSizeBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemStoreModeSizeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view using the item_store_mode_size layout id.
        return (ItemStoreModeSizeBinding) bind(component, view, R.layout.item_store_mode_size);
    }

    @Deprecated
    @NonNull
    public static ItemStoreModeSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemStoreModeSizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_mode_size, root, attachToRoot, component);
    }
    /**
     * Subclasses store each value in the matching protected field, and each subclass chooses
     * whether the setter schedules a rebind.
     */
    public abstract void setInfo(@Nullable java.lang.Integer Info);
    public abstract void setProductModel(@Nullable app.repository.base.vo.Product ProductModel);
    public abstract void setTitle(@Nullable java.lang.String Title);

    @Nullable
    public java.lang.Integer getInfo() {
        return mInfo;
    }

    /**
     * Written by setInfo and returned by getInfo; null until a setter runs.
     */
    protected java.lang.Integer mInfo;
    @Nullable
    public app.repository.base.vo.Product getProductModel() {
        return mProductModel;
    }

    /**
     * Holds the product given to setProductModel; getProductModel returns it as is.
     */
    protected app.repository.base.vo.Product mProductModel;
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    /**
     * Holds the title string given to setTitle; null until set.
     */
    protected java.lang.String mTitle;
}

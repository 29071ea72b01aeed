/*
 * Declares the binding type for fragment_order_reason: a send button, an included
 * ItemReasonValidateBinding exposed as errorView, and a RecyclerView of reasons. It has three
 * bindable variables for the selected count, the validation result and an error message. Each
 * setter is abstract so a subclass can store the value and refresh the views, and the getters read
 * back the protected fields. The static inflate and bind overloads route through
 * DataBindingUtil.getDefaultComponent and ViewDataBinding.inflateInternal with
 * R.layout.fragment_order_reason.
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
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class FragmentOrderReasonBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSend;

    /**
     * The included layout is exposed as its own binding object, so its views are reached through
     * errorView rather than as fields here.
     */
    @NonNull
    public final ItemReasonValidateBinding errorView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A boxed Integer, so a missing selection count (null) can be told apart from zero; it is null
     * until set.
     */
    protected Integer mSelectedItemCount;

    /**
     * A primitive boolean, so it reads false until setIsValidateSuccess is called.
     */
    protected boolean mIsValidateSuccess;

    /**
     * Null until setErrorMessage is called.
     */
    protected String mErrorMessage;

    public FragmentOrderReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnSend, ItemReasonValidateBinding errorView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.errorView = errorView;
        this.recyclerView = recyclerView;
    }

    public abstract void setSelectedItemCount(@Nullable Integer selectedItemCount);

    @Nullable
    public Integer getSelectedItemCount() {
        return mSelectedItemCount;
    }

    public abstract void setIsValidateSuccess(boolean isValidateSuccess);

    public boolean getIsValidateSuccess() {
        return mIsValidateSuccess;
    }

    public abstract void setErrorMessage(@Nullable String errorMessage);

    @Nullable
    public String getErrorMessage() {
        return mErrorMessage;
    }

    @NonNull
    public static FragmentOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component; both the three-argument and one-argument forms end in
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentOrderReasonBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentOrderReasonBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderReasonBinding>inflateInternal(inflater, R.layout.fragment_order_reason, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderReasonBinding>inflateInternal(inflater, R.layout.fragment_order_reason, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOrderReasonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of fragment_order_reason.
        return (FragmentOrderReasonBinding)bind(component, view, R.layout.fragment_order_reason);
    }
}

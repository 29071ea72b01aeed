/*
 * Gives typed access to the fragment_profile layout: a RecyclerView, a ConstraintLayout user area
 * and a bindable Customer value. Instances are made by inflating the layout or by attaching to an
 * existing view, and every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Overloads without a component call DataBindingUtil.getDefaultComponent, discard the result and
 * pass null. The concrete subclass implements setCustomer and decides how the customer reaches the
 * views.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.repository.base.vo.Customer;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvProductComment;
    @NonNull
    public final ConstraintLayout userLayout;
    /**
     * Last customer passed to setCustomer; null until then, and returned unchanged by getCustomer.
     */
    @Bindable
    protected Customer mCustomer;

    public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvProductComment, ConstraintLayout userLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvProductComment = rvProductComment;
        this.userLayout = userLayout;
    }

    /**
     * Null is accepted, per the annotation; storing and refreshing are left to the concrete
     * binding.
     */
    public abstract void setCustomer(@Nullable Customer Customer);

    @Nullable
    public Customer getCustomer() {
        return mCustomer;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, giving an unattached root without container layout
        // params.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // attachToParent true adds the root to parent while inflating; false uses parent only for
        // layout params.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException if the view belongs to a binding of another type.
        return (FragmentProfileBinding)ViewDataBinding.bind(component, view, R.layout.fragment_profile);
    }

    @NonNull
    public static FragmentProfileBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}

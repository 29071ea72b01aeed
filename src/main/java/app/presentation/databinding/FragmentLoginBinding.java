/*
 * Gives typed access to the fragment_login layout, whose only exposed view is the RecyclerView
 * rcyLoginForm, and creates instances by inflating that layout or by attaching to an existing
 * view. Inflate overloads end in ViewDataBinding.inflateInternal and bind overloads in
 * ViewDataBinding.bind. Overloads without a component call DataBindingUtil.getDefaultComponent,
 * ignore its result and delegate with a null component. No bindable variables are declared, so the
 * class carries only the view reference.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcyLoginForm;

    public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rcyLoginForm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcyLoginForm = rcyLoginForm;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Parent is null and attachToParent false, so the returned root is detached and has no
        // container layout params.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // attachToParent true adds the root to parent during inflation; false only uses parent for
        // layout params.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the view is bound to a binding of another type.
        return (FragmentLoginBinding)ViewDataBinding.bind(component, view, R.layout.fragment_login);
    }

    @NonNull
    public static FragmentLoginBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}

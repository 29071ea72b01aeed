/*
 * Gives typed access to the fragment_reset_password layout: two password fields, each inside its
 * own TextInputLayout, a change-password text view and an included header layout. Instances come
 * from inflating the layout or attaching to an existing view, through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Overloads without a component call
 * DataBindingUtil.getDefaultComponent, ignore its result and delegate with null. No bindable
 * variables are declared, so the class only carries view references.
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
import app.presentation.base.view.FloEditText;
import app.presentation.base.view.FloTextView;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final FloTextView changePassword;
    /**
     * Binding of the included header layout; its own views are reached through this object.
     */
    @NonNull
    public final HeaderBinding headerContainer;
    /**
     * Error and hint display belong to the TextInputLayout, while the typed text lives in the
     * FloEditText inside it, so both are kept as separate fields.
     */
    @NonNull
    public final TextInputLayout passwordAgainLayout;
    @NonNull
    public final FloEditText passwordAgainText;
    @NonNull
    public final TextInputLayout passwordLayout;
    @NonNull
    public final FloEditText passwordText;

    /**
     * Views arrive already located in the tree; the constructor only stores them.
     */
    public FragmentResetPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FloTextView changePassword, HeaderBinding headerContainer,
        TextInputLayout passwordAgainLayout, FloEditText passwordAgainText,
        TextInputLayout passwordLayout, FloEditText passwordText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changePassword = changePassword;
        this.headerContainer = headerContainer;
        this.passwordAgainLayout = passwordAgainLayout;
        this.passwordAgainText = passwordAgainText;
        this.passwordLayout = passwordLayout;
        this.passwordText = passwordText;
    }

    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, so the root is inflated without a parent and not
        // attached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // attachToParent true adds the root to parent during inflation; false uses parent only for
        // layout params.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the view's binding is of another type.
        return (FragmentResetPasswordBinding)ViewDataBinding.bind(component, view, R.layout.fragment_reset_password);
    }

    @NonNull
    public static FragmentResetPasswordBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}

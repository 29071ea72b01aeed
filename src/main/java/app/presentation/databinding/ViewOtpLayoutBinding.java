/*
 * Holds the OTP layout's views as final public fields: a container, six code input fields and a
 * verify text view, all set once in the constructor. The static inflate and bind factories hand
 * off to the three deprecated overloads. Those pass R.layout.view_otp_layout to the data-binding
 * library and cast the result to this type. The class declares no bindable variables.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ViewOtpLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clOtp;
    @NonNull
    public final EditText edtOtpCode1;
    @NonNull
    public final EditText edtOtpCode2;
    @NonNull
    public final EditText edtOtpCode3;
    @NonNull
    public final EditText edtOtpCode4;
    @NonNull
    public final EditText edtOtpCode5;
    @NonNull
    public final EditText edtOtpCode6;
    @NonNull
    public final FloTextView txtVerify;
    /**
     * The parameter order sets the field order, and an implementing constructor must pass the
     * views in exactly this order.
     */
    public ViewOtpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clOtp
        , EditText edtOtpCode1
        , EditText edtOtpCode2
        , EditText edtOtpCode3
        , EditText edtOtpCode4
        , EditText edtOtpCode5
        , EditText edtOtpCode6
        , FloTextView txtVerify
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clOtp = clOtp;
        this.edtOtpCode1 = edtOtpCode1;
        this.edtOtpCode2 = edtOtpCode2;
        this.edtOtpCode3 = edtOtpCode3;
        this.edtOtpCode4 = edtOtpCode4;
        this.edtOtpCode5 = edtOtpCode5;
        this.edtOtpCode6 = edtOtpCode6;
        this.txtVerify = txtVerify;
    }
    @NonNull
    public static ViewOtpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component returned here is discarded, and null is passed as the component
        // explicitly.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ViewOtpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and attachToRoot
        // false.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static ViewOtpLayoutBinding bind(@NonNull View view) {
        // Binds an existing view tree instead of inflating a new one, again with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ViewOtpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the inflated layout yields a binding of this type. root and
        // attachToRoot are passed unchanged.
        return ((ViewOtpLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_otp_layout, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static ViewOtpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The explicit type argument fixes inflateInternal's return type. There is no parent and
        // no attachment.
        return ((ViewOtpLayoutBinding)ViewDataBinding.<ViewOtpLayoutBinding>inflateInternal(inflater, R.layout.view_otp_layout, null, false, component));
    }
    @NonNull
    @Deprecated
    public static ViewOtpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind, which takes the component first, with this layout's
        // id.
        return (ViewOtpLayoutBinding)bind(component, view, R.layout.view_otp_layout);
    }
}

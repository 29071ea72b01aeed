/*
 * Gives typed access to the views of the fragment_home layout and to one bindable email string.
 * Instances are made either by inflating that layout or by attaching to a view already inflated
 * from it. Every factory ends in one of two ViewDataBinding entry points: inflateInternal for new
 * views, bind for existing ones. The overloads without a component argument call
 * DataBindingUtil.getDefaultComponent, discard its result and pass null on; the deprecated
 * overloads let a caller choose the component. The concrete subclass supplies setEmail and fills
 * the view fields through the constructor.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.presentation.R;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView barcodeButton;
    @NonNull
    public final FrameLayout btnNotification;
    @NonNull
    public final ImageView imgNotification;
    @NonNull
    public final LayoutHomeBirthdayVerificationBinding incBirthdayVerification;
    @NonNull
    public final LayoutHomeEmailVerificationBinding incMailVerification;
    @NonNull
    public final ItemErrorBinding inclItemError;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout searchArea;
    @NonNull
    public final EditText searchText;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView txtNotificationCount;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    protected String mEmail;

    /**
     * Receives views already located in the inflated tree; _localFieldCount tells the base class
     * how many observable slots to reserve.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView barcodeButton, FrameLayout btnNotification, ImageView imgNotification,
        LayoutHomeBirthdayVerificationBinding incBirthdayVerification,
        LayoutHomeEmailVerificationBinding incMailVerification, ItemErrorBinding inclItemError,
        RecyclerView recyclerView, ConstraintLayout searchArea, EditText searchText,
        TabLayout tabLayout, TextView txtNotificationCount, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeButton = barcodeButton;
        this.btnNotification = btnNotification;
        this.imgNotification = imgNotification;
        this.incBirthdayVerification = incBirthdayVerification;
        this.incMailVerification = incMailVerification;
        this.inclItemError = inclItemError;
        this.recyclerView = recyclerView;
        this.searchArea = searchArea;
        this.searchText = searchText;
        this.tabLayout = tabLayout;
        this.txtNotificationCount = txtNotificationCount;
        this.viewPager = viewPager;
    }

    /**
     * Implemented by the concrete binding, which stores the value in mEmail and decides when the
     * layout is refreshed.
     */
    public abstract void setEmail(@Nullable String Email);

    @Nullable
    public String getEmail() {
        return mEmail;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the root is added to parent during inflation; with false,
        // parent only supplies layout params.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view carries a binding of another type.
        return (FragmentHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}

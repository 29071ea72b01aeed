/*
 * Declares the binding type for fragment_order_list_main: a coloured info banner (clInfo with an
 * icon, title and description), a TabLayout and a ViewPager2, plus one bindable OrderInfo
 * variable. Callers inflate or bind through the static overloads, then pass data with
 * setOrderInfo. A subclass implements setOrderInfo to store mOrderInfo and schedule a view
 * refresh, and getOrderInfo reads the stored value back.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.presentation.R;
import app.repository.base.vo.OrderInfo;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentOrderListMainBinding extends ViewDataBinding {
    /**
     * Banner container whose visibility and background follow the bound OrderInfo.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInfo;

    @NonNull
    public final AppCompatImageView imgIcon;

    /**
     * tabLayout and viewPager are exposed for the caller to wire up; no bound data touches them.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView txtDescription;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Holds the last value given to setOrderInfo. It stays null until then, which keeps the banner
     * hidden.
     */
    protected OrderInfo mOrderInfo;

    public FragmentOrderListMainBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount,
                                           androidx.constraintlayout.widget.ConstraintLayout clInfo,
                                           AppCompatImageView imgIcon,
                                           TabLayout tabLayout,
                                           TextView txtDescription,
                                           TextView txtTitle,
                                           ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.imgIcon = imgIcon;
        this.tabLayout = tabLayout;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
        this.viewPager = viewPager;
    }

    /**
     * The implementation stores the value in mOrderInfo, sets a dirty bit and requests a rebind,
     * so the banner refreshes on the next pass.
     */
    public abstract void setOrderInfo(@Nullable OrderInfo orderInfo);

    @Nullable
    public OrderInfo getOrderInfo() {
        return mOrderInfo;
    }

    @NonNull
    public static FragmentOrderListMainBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable android.view.ViewGroup root,
                                                       boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component; only the overloads that take a component reach
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentOrderListMainBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentOrderListMainBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentOrderListMainBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable android.view.ViewGroup root,
                                                       boolean attachToRoot,
                                                       @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderListMainBinding>inflateInternal(inflater, R.layout.fragment_order_list_main, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOrderListMainBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderListMainBinding>inflateInternal(inflater, R.layout.fragment_order_list_main, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOrderListMainBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // The cast assumes the view is the root of fragment_order_list_main.
        return (FragmentOrderListMainBinding)bind(component, view, R.layout.fragment_order_list_main);
    }
}

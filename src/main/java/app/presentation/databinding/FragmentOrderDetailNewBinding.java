/*
 * Declares the binding type for layout fragment_order_detail_new, exposing its single RecyclerView
 * as a final field and offering static inflate and bind entry points. The overloads without a
 * component call DataBindingUtil.getDefaultComponent() and then delegate to the component-taking
 * overloads. Those pass R.layout.fragment_order_detail_new to ViewDataBinding so the matching
 * binding is built.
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

public abstract class FragmentOrderDetailNewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the implementation
     * passes 0.
     */
    public FragmentOrderDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
    }

    @NonNull
    public static FragmentOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned default component is not used; the null passed next reaches inflateInternal
        // as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentOrderDetailNewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root. With a null root, no parent
        // layout parameters apply.
        return ViewDataBinding.<FragmentOrderDetailNewBinding>inflateInternal(inflater, R.layout.fragment_order_detail_new, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderDetailNewBinding>inflateInternal(inflater, R.layout.fragment_order_detail_new, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOrderDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of fragment_order_detail_new.
        return (FragmentOrderDetailNewBinding)bind(component, view, R.layout.fragment_order_detail_new);
    }
}

/*
 * Gives typed access to the fragment_store layout: country and city pickers, a find-nearest text
 * view, an image, a FragmentContainerView named mapContainer and a list. Instances come from
 * inflating the layout or attaching to an existing view, through ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. Overloads without a component call DataBindingUtil.getDefaultComponent,
 * ignore its result and delegate with null. No bindable variables are declared, so the class only
 * carries view references.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.presentation.R;
import app.presentation.base.view.FloPicker;
import app.presentation.base.view.FloRecyclerView;
import app.presentation.base.view.FloTextView;

public abstract class FragmentStoreBinding extends ViewDataBinding {
    @NonNull
    public final FloPicker cityPicker;
    @NonNull
    public final FloPicker countryPicker;
    @NonNull
    public final FloTextView findNearest;
    @NonNull
    public final ImageView imageView6;
    /**
     * A FragmentContainerView only hosts fragments; whatever it shows is added through a
     * FragmentManager.
     */
    @NonNull
    public final FragmentContainerView mapContainer;
    @NonNull
    public final FloRecyclerView recyclerView;

    /**
     * Views arrive already located; the constructor only stores them in the final fields.
     */
    public FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloPicker cityPicker, FloPicker countryPicker, FloTextView findNearest,
        ImageView imageView6, FragmentContainerView mapContainer, FloRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityPicker = cityPicker;
        this.countryPicker = countryPicker;
        this.findNearest = findNearest;
        this.imageView6 = imageView6;
        this.mapContainer = mapContainer;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, leaving the root unattached and without container
        // layout params.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // attachToParent true adds the root to parent during inflation; false uses parent only for
        // layout params.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static FragmentStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view carries a binding of another type.
        return (FragmentStoreBinding)ViewDataBinding.bind(component, view, R.layout.fragment_store);
    }

    @NonNull
    public static FragmentStoreBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Same lookup as the deprecated overload, with a null component.
        return bind(view, null);
    }
}

/*
 * Declares the typed binding for the image child layout. It holds the layout's RecyclerView and
 * two bindable values, image and gravity, which a concrete subclass turns into view updates. The
 * getters only return the stored fields. The setters are abstract, so the subclass can mark its
 * own dirty bits and schedule a rebind. The static inflate overloads build the view tree from
 * R.layout.item_home_image_child_view, and the bind overloads attach a binding to a view already
 * built from that layout.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.util.view.LayoutGravity;

public abstract class ItemHomeImageChildViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected String mImage;
    @Bindable
    protected LayoutGravity mGravity;

    public ItemHomeImageChildViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setImage(@Nullable String image);
    @Nullable
    public String getImage() {
        return mImage;
    }
    public abstract void setGravity(@Nullable LayoutGravity gravity);
    @Nullable
    public LayoutGravity getGravity() {
        return mGravity;
    }

    @NonNull
    public static ItemHomeImageChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component and drops the result. It then delegates with a null
        // component, the same path the deprecated overload takes.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ItemHomeImageChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHomeImageChildViewBinding)inflateInternal(inflater, R.layout.item_home_image_child_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeImageChildViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemHomeImageChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root is not attached and takes no layout params from
        // a container.
        return (ItemHomeImageChildViewBinding)inflateInternal(inflater, R.layout.item_home_image_child_view, null, false, bindingComponent);
    }

    @NonNull
    public static ItemHomeImageChildViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemHomeImageChildViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemHomeImageChildViewBinding)bind(bindingComponent, view, R.layout.item_home_image_child_view);
    }
}

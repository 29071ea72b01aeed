/*
 * Abstract binding for a video item layout that holds a placeholder image, a recycler view and an
 * ExoPlayer PlayerView. It also keeps two variables: an image string and a LayoutGravity, both set
 * by subclasses through abstract setters. The static inflate and bind overloads all resolve
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_home_video_child_view, and pass a null component when the caller gives none.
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
import app.presentation.base.util.view.LayoutGravity;

public abstract class ItemHomeVideoChildViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView placeHolder;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.exoplayer2.ui.PlayerView videoView;
    // variables
    protected LayoutGravity mGravity;
    /**
     * Stored for the implementation, which loads it into the placeholder image.
     */
    protected String mImage;

    /**
     * Holds the three child views as final fields, so they cannot be swapped after construction.
     */
    public ItemHomeVideoChildViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView placeHolder
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.google.android.exoplayer2.ui.PlayerView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placeHolder = placeHolder;
        this.recyclerView = recyclerView;
        this.videoView = videoView;
    }

    @NonNull
    public static ItemHomeVideoChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes to the four-argument overload with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemHomeVideoChildViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The two-argument overload then uses a null root and attachToRoot false.
        return inflate(inflater, null);
    }

    @Nullable
    public static ItemHomeVideoChildViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Attaches to a view already inflated from item_home_video_child_view.
        return bind(view, null);
    }

    @Nullable
    @Deprecated
    public static ItemHomeVideoChildViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeVideoChildViewBinding) ViewDataBinding.bind(component, view, R.layout.item_home_video_child_view);
    }

    @Nullable
    @Deprecated
    public static ItemHomeVideoChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout's root maps to this binding class.
        return (ItemHomeVideoChildViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_video_child_view, root, attachToRoot, component);
    }

    @Nullable
    @Deprecated
    public static ItemHomeVideoChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHomeVideoChildViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_video_child_view,null, false, component);
    }

    public LayoutGravity getGravity() {
        return mGravity;
    }

    /**
     * The implementation raises dirty bit 0x2 and rebinds only the recycler view's gravity.
     */
    public abstract void setGravity(@Nullable LayoutGravity Gravity);

    public String getImage() {
        return mImage;
    }

    /**
     * The implementation raises dirty bit 0x1 and reloads only the placeholder image.
     */
    public abstract void setImage(@Nullable String Image);

}

/*
 * Abstract binding for the item_comment_show_image layout, holding the image view, its
 * ConstraintLayout container and a bindable image URL string. The static inflate and bind methods
 * create the binding through ViewDataBinding with this layout id. The concrete subclass implements
 * setImageURL to load the image.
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

import app.presentation.R;

public abstract class ItemCommentShowImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView commentImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lyImage;
    /**
     * Written only through the subclass setter; may be null.
     */
    @Bindable
    protected String mImageURL;

    /**
     * The concrete subclass passes the image view and the container, which is also the root.
     */
    public ItemCommentShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView commentImage
        , androidx.constraintlayout.widget.ConstraintLayout lyImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentImage = commentImage;
        this.lyImage = lyImage;
    }

    public abstract void setImageURL(@Nullable String ImageURL);

    @Nullable
    public String getImageURL() {
        return mImageURL;
    }

    @NonNull
    public static ItemCommentShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemCommentShowImageBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemCommentShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast matches because the layout id is this binding's own layout.
        return (ItemCommentShowImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_show_image, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCommentShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCommentShowImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_show_image, null, false, component);
    }

    /**
     * Binds to an already inflated view of this layout.
     */
    public static ItemCommentShowImageBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemCommentShowImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommentShowImageBinding)ViewDataBinding.bind(component, view, R.layout.item_comment_show_image);
    }
}

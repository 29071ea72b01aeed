/*
 * Base type for the comment-list item layout that exposes its nine views as final fields and keeps
 * four bindable variables. The variables are a CommentData model, a first-item index, a like flag
 * and a read-more flag. Subclasses implement the setters and decide how each variable reaches the
 * views; the getters only return the stored values. The static inflate and bind methods build or
 * attach a binding for R.layout.item_comment_list.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.base.vo.CommentData;

public abstract class ItemCommentListBinding extends ViewDataBinding {


    @NonNull
    public final TextView button1;
    @NonNull
    public final RatingBar button2;
    @NonNull
    public final TextView button3;
    @NonNull
    public final TextView comment;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final TextView floTextView;
    @NonNull
    public final ImageView imageTriangle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcProductImage;
    @NonNull
    public final TextView readMore;

    /**
     * Source of the name, rating, date, comment text and like count shown in the item.
     */
    @Bindable
    protected CommentData mCommentModel;
    /**
     * Held as a bindable Integer; only the getter reads it in this type.
     */
    @Bindable
    protected Integer mIsFirstItem;
    /**
     * Boxed, so null is allowed and must be handled by subclasses.
     */
    @Bindable
    protected Boolean mIsLike;
    /**
     * Boxed like mIsLike, so null is allowed.
     */
    @Bindable
    protected Boolean mIsReadMore;


    /**
     * Stores each view passed in by the subclass, which finds them in the inflated layout;
     * localFieldCount tells the base class how many observable fields to track.
     */
    public ItemCommentListBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , TextView button1
        , RatingBar button2
        , TextView button3
        , TextView comment
        , android.view.View divider
        , TextView floTextView
        , ImageView imageTriangle
        , androidx.recyclerview.widget.RecyclerView rcProductImage
        , TextView readMore
        ) {
        super(bindingComponent, root, localFieldCount);
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.comment = comment;
        this.divider = divider;
        this.floTextView = floTextView;
        this.imageTriangle = imageTriangle;
        this.rcProductImage = rcProductImage;
        this.readMore = readMore;
    }


    public abstract void setCommentModel(@Nullable CommentData CommentModel);
    public CommentData getCommentModel() {
        return mCommentModel;
    }
    /**
     * The parameter named CarouselModel carries the first-item value.
     */
    public abstract void setIsFirstItem(@Nullable Integer CarouselModel);
    public Integer getIsFirstItem() {
        return mIsFirstItem;
    }
    public abstract void setIsLike(@Nullable Boolean isLike);
    public Boolean getIsLike() {
        return mIsLike;
    }
    public abstract void setIsReadMore(@Nullable Boolean IsReadMore);
    public Boolean getIsReadMore() {
        return mIsReadMore;
    }

    @NonNull
    public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The overloads without a component delegate to the component-taking ones with null.
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemCommentListBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static ItemCommentListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    /**
     * Inflates item_comment_list and casts the result to this type; attachToParent decides whether
     * the root is added to parent.
     */
    @Deprecated
    @NonNull
    public static ItemCommentListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (ItemCommentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_list, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static ItemCommentListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemCommentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_list, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommentListBinding bind(View view, Object bindingComponent) {
        // view must be the root of an item_comment_list layout, or the cast to this type fails.
        return (ItemCommentListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_comment_list);
    }
}

/*
 * Declares the view holder for one star-rating filter row: a RatingBar, a count TextView, a
 * background View and the root ConstraintLayout. Two bindable values, a CommentFilterItem and an
 * active flag, sit in protected fields. Their setters are abstract, so the subclass decides
 * whether setting them marks the row for redrawing. The static inflate and bind overloads resolve
 * item_comment_filter_rating through ViewDataBinding and cast the result. Unlike the header
 * bindings in this package, these overloads are annotated @NonNull.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.remote.response.CommentFilterItem;

public abstract class ItemCommentFilterRatingBinding extends ViewDataBinding {
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView total;
    /**
     * Despite its name, this field holds the ConstraintLayout root, which the implementation maps
     * from slot 0.
     */
    @NonNull
    public final ConstraintLayout txtTitle;
    /**
     * The implementation gives this view an active or passive background drawable.
     */
    @NonNull
    public final View view;
    /**
     * This is the source of the stars, the count text and the active look drawn in
     * executeBindings. It is null until setCommentFilterItem is called.
     */
    @Bindable
    protected CommentFilterItem mCommentFilterItem;
    /**
     * setIsActive stores this value, but executeBindings reads the active state from the item
     * instead.
     */
    @Bindable
    protected boolean mIsActive;

    /**
     * The four views are assigned once here and never replaced.
     */
    public ItemCommentFilterRatingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RatingBar ratingBar
        , TextView total
        , ConstraintLayout txtTitle
        , View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingBar = ratingBar;
        this.total = total;
        this.txtTitle = txtTitle;
        this.view = view;
    }
    public abstract void setCommentFilterItem(@Nullable CommentFilterItem commentFilterItem);
    @Nullable
    public CommentFilterItem getCommentFilterItem() {
        return mCommentFilterItem;
    }
    public abstract void setIsActive(boolean isActive);
    public boolean getIsActive() {
        return mIsActive;
    }

    @NonNull
    public static ItemCommentFilterRatingBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is fetched and discarded, and null is what reaches
        // inflateInternal.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static ItemCommentFilterRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ItemCommentFilterRatingBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ItemCommentFilterRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the row comes back unattached and without
        // parent layout parameters, so an adapter must add it itself.
        return (ItemCommentFilterRatingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_filter_rating, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemCommentFilterRatingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding created for item_comment_filter_rating is of this class.
        return (ItemCommentFilterRatingBinding)bind(bindingComponent, view, R.layout.item_comment_filter_rating);
    }
    @NonNull
    @Deprecated
    public static ItemCommentFilterRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, LayoutInflater adds the row to root. When it is false, root
        // only supplies layout parameters.
        return (ItemCommentFilterRatingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_filter_rating, root, attachToRoot, bindingComponent);
    }
}

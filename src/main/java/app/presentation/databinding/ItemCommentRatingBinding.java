/*
 * Abstract binding for the item_comment_rating layout. It exposes a rating bar, a question text
 * view, a description text view and a bindable CommentQuestion. The static inflate and bind
 * methods create the binding through ViewDataBinding with this layout id, and a concrete subclass
 * implements the setter that pushes the question into the views.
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
import app.repository.base.vo.CommentQuestion;

public abstract class ItemCommentRatingBinding extends ViewDataBinding {
    @NonNull
    public final app.presentation.base.view.FloRatingBar rtQuestion;
    @NonNull
    public final app.presentation.base.view.FloTextView txtDescription;
    @NonNull
    public final app.presentation.base.view.FloTextView txtQuestion;
    /**
     * Written only through the subclass setter; stays null until a question is set.
     */
    @Bindable
    protected CommentQuestion mProductCommentQuestion;

    /**
     * Subclasses pass the views taken from their mapped binding array, in this parameter order.
     */
    public ItemCommentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.presentation.base.view.FloRatingBar rtQuestion
        , app.presentation.base.view.FloTextView txtDescription
        , app.presentation.base.view.FloTextView txtQuestion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rtQuestion = rtQuestion;
        this.txtDescription = txtDescription;
        this.txtQuestion = txtQuestion;
    }

    public abstract void setProductCommentQuestion(@Nullable CommentQuestion ProductCommentQuestion);

    @Nullable
    public CommentQuestion getProductCommentQuestion() {
        return mProductCommentQuestion;
    }

    @NonNull
    public static ItemCommentRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemCommentRatingBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemCommentRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id passed is this binding's own layout.
        return (ItemCommentRatingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_rating, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCommentRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCommentRatingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_rating, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_comment_rating instead of inflating a new one.
     */
    public static ItemCommentRatingBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemCommentRatingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommentRatingBinding)ViewDataBinding.bind(component, view, R.layout.item_comment_rating);
    }
}

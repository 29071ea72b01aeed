/*
 * Abstract binding for the item_comment_subject_filter layout. It holds a topic text view, a total
 * text view and two bindable values: an active flag and a CommentFilterItem. The static inflate
 * and bind methods create the binding through ViewDataBinding with this layout id. A concrete
 * subclass implements both setters and decides how the values reach the views.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.remote.response.CommentFilterItem;

public abstract class ItemCommentSubjectFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView total;
    @NonNull
    public final TextView txtTopic;
    /**
     * A primitive flag, so it reads false until set and, unlike the item, can never be null.
     */
    @Bindable
    protected boolean mIsActive;
    /**
     * Stays null until the subclass setter is called.
     */
    @Bindable
    protected CommentFilterItem mCommentFilterItem;

    /**
     * Subclasses pass the two text views from their mapped binding array in this order.
     */
    public ItemCommentSubjectFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView total
        , TextView txtTopic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.total = total;
        this.txtTopic = txtTopic;
    }

    /**
     * Takes a primitive, so callers cannot clear the flag with null.
     */
    public abstract void setIsActive(boolean IsActive);

    public boolean getIsActive() {
        return mIsActive;
    }

    public abstract void setCommentFilterItem(@Nullable CommentFilterItem CommentFilterItem);

    @Nullable
    public CommentFilterItem getCommentFilterItem() {
        return mCommentFilterItem;
    }

    @NonNull
    public static ItemCommentSubjectFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemCommentSubjectFilterBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemCommentSubjectFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast matches because the layout id is this binding's own layout.
        return (ItemCommentSubjectFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_subject_filter, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCommentSubjectFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCommentSubjectFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_subject_filter, null, false, component);
    }

    /**
     * Binds to a view already inflated from item_comment_subject_filter.
     */
    public static ItemCommentSubjectFilterBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemCommentSubjectFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommentSubjectFilterBinding)ViewDataBinding.bind(component, view, R.layout.item_comment_subject_filter);
    }
}

/*
 * Base type for the make-comment item layout, which exposes a single FloEditText field for
 * entering the comment. It has no bindable variables. The static inflate and bind methods create
 * or attach a binding for R.layout.item_comment_make_comment, and the overloads without a
 * component pass null.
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

public abstract class ItemCommentMakeCommentBinding extends ViewDataBinding {


    /**
     * The only view exposed; callers read and write the comment text through it.
     */
    @NonNull
    public final app.presentation.base.view.FloEditText edtProductComment;


    /**
     * localFieldCount is passed through to the base class, which uses it for observable-field
     * tracking.
     */
    public ItemCommentMakeCommentBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , app.presentation.base.view.FloEditText edtProductComment
        ) {
        super(bindingComponent, root, localFieldCount);
        this.edtProductComment = edtProductComment;
    }

    @NonNull
    public static ItemCommentMakeCommentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemCommentMakeCommentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static ItemCommentMakeCommentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static ItemCommentMakeCommentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // Inflates item_comment_make_comment and casts the result; attachToParent decides whether
        // the root is added to parent.
        return (ItemCommentMakeCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_make_comment, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static ItemCommentMakeCommentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemCommentMakeCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_make_comment, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommentMakeCommentBinding bind(View view, Object bindingComponent) {
        // view must be the root of an item_comment_make_comment layout for the cast to succeed.
        return (ItemCommentMakeCommentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_comment_make_comment);
    }
}

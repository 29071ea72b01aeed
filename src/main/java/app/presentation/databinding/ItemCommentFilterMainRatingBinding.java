/*
 * Declares the typed view holder for item_comment_filter_main_rating, exposing its RecyclerView
 * and title TextView as public fields. The overloads without a component fetch DataBindingUtil's
 * default component and delegate with null. The overloads that take a component ask
 * ViewDataBinding to bind or inflate that layout id and cast the result to this type.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class ItemCommentFilterMainRatingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView txtTitle;

    /**
     * Subclasses hand over the views they located, and the fields are fixed from then on.
     * _localFieldCount is how many observable fields the subclass listens to, and the
     * implementation here passes 0.
     */
    public ItemCommentFilterMainRatingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerview
        , TextView txtTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.txtTitle = txtTitle;
    }

    @Nullable
    public static ItemCommentFilterMainRatingBinding bind(@NonNull View view) {
        // The returned component is not used, and the call below passes null as the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Nullable
    public static ItemCommentFilterMainRatingBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Nullable
    @Deprecated
    public static ItemCommentFilterMainRatingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only when the binding built for this layout id is an instance of this
        // class.
        return (ItemCommentFilterMainRatingBinding)bind(bindingComponent, view, R.layout.item_comment_filter_main_rating);
    }
    @Nullable
    public static ItemCommentFilterMainRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Nullable
    @Deprecated
    public static ItemCommentFilterMainRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, LayoutInflater adds the new view to root. When it is false,
        // root only supplies layout parameters.
        return (ItemCommentFilterMainRatingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_filter_main_rating, root, attachToRoot, bindingComponent);
    }

    @Nullable
    @Deprecated
    public static ItemCommentFilterMainRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false mean the view comes back unattached, so the caller must
        // add it to a parent.
        return (ItemCommentFilterMainRatingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_filter_main_rating, null, false, bindingComponent);
    }
}

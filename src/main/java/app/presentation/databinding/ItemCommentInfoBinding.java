/*
 * Declares the view holder for the item_comment_info layout. It exposes text views, a RatingBar,
 * two LinearLayouts, four constraint Barriers and a Flow helper as public final fields, each
 * assigned once in the constructor. It keeps two bindable values, a CommentResponse and a Product,
 * in protected fields. Their setters are abstract, so a subclass decides how each value reaches
 * the views. All static bind and inflate overloads end in ViewDataBinding calls for this layout id
 * and cast the result to this type.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.base.vo.Product;
import app.repository.remote.response.CommentResponse;

public abstract class ItemCommentInfoBinding extends ViewDataBinding {
    /**
     * This is a plain View rather than a TextView, so only generic View properties can be bound to
     * it.
     */
    @NonNull
    public final View aaaaaa;
    @NonNull
    public final TextView asdasdasd;
    /**
     * Barriers and the Flow helper position other views inside the ConstraintLayout and draw
     * nothing themselves.
     */
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final Barrier barrierImg;
    @NonNull
    public final Barrier barrierLine;
    @NonNull
    public final Barrier barrierLineRating;
    /**
     * This LinearLayout and imgProduct are containers, so code that fills them must add child
     * views rather than set text.
     */
    @NonNull
    public final LinearLayout evaluationView;
    @NonNull
    public final Flow flow;
    @NonNull
    public final LinearLayout imgProduct;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView txtAveragePoint;
    @NonNull
    public final TextView txtBrandName;
    @NonNull
    public final TextView txtEvalayionCount;
    @NonNull
    public final TextView txtEvalayionTitle;
    @NonNull
    public final TextView txtEvalayionTitleaaaaaa;
    @NonNull
    public final TextView txtInfo;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtTitle;
    /**
     * This holds null until a subclass's setCommentResponse stores a value, and the getter returns
     * whatever is held.
     */
    @Bindable
    protected CommentResponse mCommentResponse;
    /**
     * This field is also null until setProduct runs, so readers must handle a missing product.
     */
    @Bindable
    protected Product mProduct;

    /**
     * Each view is stored exactly as passed, in parameter order. _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass watches.
     */
    public ItemCommentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View aaaaaa
        , TextView asdasdasd
        , Barrier barrier
        , Barrier barrierImg
        , Barrier barrierLine
        , Barrier barrierLineRating
        , LinearLayout evaluationView
        , Flow flow
        , LinearLayout imgProduct
        , RatingBar ratingBar
        , TextView txtAveragePoint
        , TextView txtBrandName
        , TextView txtEvalayionCount
        , TextView txtEvalayionTitle
        , TextView txtEvalayionTitleaaaaaa
        , TextView txtInfo
        , TextView txtName
        , TextView txtTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aaaaaa = aaaaaa;
        this.asdasdasd = asdasdasd;
        this.barrier = barrier;
        this.barrierImg = barrierImg;
        this.barrierLine = barrierLine;
        this.barrierLineRating = barrierLineRating;
        this.evaluationView = evaluationView;
        this.flow = flow;
        this.imgProduct = imgProduct;
        this.ratingBar = ratingBar;
        this.txtAveragePoint = txtAveragePoint;
        this.txtBrandName = txtBrandName;
        this.txtEvalayionCount = txtEvalayionCount;
        this.txtEvalayionTitle = txtEvalayionTitle;
        this.txtEvalayionTitleaaaaaa = txtEvalayionTitleaaaaaa;
        this.txtInfo = txtInfo;
        this.txtName = txtName;
        this.txtTitle = txtTitle;
    }
    public abstract void setCommentResponse(@Nullable CommentResponse commentResponse);
    @Nullable
    public CommentResponse getCommentResponse() {
        return mCommentResponse;
    }
    public abstract void setProduct(@Nullable Product product);
    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    @Nullable
    public static ItemCommentInfoBinding bind(@NonNull View view) {
        // The component fetched here is ignored, and the next call passes null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Nullable
    public static ItemCommentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Nullable
    @Deprecated
    public static ItemCommentInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the binding built for item_comment_info is an instance of this
        // class.
        return (ItemCommentInfoBinding)bind(bindingComponent, view, R.layout.item_comment_info);
    }
    @Nullable
    public static ItemCommentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // This routes through the four-argument overload with a null component, so callers never
        // need the deprecated form.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Nullable
    @Deprecated
    public static ItemCommentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, LayoutInflater adds the inflated view to root. When it is
        // false, root only supplies layout parameters, and root may also be null.
        return (ItemCommentInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_info, root, attachToRoot, bindingComponent);
    }

    @Nullable
    @Deprecated
    public static ItemCommentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false returns a detached view without parent layout
        // parameters.
        return (ItemCommentInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_info, null, false, bindingComponent);
    }
}

/*
 * Copies a CommentQuestion's title and description into two text views. The setter stores the
 * question, sets bit 0x1 and requests a rebind. executeBindings takes and clears the mask, then
 * writes both texts when that bit or the invalidate bit 0x2 is present. The rating bar is located
 * by id only and receives no value in this binding.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;
import app.repository.base.vo.CommentQuestion;

public class ItemCommentRatingBindingImpl extends ItemCommentRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the rating bar is found by id; the two text views are located through their binding
        // tags.
        sViewsWithIds.put(R.id.rtQuestion, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCommentRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, question at 1, description at 2, rating bar at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommentRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent constructor: rating bar, description, question.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloRatingBar) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtQuestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; both text views are written on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only productCommentQuestion; any other id returns false and changes nothing.
        if (BR.productCommentQuestion == variableId) {
            setProductCommentQuestion((CommentQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductCommentQuestion(@Nullable CommentQuestion ProductCommentQuestion) {
        this.mProductCommentQuestion = ProductCommentQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productCommentQuestion);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock so a concurrent setter's bit survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.CommentQuestion productCommentQuestion = mProductCommentQuestion;
        java.lang.String productCommentQuestionDescription = null;
        java.lang.String productCommentQuestionTitle = null;

        // Mask 0x3 covers a question change or a full invalidate. With a null question both texts
        // stay null, so each text view is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (productCommentQuestion != null) {
                    // read productCommentQuestion.description
                    productCommentQuestionDescription = productCommentQuestion.getDescription();
                    // read productCommentQuestion.title
                    productCommentQuestionTitle = productCommentQuestion.getTitle();
                }
        }
        // Title goes to the question view and description to the description view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, productCommentQuestionDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuestion, productCommentQuestionTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productCommentQuestion
        flag 1 (0x2L): null
     flag mapping end*/
}

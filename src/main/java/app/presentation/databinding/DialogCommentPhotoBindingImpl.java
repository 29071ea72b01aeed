/*
 * Keeps the comment photo dialog in step with its variables and with the included
 * item_comment_photo_info binding. Setters store a value, OR a bit into the dirty mask under the
 * lock and request a rebind. executeBindings takes and clears the mask, formats the slide
 * indicator from currentIndex and totalCount, and forwards commentModel and isReadMore to the
 * nested binding. It then runs the nested binding's own pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the nested binding, so the two bindings are
 * refreshed, checked and given a lifecycle owner together.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.presentation.BR;
import app.presentation.R;

public class DialogCommentPhotoBindingImpl extends DialogCommentPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all. The include inside the ConstraintLayout at slot 1 puts
        // item_comment_photo_info's binding at slot 3, and the views found by id take slots 4 to
        // 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"item_comment_photo_info"},
            new int[] {3},
            new int[] {R.layout.item_comment_photo_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 4);
        sViewsWithIds.put(R.id.left_nav, 5);
        sViewsWithIds.put(R.id.right_nav, 6);
        sViewsWithIds.put(R.id.left_turn, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.right_turn, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DialogCommentPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 10-slot array and places the nested binding at slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCommentPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for watching commentInfoLayout;
        // onFieldChange maps that field to flag 0x1.
        super(bindingComponent, root, 1
            , (app.presentation.databinding.ItemCommentPhotoInfoBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (app.presentation.base.view.FloGalleryPagerWithoutSwipe) bindings[4]
            );
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.commentInfoLayout);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.sliderIndex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Each view check (0x68, 0x44, 0x50) includes it, so
                // the first pass sets every output.
                mDirtyFlags = 0x40L;
        }
        // The nested binding keeps its own mask, so it has to be invalidated separately.
        commentInfoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also returns true when only the nested binding has work queued.
        if (commentInfoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare; a value of the wrong type for a known
     * id fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isFirstItem == variableId) {
            setIsFirstItem((java.lang.Integer) variable);
        }
        else if (BR.commentModel == variableId) {
            setCommentModel((app.repository.base.vo.CommentData) variable);
        }
        else if (BR.currentIndex == variableId) {
            setCurrentIndex((java.lang.Integer) variable);
        }
        else if (BR.isReadMore == variableId) {
            setIsReadMore((java.lang.Boolean) variable);
        }
        else if (BR.totalCount == variableId) {
            setTotalCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentModel(@Nullable app.repository.base.vo.CommentData CommentModel) {
        this.mCommentModel = CommentModel;
        synchronized(this) {
            // Bit 0x4 affects the views only through the 0x44 check, which forwards the comment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.commentModel);
        super.requestRebind();
    }
    @Override
    public void setCurrentIndex(@Nullable java.lang.Integer CurrentIndex) {
        this.mCurrentIndex = CurrentIndex;
        synchronized(this) {
            // 0x8 is part of 0x68, so a new index reformats the indicator text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.currentIndex);
        super.requestRebind();
    }
    @Override
    public void setIsFirstItem(@Nullable java.lang.Integer IsFirstItem) {
        this.mIsFirstItem = IsFirstItem;
    }
    @Override
    public void setIsReadMore(@Nullable java.lang.Boolean IsReadMore) {
        this.mIsReadMore = IsReadMore;
        synchronized(this) {
            // Bit 0x10 is matched by the 0x50 check, which forwards the flag to the nested
            // binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isReadMore);
        super.requestRebind();
    }
    @Override
    public void setTotalCount(@Nullable java.lang.Integer TotalCount) {
        this.mTotalCount = TotalCount;
        synchronized(this) {
            // 0x20 is also part of 0x68, so the index and the total are always formatted together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.totalCount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives the included binding the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        commentInfoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the only registered field, and it is commentInfoLayout.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentInfoLayout((app.presentation.databinding.ItemCommentPhotoInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentInfoLayout(app.presentation.databinding.ItemCommentPhotoInfoBinding CommentInfoLayout, int fieldId) {
        // Only a change to the whole object (BR._all) sets 0x1; a change to a single property of
        // the nested binding returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter that runs during this pass
        // queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.CommentData commentModel = mCommentModel;
        java.lang.Integer currentIndex = mCurrentIndex;
        java.lang.Boolean isReadMore = mIsReadMore;
        java.lang.Integer totalCount = mTotalCount;

        java.lang.String stringValueOfCurrentIndex = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStringValueOfTotalCount = null;
        int androidDatabindingViewDataBindingSafeUnboxCurrentIndex = 0;
        java.lang.String androidDatabindingViewDataBindingSafeUnboxStringValueOfTotalCount = null;
        int androidDatabindingViewDataBindingSafeUnboxTotalCount = 0;

        // 0x68 is currentIndex (0x8), totalCount (0x20) or a full refresh (0x40).
        if ((dirtyFlags & 0x68L) != 0) {


                // A null index stays 0, so currentIndex null with totalCount 5 gives the arguments
                // "0" and "5".
                if (currentIndex != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(currentIndex)
                    androidDatabindingViewDataBindingSafeUnboxCurrentIndex = androidx.databinding.ViewDataBinding.safeUnbox(currentIndex);
                }


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(currentIndex))
                stringValueOfCurrentIndex = java.lang.String.valueOf(androidDatabindingViewDataBindingSafeUnboxCurrentIndex);
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (totalCount != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(totalCount)
                    androidDatabindingViewDataBindingSafeUnboxTotalCount = androidx.databinding.ViewDataBinding.safeUnbox(totalCount);
                }


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(totalCount))
                androidDatabindingViewDataBindingSafeUnboxStringValueOfTotalCount = java.lang.String.valueOf(androidDatabindingViewDataBindingSafeUnboxTotalCount);
        }
        // Uses the view_pager_indicator string as a format pattern with both numbers passed as
        // strings; for index 2 and total 5 the arguments are "2" and "5". The result is kept in
        // the variable whose name mentions totalCount.
        if ((dirtyFlags & 0x68L) != 0) {

            androidxDatabindingViewDataBindingSafeUnboxStringValueOfTotalCount = java.lang.String.format(sliderIndex.getResources().getString(R.string.view_pager_indicator), stringValueOfCurrentIndex, androidDatabindingViewDataBindingSafeUnboxStringValueOfTotalCount);
        }
        // 0x44 is commentModel (0x4) or a full refresh (0x40).
        if ((dirtyFlags & 0x44L) != 0) {

            this.commentInfoLayout.setCommentModel(commentModel);
        }
        // 0x50 is isReadMore (0x10) or a full refresh (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

            this.commentInfoLayout.setIsReadMore(isReadMore);
        }
        // Writes the formatted indicator under the same 0x68 condition that computed it, so the
        // text is never null here.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sliderIndex, androidxDatabindingViewDataBindingSafeUnboxStringValueOfTotalCount);
        }
        // Runs the nested binding's pending work after its variables were set in this same pass,
        // so it shows the new comment and flag at once.
        executeBindingsOn(commentInfoLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentInfoLayout
        flag 2 (0x4L): commentModel
        flag 3 (0x8L): currentIndex
        flag 4 (0x10L): isReadMore
        flag 5 (0x20L): totalCount
        flag 6 (0x40L): null
    flag mapping end*/
}

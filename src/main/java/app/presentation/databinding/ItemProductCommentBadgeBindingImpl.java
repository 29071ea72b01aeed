/*
 * Keeps the product comment badge views in step with two inputs: a nullable Boolean saying whether
 * the comment has an image, and a BadgeModel. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose inputs changed. Bit 0x4 stands for a full refresh and is
 * the only bit invalidateAll sets; the constructor calls invalidateAll so that the first pass
 * writes every view.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemProductCommentBadgeBindingImpl extends ItemProductCommentBadgeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Only the rating bar is listed, at slot 4,
     * and no value is ever bound to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ratingBar, 4);
    }

    public ItemProductCommentBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 5 slots. The slot order must match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductCommentBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RatingBar) bindings[4]
            );
        // Clears the tags that marked these views in the layout, once the views are held in the
        // array.
        this.badgeLayout.setTag(null);
        this.badgeText.setTag(null);
        this.badgeText3.setTag(null);
        this.imgCamera.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it the texts and the camera icon would stay as
        // inflated until a setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of ORing them, so any pending bits collapse into the single
        // full-refresh bit 0x4. Every mask in executeBindings includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not use, so the caller can tell the
        // value was ignored. A value of the wrong type fails in the cast with ClassCastException.
        if (BR.isCommentWithImage == variableId) {
            setIsCommentWithImage((java.lang.Boolean) variable);
        }
        else if (BR.badgeModel == variableId) {
            setBadgeModel((app.presentation.fragments.products.productlist.BadgeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCommentWithImage(@Nullable java.lang.Boolean IsCommentWithImage) {
        this.mIsCommentWithImage = IsCommentWithImage;
        synchronized(this) {
            // Bit 0x1 selects the camera icon visibility in executeBindings. The rebind is
            // requested after the lock is released.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCommentWithImage);
        super.requestRebind();
    }
    @Override
    public void setBadgeModel(@Nullable app.presentation.fragments.products.productlist.BadgeModel BadgeModel) {
        this.mBadgeModel = BadgeModel;
        // Bit 0x2 selects both badge texts. After only this setter the flags are 0x2, which
        // matches mask 0x6 but not 0x5, so the camera icon is left untouched.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.badgeModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets its bit afresh. That bit then triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCommentWithImage = mIsCommentWithImage;
        app.presentation.fragments.products.productlist.BadgeModel badgeModel = mBadgeModel;
        java.lang.String badgeModelSubTitle = null;
        java.lang.String badgeModelName = null;
        android.text.Spanned badgeModelSubTitleJavaLangObjectNullBadgeTextAndroidStringComment_evaluation_countBadgeModelSubTitleJavaLangStringCastAndroidTextSpanned = null;
        boolean isCommentWithImageSafeUnboxIsCommentWithImage = false;

        // safeUnbox turns a null Boolean into false, so a missing value reaches showHide as false.
        if ((dirtyFlags & 0x5L) != 0) {
            // read isCommentWithImage.safeUnbox()
            isCommentWithImageSafeUnboxIsCommentWithImage = androidx.databinding.ViewDataBinding.safeUnbox(isCommentWithImage);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null badgeModel both reads are skipped, and the name and subtitle stay
                // null.
                if (badgeModel != null) {
                    // read badgeModel.subTitle
                    badgeModelSubTitle = badgeModel.getSubTitle();
                    // read badgeModel.name
                    badgeModelName = badgeModel.getName();
                }


                // read String.valueOf(badgeModel.subTitle)
                badgeModelSubTitle = java.lang.String.valueOf(badgeModelSubTitle);


                // read String.format(badgeText3.getResources().getString(R.string.comment_evaluation_count),String.valueOf(badgeModel.subTitle))
                badgeModelSubTitleJavaLangObjectNullBadgeTextAndroidStringComment_evaluation_countBadgeModelSubTitleJavaLangStringCastAndroidTextSpanned = android.text.Html.fromHtml(java.lang.String.format(badgeText3.getResources().getString(R.string.comment_evaluation_count),
                badgeModelSubTitle));
        }
        // Uses the same mask as the read block above, so the texts are written only when their
        // values were just computed. Otherwise these locals would still be null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeText, badgeModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeText3, badgeModelSubTitleJavaLangObjectNullBadgeTextAndroidStringComment_evaluation_countBadgeModelSubTitleJavaLangStringCastAndroidTextSpanned);
        }
        // Runs only on bit 0x1 or 0x4, the same condition under which the Boolean was unboxed.
        if ((dirtyFlags & 0x5L) != 0) {

            app.presentation.base.databinding.BindingAdapters.showHide(this.imgCamera, isCommentWithImageSafeUnboxIsCommentWithImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCommentWithImage
        flag 1 (0x2L): badgeModel
        flag 2 (0x4L): null
    flag mapping end*/
}

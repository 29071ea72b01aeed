/*
 * Binds four Boolean variables of the rating popup to its views: the three face selection flags
 * each pick a normal or a clicked drawable for the matching ImageView, and the visibility flag is
 * passed to a project binding adapter for checkboxHeader. Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, then recomputes and applies only the views whose bit, or the full-rebind bit, is
 * set. The constructor maps the inflated view tree into a slot array, hands the views to the
 * parent class and calls invalidateAll so the first pass updates every bound view.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class PopupRatingAppBindingImpl extends PopupRatingAppBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array for views located by id, which are slots
     * 5 to 8. The remaining slots, 0 to 4, hold the root and the four views whose tags are cleared
     * in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.rating_header, 6);
        sViewsWithIds.put(R.id.rating_body, 7);
        sViewsWithIds.put(R.id.images, 8);
    }
    // views
    private final ConstraintLayout rootLayout;
    // one bit per variable, 0x10 requests a full rebind
    private long mDirtyFlags = -1L;

    /**
     * Nine slots: the root at 0 plus views 1 to 8. mapBindings walks root and fills the array,
     * which the private constructor then unpacks by index.
     */
    public PopupRatingAppBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupRatingAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed first is the count of observable local fields, which is why onFieldChange
        // has nothing to react to. The slot order of the cast arguments must match the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[7]
            , (app.presentation.base.view.FloTextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags on the bound views and the root are cleared once mapping is done; setRootTag then
        // ties root to this binding object.
        this.checkboxHeader.setTag(null);
        this.happyFace.setTag(null);
        this.neutralFace.setTag(null);
        this.sadFace.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings applies all four variables even
        // though none has been set yet; unset Booleans are null, and safeUnbox turns them into
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.isSelectedHappy == variableId) {
            setIsSelectedHappy((java.lang.Boolean) variable);
        }
        else if (BR.isSelectedNeutral == variableId) {
            setIsSelectedNeutral((java.lang.Boolean) variable);
        }
        else if (BR.isSelectedSad == variableId) {
            setIsSelectedSad((java.lang.Boolean) variable);
        }
        else if (BR.visibiltyRatingView == variableId) {
            setVisibiltyRatingView((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelectedHappy(java.lang.Boolean IsSelectedHappy) {
        this.mIsSelectedHappy = IsSelectedHappy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSelectedHappy);
        super.requestRebind();
    }
    @Override
    public void setIsSelectedNeutral(java.lang.Boolean IsSelectedNeutral) {
        this.mIsSelectedNeutral = IsSelectedNeutral;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelectedNeutral);
        super.requestRebind();
    }
    @Override
    public void setIsSelectedSad(java.lang.Boolean IsSelectedSad) {
        this.mIsSelectedSad = IsSelectedSad;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSelectedSad);
        super.requestRebind();
    }
    @Override
    public void setVisibiltyRatingView(java.lang.Boolean VisibiltyRatingView) {
        this.mVisibiltyRatingView = VisibiltyRatingView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visibiltyRatingView);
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
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so the whole pass works from one set of values.
        java.lang.Boolean isSelectedHappy = mIsSelectedHappy;
        java.lang.Boolean isSelectedNeutral = mIsSelectedNeutral;
        java.lang.Boolean visibiltyRatingView = mVisibiltyRatingView;
        java.lang.Boolean isSelectedSad = mIsSelectedSad;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectedNeutral = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectedHappy = false;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableNeutralFaceAndroidXDatabindingViewDataBindingSafeUnboxIsSelectedNeutralNeutralFaceClickedNeutralFace = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableHappyFaceAndroidXDatabindingViewDataBindingSafeUnboxIsSelectedHappyHappyFaceClickedHappyFace = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisibiltyRatingView = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectedSad = false;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableSadFaceAndroidXDatabindingViewDataBindingSafeUnboxIsSelectedSadSadFaceClickedSadFaceOld = null;

        // A null or false isSelectedNeutral gives ic_neutral_face; true gives
        // ic_neutral_face_clicked. The drawable is loaded with the neutralFace view's own context.
        if ((dirtyFlags & 0x11L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSelectedNeutral)
            androidxDatabindingViewDataBindingSafeUnboxIsSelectedNeutral = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedNeutral);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelectedNeutral) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(neutralFace.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(isSelectedNeutral) ? R.drawable.ic_neutral_face_clicked : R.drawable.ic_neutral_face)
            androidxAppCompatResourcesGetDrawableNeutralFaceAndroidXDatabindingViewDataBindingSafeUnboxIsSelectedNeutralNeutralFaceClickedNeutralFace = androidx.appcompat.content.res.AppCompatResources.getDrawable(neutralFace.getContext(), (androidxDatabindingViewDataBindingSafeUnboxIsSelectedNeutral) ? (R.drawable.ic_neutral_face_clicked) : (R.drawable.ic_neutral_face));
        }
        // Only the Boolean is computed here; BindingAdapters.isVisibleRatingView decides what it
        // does to checkboxHeader.
        if ((dirtyFlags & 0x12L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(visibiltyRatingView)
            androidxDatabindingViewDataBindingSafeUnboxVisibiltyRatingView = androidx.databinding.ViewDataBinding.safeUnbox(visibiltyRatingView);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSelectedHappy)
            androidxDatabindingViewDataBindingSafeUnboxIsSelectedHappy = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedHappy);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelectedHappy) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(happyFace.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(isSelectedHappy) ? R.drawable.ic_happy_face_clicked : R.drawable.ic_happy_face)
            androidxAppCompatResourcesGetDrawableHappyFaceAndroidXDatabindingViewDataBindingSafeUnboxIsSelectedHappyHappyFaceClickedHappyFace = androidx.appcompat.content.res.AppCompatResources.getDrawable(happyFace.getContext(), (androidxDatabindingViewDataBindingSafeUnboxIsSelectedHappy) ? (R.drawable.ic_happy_face_clicked) : (R.drawable.ic_happy_face));
        }
        // A null or false isSelectedSad picks ic_sad_face_old; true picks ic_sad_face_clicked.
        if ((dirtyFlags & 0x18L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSelectedSad)
            androidxDatabindingViewDataBindingSafeUnboxIsSelectedSad = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedSad);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelectedSad) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(sadFace.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(isSelectedSad) ? R.drawable.ic_sad_face_clicked : R.drawable.ic_sad_face_old)
            androidxAppCompatResourcesGetDrawableSadFaceAndroidXDatabindingViewDataBindingSafeUnboxIsSelectedSadSadFaceClickedSadFaceOld = androidx.appcompat.content.res.AppCompatResources.getDrawable(sadFace.getContext(), (androidxDatabindingViewDataBindingSafeUnboxIsSelectedSad) ? (R.drawable.ic_sad_face_clicked) : (R.drawable.ic_sad_face_old));
        }
        // Views are written only after all values are computed, and each write is guarded by the
        // same mask as its computation. Because of that, a drawable left null by a skipped block
        // is never applied to a view.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.neutralFace, androidxAppCompatResourcesGetDrawableNeutralFaceAndroidXDatabindingViewDataBindingSafeUnboxIsSelectedNeutralNeutralFaceClickedNeutralFace);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sadFace, androidxAppCompatResourcesGetDrawableSadFaceAndroidXDatabindingViewDataBindingSafeUnboxIsSelectedSadSadFaceClickedSadFaceOld);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.happyFace, androidxAppCompatResourcesGetDrawableHappyFaceAndroidXDatabindingViewDataBindingSafeUnboxIsSelectedHappyHappyFaceClickedHappyFace);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            app.presentation.base.databinding.BindingAdapters.isVisibleRatingView(this.checkboxHeader, androidxDatabindingViewDataBindingSafeUnboxVisibiltyRatingView);
        }
    }
}

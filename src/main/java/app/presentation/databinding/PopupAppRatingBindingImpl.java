/*
 * Binds the four rating-popup variables to their views, using one bitmask of pending changes. Each
 * setter stores its value, sets its bit under a lock, notifies observers and requests a rebind.
 * executeBindings then takes and clears the mask and refreshes only the views that depend on the
 * set bits. The three face images switch between a plain and a clicked drawable, and four views
 * receive the visibility flag through BindingAdapters.isVisibleRatingView. invalidateAll sets a
 * bit that every mask check matches, so one full pass rewrites all of these views.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;

public class PopupAppRatingBindingImpl extends PopupAppRatingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but carry no binding expression, mapped to their slots in the bindings
     * array: close to 8, rating_header to 9, rating_body to 10, images to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.close, 8);
        sViewsWithIds.put(R.id.rating_header, 9);
        sViewsWithIds.put(R.id.rating_body, 10);
        sViewsWithIds.put(R.id.images, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollRoot;

    public PopupAppRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array. Slot 0 is the root, slots 1 to 7 are the views with
        // bound expressions, and slots 8 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupAppRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers, so the argument order must match the superclass
        // constructor's parameter order: for example slot 7 is buttonSend and slot 1 is sadFace.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[7]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[10]
            , (app.presentation.base.view.FloTextView) bindings[9]
            , (app.presentation.base.view.FloEditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag that each bound view carried for mapping, which frees the tag slot; only
        // slots 0 to 7 are cleared, and the id-only views are left as they are.
        this.buttonSend.setTag(null);
        this.checkboxHeader.setTag(null);
        this.happyFace.setTag(null);
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.neutralFace.setTag(null);
        this.optionsRecyclerView.setTag(null);
        this.ratingText.setTag(null);
        this.sadFace.setTag(null);
        // Stores this binding on the root so it can later be found from the view.
        setRootTag(root);
        // Forces an initial pass so the faces and the visibility are applied before the first
        // frame, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, but every mask in executeBindings (0x11, 0x12, 0x14 and 0x18)
                // includes that bit, so all four groups are recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use, so a bit set on another thread is
        // seen; the result is true from any setter call until the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id. The result is false for any id this layout does not
     * declare, and a value that is not a Boolean fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isSelectedNeutral == variableId) {
            setIsSelectedNeutral((Boolean) variable);
        }
        else if (BR.visibiltyRatingView == variableId) {
            setVisibiltyRatingView((Boolean) variable);
        }
        else if (BR.isSelectedHappy == variableId) {
            setIsSelectedHappy((Boolean) variable);
        }
        else if (BR.isSelectedSad == variableId) {
            setIsSelectedSad((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelectedHappy(@Nullable Boolean IsSelectedHappy) {
        // Each setter follows the same order: store the field, set its own bit under the lock,
        // notify observers, then request a rebind. The field is set first, so the scheduled pass
        // reads the new value.
        this.mIsSelectedHappy = IsSelectedHappy;
        synchronized(this) {
            // Sets bit 0x4, which only the 0x14 mask checks, so a later pass redraws only
            // happyFace; for example 0x4 & 0x11 is 0, so neutralFace is not touched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSelectedHappy);
        super.requestRebind();
    }
    @Override
    public void setIsSelectedNeutral(@Nullable Boolean IsSelectedNeutral) {
        this.mIsSelectedNeutral = IsSelectedNeutral;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelectedNeutral);
        super.requestRebind();
    }
    @Override
    public void setIsSelectedSad(@Nullable Boolean IsSelectedSad) {
        this.mIsSelectedSad = IsSelectedSad;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSelectedSad);
        super.requestRebind();
    }
    @Override
    public void setVisibiltyRatingView(@Nullable Boolean VisibiltyRatingView) {
        this.mVisibiltyRatingView = VisibiltyRatingView;
        synchronized(this) {
            // Sets bit 0x2, which only the 0x12 mask checks, so only the four views that depend on
            // visibility are updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visibiltyRatingView);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is an observable object, so there is never a field change to react to
        // and false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step; a setter that runs during this pass sets
        // its bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every view updated in this pass sees the same
        // values.
        java.lang.Boolean isSelectedNeutral = mIsSelectedNeutral;
        java.lang.Boolean visibiltyRatingView = mVisibiltyRatingView;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectedNeutral = false;
        java.lang.Boolean isSelectedHappy = mIsSelectedHappy;
        java.lang.Boolean isSelectedSad = mIsSelectedSad;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisibiltyRatingView = false;
        android.graphics.drawable.Drawable ivNeutralFaceAndroidIdDrawableIcNeutralFaceClickedIvNeutralFaceAndroidIdDrawableIcNeutralFace = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectedHappy = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectedSad = false;
        android.graphics.drawable.Drawable ivHappyFaceAndroidIdDrawableIcHappyFaceClickedIvHappyFaceAndroidIdDrawableIcHappyFace = null;
        android.graphics.drawable.Drawable ivSadFaceAndroidIdDrawableIcSadFaceClickedIvSadFaceAndroidIdDrawableIcSadFaceOld = null;

        // Runs when isSelectedNeutral changed (0x1) or on a full pass (0x10).
        if ((dirtyFlags & 0x11L) != 0) {

                // safeUnbox turns null into false, so a missing value shows the plain drawable
                // instead of throwing on unboxing.
                androidxDatabindingViewDataBindingSafeUnboxIsSelectedNeutral = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedNeutral);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelectedNeutral) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelectedNeutral)
            ivNeutralFaceAndroidIdDrawableIcNeutralFaceClickedIvNeutralFaceAndroidIdDrawableIcNeutralFace = ((androidxDatabindingViewDataBindingSafeUnboxIsSelectedNeutral)  
            ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(neutralFace.getContext(), R.drawable.ic_neutral_face_clicked)) 
            : (androidx.appcompat.content.res.AppCompatResources.getDrawable(neutralFace.getContext(), R.drawable.ic_neutral_face)));
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // A null visibility flag leaves the local at false, so the four views receive
                // false.
                if (visibiltyRatingView != null) {
                    // read visibiltyRatingView
                    androidxDatabindingViewDataBindingSafeUnboxVisibiltyRatingView = androidx.databinding.ViewDataBinding.safeUnbox(visibiltyRatingView);
                }
        }

        // Trace for setIsSelectedHappy(true): the mask is 0x4, 0x4 & 0x14 is not 0, the unboxed
        // value is true, and ic_happy_face_clicked is chosen; with false or null, ic_happy_face is
        // used.
        if ((dirtyFlags & 0x14L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxIsSelectedHappy = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedHappy);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelectedHappy) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelectedHappy)
            ivHappyFaceAndroidIdDrawableIcHappyFaceClickedIvHappyFaceAndroidIdDrawableIcHappyFace = ((androidxDatabindingViewDataBindingSafeUnboxIsSelectedHappy)  
            ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(happyFace.getContext(), R.drawable.ic_happy_face_clicked)) 
            : (androidx.appcompat.content.res.AppCompatResources.getDrawable(happyFace.getContext(), R.drawable.ic_happy_face)));
        }
        // For the sad face the unselected drawable is ic_sad_face_old, and ic_sad_face_clicked is
        // used when the value is true.
        if ((dirtyFlags & 0x18L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxIsSelectedSad = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedSad);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelectedSad) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelectedSad)
            ivSadFaceAndroidIdDrawableIcSadFaceClickedIvSadFaceAndroidIdDrawableIcSadFaceOld = ((androidxDatabindingViewDataBindingSafeUnboxIsSelectedSad)  
            ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(sadFace.getContext(), R.drawable.ic_sad_face_clicked)) 
            : (androidx.appcompat.content.res.AppCompatResources.getDrawable(sadFace.getContext(), R.drawable.ic_sad_face_old)));
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // Called once per view with the same unboxed flag; what each call does to the view is
            // decided inside BindingAdapters.
            BindingAdapters.isVisibleRatingView(this.buttonSend, androidxDatabindingViewDataBindingSafeUnboxVisibiltyRatingView);
            BindingAdapters.isVisibleRatingView(this.checkboxHeader, androidxDatabindingViewDataBindingSafeUnboxVisibiltyRatingView);
            BindingAdapters.isVisibleRatingView(this.optionsRecyclerView, androidxDatabindingViewDataBindingSafeUnboxVisibiltyRatingView);
            BindingAdapters.isVisibleRatingView(this.ratingText, androidxDatabindingViewDataBindingSafeUnboxVisibiltyRatingView);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.happyFace, ivHappyFaceAndroidIdDrawableIcHappyFaceClickedIvHappyFaceAndroidIdDrawableIcHappyFace);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.neutralFace, ivNeutralFaceAndroidIdDrawableIcNeutralFaceClickedIvNeutralFaceAndroidIdDrawableIcNeutralFace);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sadFace, ivSadFaceAndroidIdDrawableIcSadFaceClickedIvSadFaceAndroidIdDrawableIcSadFaceOld);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelectedNeutral
        flag 1 (0x2L): visibiltyRatingView
        flag 2 (0x4L): isSelectedHappy
        flag 3 (0x8L): isSelectedSad
        flag 4 (0x10L): null
    flag mapping end*/
}

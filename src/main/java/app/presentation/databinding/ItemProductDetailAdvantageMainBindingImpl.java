/*
 * Binds the advantage-list item layout: it finds the root ConstraintLayout, the RecyclerView and
 * the title text view by slot, and holds one nullable Boolean variable, isBottomRound.
 * setIsBottomRound stores the value, sets bit 0x1 in mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the object
 * lock and, when either bit is present, picks one of two border drawables and applies it as the
 * RecyclerView background. The title has no binding expression and is only looked up.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class ItemProductDetailAdvantageMainBindingImpl extends ItemProductDetailAdvantageMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has an id but no expression, so it is mapped to slot 2 here, while the root
        // and the RecyclerView fill slots 0 and 1.
        sViewsWithIds.put(R.id.title, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductDetailAdvantageMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the indices 0, 1 and 2 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailAdvantageMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAdvantage.setTag(null);
        setRootTag(root);
        // Scheduling the first bind here means the background is set even if isBottomRound is
        // never assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the everything-changed bit, and the 0x3 mask in
                // executeBindings treats it like a change to isBottomRound.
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
        // Only the isBottomRound id is accepted; any other id returns false. A non-Boolean value
        // for this id fails the cast.
        if (BR.isBottomRound == variableId) {
            setIsBottomRound((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsBottomRound(@Nullable java.lang.Boolean IsBottomRound) {
        this.mIsBottomRound = IsBottomRound;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isBottomRound);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit that this pass does not wipe.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isBottomRound = mIsBottomRound;
        android.graphics.drawable.Drawable rvAdvantageBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean isBottomRoundValue = false;
            // safeUnbox turns a null Boolean into false, so an unset variable gives the plain
            // bordered background.
            isBottomRoundValue = androidx.databinding.ViewDataBinding.safeUnbox(isBottomRound);
            if((dirtyFlags & 0x3L) != 0) {
                if(isBottomRoundValue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // rounded background when isBottomRound is true, plain bordered one otherwise
            rvAdvantageBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(rvAdvantage.getContext(), isBottomRoundValue ? R.drawable.bg_product_detail_gray_border_white_rounded : R.drawable.bg_product_detail_gray_border_white);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rvAdvantage, rvAdvantageBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps the favourite button's icon in step with the isFavorite value. setIsFavorite stores the
 * value, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings reads and clears those bits under the lock, loads the active or plain favourite
 * drawable through AppCompatResources and puts it on btnFavorite. The other four views are located
 * but never written.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ViewShortcutLayoutBindingImpl extends ViewShortcutLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btnBasket, txtShoppingCount and btnShare go to slots 2, 3 and 4; slot 0 (the container)
        // and slot 1 (the favourite button) are found through their binding tags.
        sViewsWithIds.put(R.id.btnBasket, 2);
        sViewsWithIds.put(R.id.txtShoppingCount, 3);
        sViewsWithIds.put(R.id.btnShare, 4);
    }

    public ViewShortcutLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewShortcutLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: btnFavorite comes from slot 1 but is the second
        // argument, after btnBasket from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the tags on the two views located by tag.
        this.btnFavorite.setTag(null);
        this.layoutShortcut.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still matches the 0x3 mask, so a full invalidation reapplies the icon.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isFavorite == variableId) {
            // The cast is unchecked, so a non-Boolean value throws ClassCastException here.
            setIsFavorite((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFavorite(@Nullable Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFavorite);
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
        java.lang.Boolean isFavorite = mIsFavorite;
        int isFavoriteBtnFavoriteAndroidDrawableIcFavoritesActiveBtnFavoriteAndroidDrawableIcFavoriteBigBig = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResCompatResourcesGetDrawableBtnFavoriteGetContextIsFavoriteIntValue0R_drawableIc_favorites_activeBtnFavoriteGetContextR_drawableIc_favorite_big = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(app.presentation.BR.isFavorite)
                boolean isFavoriteInt = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
            if((dirtyFlags & 0x3L) != 0) {
                if(isFavoriteInt) {
                        // Marks the chosen branch in the local flags: 0x8 for true, 0x4 for false.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    // For example, true picks ic_favorites_active, while false or null picks
                    // ic_favorite_big.
                    isFavoriteBtnFavoriteAndroidDrawableIcFavoritesActiveBtnFavoriteAndroidDrawableIcFavoriteBigBig = (isFavoriteInt) ? R.drawable.ic_favorites_active : R.drawable.ic_favorite_big;
            }
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFavorite.getContext(), (isFavoriteInt) ? R.drawable.ic_favorites_active : R.drawable.ic_favorite_big)
                androidxAppcompatContentResCompatResourcesGetDrawableBtnFavoriteGetContextIsFavoriteIntValue0R_drawableIc_favorites_activeBtnFavoriteGetContextR_drawableIc_favorite_big = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnFavorite.getContext(), isFavoriteBtnFavoriteAndroidDrawableIcFavoritesActiveBtnFavoriteAndroidDrawableIcFavoriteBigBig);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnFavorite, androidxAppcompatContentResCompatResourcesGetDrawableBtnFavoriteGetContextIsFavoriteIntValue0R_drawableIc_favorites_activeBtnFavoriteGetContextR_drawableIc_favorite_big);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFavorite
        flag 1 (0x2L): null
        flag 2 (0x4L): isFavorite false
        flag 3 (0x8L): isFavorite true
    flag mapping end*/
}

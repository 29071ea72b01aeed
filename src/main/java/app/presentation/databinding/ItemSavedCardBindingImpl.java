/*
 * Fills a saved-card row from one SavedCard: number text, card name text and visibility, and the
 * type icon. setSavedCard sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes a
 * snapshot of the bits, clears them, and then reads the card and writes all four view updates if
 * either bit was set. The lock on this guards mDirtyFlags between setters and the binding pass.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemSavedCardBindingImpl extends ItemSavedCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btn_edit_delete and cardAssociation are found by id into slots 4 and 5. They have no
        // bound expressions, so their tags are left alone.
        sViewsWithIds.put(R.id.btn_edit_delete, 4);
        sViewsWithIds.put(R.id.cardAssociation, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSavedCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots. Slot 0 is the root, 1 to 3 are the bound views and 4 to 5 are
        // the id-found views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSavedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Only the views found by tag get their tags cleared.
        this.carNumber.setTag(null);
        this.cardName.setTag(null);
        this.cartTypeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is part of mask 0x3 in executeBindings, so a full invalidation rewrites
                // every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is still set, meaning a setter call or invalidateAll hasn't
        // yet been followed by a binding pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.savedCard is accepted, and any other id returns false. A non-SavedCard value
        // fails at the cast.
        if (BR.savedCard == variableId) {
            setSavedCard((app.repository.base.vo.SavedCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSavedCard(@Nullable app.repository.base.vo.SavedCard SavedCard) {
        this.mSavedCard = SavedCard;
        synchronized(this) {
            // Sets bit 0x1 so the next pass rereads the card. requestRebind then schedules that
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.savedCard);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (field count 0), so nothing responds to field changes.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a setter running during the
            // pass marks work for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.SavedCard savedCard = mSavedCard;

        boolean savedCardNameEmpty = false;
        java.lang.String savedCardNumber = null;
        java.lang.String savedCardImage = null;
        java.lang.String savedCardName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null card leaves the number, name and image null and nameEmpty false, and the
                // write block below still pushes those values to the views.
                if (savedCard != null) {
                    // read savedCard.nameEmpty()
                    savedCardNameEmpty = savedCard.nameEmpty();
                    // read savedCard.name
                    savedCardName = savedCard.getName();
                    // read savedCard.number
                    savedCardNumber = savedCard.getNumber();
                    // read savedCard.image
                    savedCardImage = savedCard.getImage();
                }
        }
        // This repeats the same mask as the read block, so all four writes happen together
        // whenever either bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumber, savedCardNumber);
            // The nameEmpty result goes straight to the showHide adapter to decide cardName's
            // visibility.
            app.presentation.base.databinding.BindingAdapters.showHide(this.cardName, savedCardNameEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, savedCardName);
            // The card's image string goes to the bindImage adapter for cartTypeIcon.
            app.presentation.base.databinding.BindingAdapters.bindImage(this.cartTypeIcon, savedCardImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): savedCard
        flag 1 (0x2L): null
    flag mapping end*/
}

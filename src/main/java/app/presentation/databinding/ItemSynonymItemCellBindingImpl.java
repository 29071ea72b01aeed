/*
 * Concrete binding that writes a PrimeSynonym's name into the title view and its category title
 * into the categoryTitle view. setSynonym sets dirty bit 0x1 and invalidateAll sets bit 0x4.
 * executeBindings acts only when a bit in mask 0x5 is pending. setWidgetItem only stores the
 * value: it sets no bit and requests no rebind, and executeBindings never reads it.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.PrimeSynonym;
import app.repository.base.vo.WidgetItem;

public class ItemSynonymItemCellBindingImpl extends ItemSynonymItemCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemSynonymItemCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for 3 views: index 0 is the root ConstraintLayout, index 1 is title
        // and index 2 is categoryTitle, which is why the super call below passes them as 2 then 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSynonymItemCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FloTextView) bindings[2]
            , (FloTextView) bindings[1]
            );
        this.categoryTitle.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the invalidate-all bit 0x4, which the 0x5 mask in
                // executeBindings accepts.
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
        // Both known variable ids are dispatched to their setters; any other id returns false
        // without storing anything.
        if (BR.synonym == variableId) {
            setSynonym((PrimeSynonym) variable);
        }
        else if (BR.widgetItem == variableId) {
            setWidgetItem((WidgetItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSynonym(@Nullable PrimeSynonym Synonym) {
        this.mSynonym = Synonym;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.synonym);
        super.requestRebind();
    }
    @Override
    public void setWidgetItem(@Nullable WidgetItem WidgetItem) {
        // Only the field changes; with no dirty bit and no requestRebind call, hasPendingBindings
        // is unaffected by this setter.
        this.mWidgetItem = WidgetItem;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The pending bits are read and cleared together under the lock, so a setSynonym
            // racing with this pass either lands in this snapshot or schedules the next pass.
            mDirtyFlags = 0;
        }
        String synonymCategoryTitle = null;
        String synonymName = null;
        PrimeSynonym synonym = mSynonym;

        // Example: setSynonym(null) sets 0x1, 0x1 & 0x5 is non-zero, and both strings stay null,
        // so both text views are set to null text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (synonym != null) {
                    // read synonym.name
                    synonymName = synonym.getName();
                    // read synonym.categoryTitle
                    synonymCategoryTitle = synonym.getCategoryTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text.
            TextViewBindingAdapter.setText(this.categoryTitle, synonymCategoryTitle);
            TextViewBindingAdapter.setText(this.title, synonymName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

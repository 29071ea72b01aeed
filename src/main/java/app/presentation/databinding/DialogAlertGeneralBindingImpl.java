/*
 * Fills the alert dialog's texts from a DialogCreator: setCreator stores it, sets flag 0x1 and
 * schedules a pass, and executeBindings later copies the creator's title, message and both action
 * texts into the views and hides the title when it is empty. invalidateAll sets flag 0x2, which
 * forces the same full pass. Both flags are read and cleared together under the object's lock, so
 * a change made during a pass waits for the next one.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class DialogAlertGeneralBindingImpl extends DialogAlertGeneralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 hold these views; slot 0 is the ConstraintLayout root.
        sViewsWithIds.put(R.id.exit, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.cancel, 4);
        sViewsWithIds.put(R.id.accept, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAlertGeneralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAlertGeneralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass's order, accept, cancel, exit, message, title, which is slots
        // 5, 4, 1, 3 and 2.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the creator variable is known; any other id returns false and changes nothing.
        if (BR.creator == variableId) {
            setCreator((app.presentation.base.util.WarningDialog.DialogCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreator(@Nullable app.presentation.base.util.WarningDialog.DialogCreator Creator) {
        // The field is written before the flag is set, so the pass that sees the flag reads the
        // new creator.
        this.mCreator = Creator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that creator changed, then schedules the rebind.
        notifyPropertyChanged(BR.creator);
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
            // Takes and clears all flags at once, so a setCreator after this point sets a flag for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.presentation.base.util.WarningDialog.DialogCreator creator = mCreator;
        java.lang.String creatorMessage = null;
        java.lang.String creatorPositiveActionText = null;
        java.lang.String creatorNegativeActionText = null;
        java.lang.String creatorTitle = null;
        int creatorTitleLength = 0;
        boolean isTitleVisible = false;
        int titleVisibility = 0;

        // 0x3 covers both flags, so a new creator and a full invalidation take the same path.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no creator every text stays null, so the views show nothing and the title
                // is hidden.
                if (creator != null) {
                    // read creator.message
                    creatorMessage = creator.getMessage();
                    // read creator.positiveActionText
                    creatorPositiveActionText = creator.getPositiveActionText();
                    // read creator.negativeActionText
                    creatorNegativeActionText = creator.getNegativeActionText();
                    // read creator.title
                    creatorTitle = creator.getTitle();
                }
                creatorTitleLength = ((creatorTitle) != (null)) ? (creatorTitle.length()) : (0);
                // A null or "" title gives length 0 and hides the title with GONE, freeing its
                // space; "Hi" gives 2 and shows it.
                isTitleVisible = (creatorTitleLength) > (0);
            titleVisibility = ((isTitleVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accept, creatorPositiveActionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancel, creatorNegativeActionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, creatorMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, creatorTitle);
            this.title.setVisibility(titleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): creator
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills one day cell: date goes into txtDate and dayName into txtDayName, each on its own dirty
 * bit, so changing one does not rewrite the other. Day is accepted and stored but drives no view;
 * txtDay and itemMain are exposed only through public fields. Setters for date and dayName set a
 * bit, notify observers and request a rebind. executeBindings takes and clears the flags under the
 * lock and writes each text only when its bit or the full bit is set.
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

public class ItemRefundDayViewBindingImpl extends ItemRefundDayViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are itemMain, txtDayName, txtDay and txtDate; slot 0 is the root, so
        // mapBindings needs 5 entries.
        sViewsWithIds.put(R.id.itemMain, 1);
        sViewsWithIds.put(R.id.txtDayName, 2);
        sViewsWithIds.put(R.id.txtDay, 3);
        sViewsWithIds.put(R.id.txtDate, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRefundDayViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 5-slot array that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRefundDayViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is itemMain, txtDate, txtDay, txtDayName, so the slots are passed as
        // 1, 4, 3, 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[4]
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
                // 0x8 is flag 3, the whole-layout bit; both text masks include it.
                mDirtyFlags = 0x8L;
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
        // Accepts date, dayName and day; any other id returns false. A value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.dayName == variableId) {
            setDayName((java.lang.String) variable);
        }
        else if (BR.day == variableId) {
            setDay((app.repository.remote.response.Day) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x1 marks only the date as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    @Override
    public void setDayName(@Nullable java.lang.String DayName) {
        this.mDayName = DayName;
        synchronized(this) {
            // Bit 0x2 marks only the day name as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dayName);
        super.requestRebind();
    }

    @Override
    public void setDay(@Nullable app.repository.remote.response.Day Day) {
        // Stores only; no bit is set and no rebind is requested, so a new Day alone changes
        // nothing on screen.
        this.mDay = Day;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock keeps a setter call made during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are taken, so a value set just before the snapshot is
        // shown now.
        java.lang.String date = mDate;
        java.lang.String dayName = mDayName;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, date);
        }
        // Masks: 0x9 is the date bit or the full bit, and 0xa is the dayName bit or the full bit.
        // Example: setDayName alone gives 0x2; 0x2 & 0x9 is 0, so txtDate is skipped, and 0x2 &
        // 0xa is 2, so only txtDayName is written.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDayName, dayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): dayName
        flag 2 (0x4L): day
        flag 3 (0x8L): null
    flag mapping end*/
}

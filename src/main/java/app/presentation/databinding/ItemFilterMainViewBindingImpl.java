/*
 * Implements ItemFilterMainViewBinding with one dirty bit per string: subTitle 0x1, title 0x2,
 * count 0x4, plus 0x8 for full invalidation. executeBindings updates only the view groups whose
 * bits are set. count drives both the text and the visibility of txtCount, title fills txtTitle,
 * and subTitle fills value. Each setter stores its value, sets its bit, notifies and requests a
 * rebind, so the views change only on the following pass.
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

public class ItemFilterMainViewBindingImpl extends ItemFilterMainViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgBack is found only by id and placed in slot 4, because it has no binding expression.
        sViewsWithIds.put(R.id.imgBack, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * All bits start set, so hasPendingBindings is true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemFilterMainViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: root 0, txtTitle 1, txtCount 2, value 3, imgBack 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFilterMainViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base signature (imgBack, txtCount, txtTitle, value). That
        // is why slot 2 goes to txtCount and slot 1 to txtTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtCount.setTag(null);
        this.txtTitle.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask below (0xc, 0xa, 0x9), so this one bit refreshes all
                // three groups.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to its own setter. A value that is not a String throws ClassCastException
        // at the cast, and an unknown id returns false.
        if (BR.subTitle == variableId) {
            setSubTitle((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.count == variableId) {
            setCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            // count uses bit 0x4, which only the 0xc mask checks, so a count change touches
            // txtCount alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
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
            // The snapshot is taken and cleared under the lock, so bits set while the views are
            // written survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTitle = mSubTitle;
        java.lang.String title = mTitle;
        java.lang.String count = mCount;
        // The false default is never applied, because it is used only when the 0xc mask misses,
        // and then txtCount is skipped too.
        boolean flutterCountIsEmptyBooleanFalse = false;

        // 0xc is count (0x4) OR invalidate (0x8). After only setTitle the flags are 0x2, and 0x2 &
        // 0xc = 0, so txtCount is left alone.
        if ((dirtyFlags & 0xcL) != 0) {



                // read !TextUtils.isEmpty(count)
                flutterCountIsEmptyBooleanFalse = !android.text.TextUtils.isEmpty(count);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCount, count);
            // TextUtils.isEmpty treats both null and "" as empty. Either one passes false to
            // showHide, and any non-empty count passes true.
            app.presentation.base.databinding.BindingAdapters.showHide(this.txtCount, flutterCountIsEmptyBooleanFalse);
        }
        // 0xa is title (0x2) OR invalidate (0x8). For example, flags 0x1 from setSubTitle give 0x1
        // & 0xa = 0, so txtTitle is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
        }
        // 0x9 is subTitle (0x1) OR invalidate (0x8). The value view shows the subtitle string
        // unchanged.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, subTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): subTitle
        flag 1 (0x2L): title
        flag 2 (0x4L): count
        flag 3 (0x8L): null
    flag mapping end*/
}

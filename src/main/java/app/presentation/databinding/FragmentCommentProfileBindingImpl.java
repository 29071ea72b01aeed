/*
 * Binds the fragment_comment_profile layout to a tab strip, a ViewPager2 and a promotion TextView
 * driven by one String variable. setPromotionsText stores the text, sets dirty bit 0x1, notifies
 * property listeners and asks for a rebind. executeBindings then copies and clears the flags under
 * the lock and, if either known bit was set, writes the text and passes a non-empty check to
 * BindingAdapters.showHide. invalidateAll sets 0x2, which passes the same 0x3 mask, so the first
 * rebind also pushes the current text, even when it is null.
 */
package app.presentation.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;

import com.google.android.material.tabs.TabLayout;

public class FragmentCommentProfileBindingImpl extends FragmentCommentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab strip and the pager are mapped by id, to slots 2 and 3. promotionText fills
        // slot 1 without appearing here, because the layout tags it as a view with a binding
        // expression.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentCommentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 covers the root, promotionText, tabLayout and viewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCommentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TabLayout) bindings[2]
            , (ViewPager2) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // promotionText's tag is cleared just like the root's, since it was used only to place the
        // view in slot 1.
        this.promotionText.setTag(null);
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
        if (BR.promotionsText == variableId) {
            setPromotionsText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromotionsText(@Nullable String PromotionsText) {
        this.mPromotionsText = PromotionsText;
        synchronized(this) {
            // The bit is set under the lock so that a concurrent executeBindings either sees it or
            // runs after it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.promotionsText);
        super.requestRebind();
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
            // The flags are copied and cleared together, so a setter call during the view writes
            // marks the binding dirty again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String promotionsText = mPromotionsText;
        boolean hasPromotions = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // TextUtils.isEmpty is true for both null and "", so both give hasPromotions false; "
            // " gives true.
            hasPromotions = !TextUtils.isEmpty(promotionsText);
        }
        // The mask 0x3 combines the text bit 0x1 and the invalidate bit 0x2, so a flags value of
        // 0x1, 0x2 or 0x3 writes the view, and 0 skips the writes.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.promotionText, promotionsText);
            BindingAdapters.showHide(this.promotionText, hasPromotions);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promotionsText
        flag 1 (0x2L): null
    flag mapping end*/
}

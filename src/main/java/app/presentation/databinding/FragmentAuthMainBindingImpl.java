/*
 * Fills the auth screen binding from a 9-slot mapping with no includes: the root ConstraintLayout
 * is slot 0 and titledesc is slot 1, which is absent from the id table. There are no variables and
 * no observed fields, so nothing but invalidateAll ever sets a dirty flag. Its only bound work is
 * one call that sets the login_title string on titledesc as HTML text when bit 0x1 is set.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAuthMainBindingImpl extends FragmentAuthMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 8 come from this table; slot 0 is the root and slot 1 is unpacked by position
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.presentation.R.id.header, 2);
        sViewsWithIds.put(app.presentation.R.id.imgBackButton, 3);
        sViewsWithIds.put(app.presentation.R.id.logo, 4);
        sViewsWithIds.put(app.presentation.R.id.title, 5);
        sViewsWithIds.put(app.presentation.R.id.flowTab, 6);
        sViewsWithIds.put(app.presentation.R.id.tabLayout, 7);
        sViewsWithIds.put(app.presentation.R.id.viewPager, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAuthMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 here equals the highest slot index 8 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAuthMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields: no observable object is watched by this binding.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // The root is stored privately because the parent class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titledesc.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x1, so the first executeBindings pass writes the HTML title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial all-ones value with the single bit that
                // executeBindings tests.
                mDirtyFlags = 0x1L;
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
        // No variable ids are handled, and the flag is never changed, so true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change callback can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the first pass the flags are zero, so the text is set again only after another
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            // The string is read from titledesc's own resources, so it follows that view's context
            // configuration.
            app.presentation.base.databinding.BindingAdapters.setHtmlTextValue(this.titledesc, this.titledesc.getResources().getString(app.presentation.R.string.login_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

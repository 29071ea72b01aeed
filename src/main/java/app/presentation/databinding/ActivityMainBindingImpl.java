/*
 * Binds the main activity layout: a root ConstraintLayout, a bottom navigation view, an included
 * header layout and a fragment container. Setting a HeaderModel through setHeaderModel or
 * setVariable sets a dirty bit and schedules a rebind. executeBindings then reads the model's
 * isBottomNavVisible flag, passes it to BindingAdapters.showHide for the bottom bar, and hands the
 * same model to the header binding. Invalidation, pending-binding checks and lifecycle owner
 * changes are all passed on to the header binding, so both layouts refresh together.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.presentation.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in total. Slot 2 is filled by the header layout, included under the root
        // (slot 0) with the tag "header".
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"header"},
            new int[] {2},
            new int[] {app.presentation.R.layout.header});
        sViewsWithIds = new SparseIntArray();
        // The fragment container is found by id and stored in slot 3. The root and the bottom bar
        // (slots 0 and 1) are found by tag, which is why their tags are cleared below.
        sViewsWithIds.put(app.presentation.R.id.mainNavHostFragment, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the one observed field is the header binding, reported
        // to onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (app.presentation.databinding.HeaderBinding) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        this.bottomNav.setTag(null);
        // Registers the header as a child binding, so its bindings run with this one and its
        // changes reach onFieldChange.
        setContainedBinding(this.headerContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every bit set, so the first pass applies the current state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit 0x4 is set. It lies inside the 0x6 mask used in
                // executeBindings, so the next pass still refreshes the bottom bar and the header
                // model.
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated as well, so a full refresh here also refreshes it.
        headerContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts too, even when this binding's own flags are
        // clear.
        if (headerContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only headerModel is recognised; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.headerModel == variableId) {
            setHeaderModel((app.presentation.base.viewmodel.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderModel(app.presentation.base.viewmodel.HeaderModel HeaderModel) {
        this.mHeaderModel = HeaderModel;
        synchronized(this) {
            // Bit 0x2 records that the model reference changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included header binding.
                return onChangeHeaderContainer((app.presentation.databinding.HeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderContainer(app.presentation.databinding.HeaderBinding HeaderContainer, int fieldId) {
        // Only an all-properties change sets bit 0x1. That bit is outside the 0x6 mask, so a pass
        // triggered by it alone re-evaluates nothing here and only reaches executeBindingsOn for
        // the header.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change made during the pass sets new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.presentation.base.viewmodel.HeaderModel headerModel = mHeaderModel;
        boolean headerModelIsBottomNavVisible = false;

        // The mask 0x6 joins the headerModel bit (0x2) and the invalidate-all bit (0x4). For
        // example, after setHeaderModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so the model is
        // read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the flag stays false, so showHide receives false and the
                // header is given null.
                if (headerModel != null) {
                    // read headerModel.isBottomNavVisible()
                    headerModelIsBottomNavVisible = headerModel.isBottomNavVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            app.presentation.base.databinding.BindingAdapters.showHide(this.bottomNav, headerModelIsBottomNavVisible);
            this.headerContainer.setHeaderModel(headerModel);
        }
        // Runs the header binding's pending work after its model has been set above.
        executeBindingsOn(headerContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerContainer
        flag 1 (0x2L): headerModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Keeps the fragment_search search field and the view model's query LiveData in step in both
 * directions. Setting the model, or a change to the observed LiveData, raises bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock,
 * re-registers the observer on the current LiveData and writes its value into the field. Typing in
 * the field runs the inverse listener, which copies the text back into the same LiveData. That
 * change then returns through onFieldChange as another dirty bit.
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

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // ConstraintLayout, so the ids take slots 1 to 4 and mapBindings is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.search, 2);
        sViewsWithIds.put(R.id.showAllButton, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds the query LiveData, matching
        // case 0 in onFieldChange and updateLiveDataRegistration(0, ...). The casts follow the
        // slot numbers in sViewsWithIds, not the argument order; for example, recyclerView comes
        // from slot 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (app.presentation.base.view.FloEditText) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root during mapping. setRootTag then records this binding on
        // the root, so bind() on the same view can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass, so that both the text and the text watcher get set up.
        invalidateAll();
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field's text changes: it reads the text and stores it in the model's query
        // LiveData. The write is skipped when no model is bound or the model returns no LiveData.
        // setValue is only allowed on the main thread, which is where text change callbacks
        // arrive.
        @Override
        public void onChange() {
            // Inverse of searchVm._query.getValue()
            //         is searchVm._query.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            app.presentation.fragments.search.SearchViewModel searchVm = mSearchVm;
            if ((searchVm) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> searchVmQuery = searchVm.get_query();
                if ((searchVmQuery) != (null)) {
                    searchVmQuery.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit ("null" in the flag mapping). executeBindings tests 0x7
                // for the text and 0x4 for the watcher, so this one bit redoes both steps;
                // replacing rather than ORing loses nothing.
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
        // Returns false for any variable id other than BR.searchVm, so a caller can tell the
        // variable does not belong to this layout.
        if (BR.searchVm == variableId) {
            setSearchVm((app.presentation.fragments.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchVm(@Nullable app.presentation.fragments.search.SearchViewModel SearchVm) {
        this.mSearchVm = SearchVm;
        synchronized(this) {
            // Bit 0x2 marks the model itself. executeBindings then fetches its query LiveData
            // again, so swapping the model moves the observer to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchVm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the query LiveData registered in executeBindings; any other id
                // reports no change.
                return onChangeSearchVmQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchVmQuery(androidx.lifecycle.MutableLiveData<java.lang.String> SearchVmQuery, int fieldId) {
        // Only a change reported with BR._all sets bit 0x1 and returns true, letting the base
        // schedule a rebind. Other field ids leave the flags untouched.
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
        // Copying and zeroing the flags inside the lock means a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.presentation.fragments.search.SearchViewModel searchVm = mSearchVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> searchVmQuery = null;
        java.lang.String searchVmQueryGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (searchVm != null) {
                    // read searchVm._query
                    searchVmQuery = searchVm.get_query();
                }
                // Called even when the LiveData is null, so that observation of a previous model's
                // LiveData is dropped.
                updateLiveDataRegistration(0, searchVmQuery);
                if (searchVmQuery != null) {
                    // read searchVm._query.getValue()
                    searchVmQueryGetValue = searchVmQuery.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, searchVmQueryGetValue);
        }
        // Trace: after setSearchVm only 0x2 is set. Because 0x2 & 0x7 is non-zero, the text is
        // updated, but 0x2 & 0x4 is 0, so the watcher attached during the first pass is left
        // alone.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchVm._query
        flag 1 (0x2L): searchVm
        flag 2 (0x4L): null
    flag mapping end*/
}

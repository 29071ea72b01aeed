/*
 * Binds the product list screen's layout to six variables and a view model, and decides which
 * quick-filter panel, dimming mask, easy-filter row and item-count bar are visible. Each setter
 * stores its value, sets one dirty bit and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and touches only the views whose inputs changed. Three
 * included item layouts are registered as child bindings, so invalidation, pending checks, the
 * lifecycle owner and binding passes are all forwarded to them. The constructor's invalidateAll
 * must run before the first pass so that every view is set once.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.presentation.BR;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.fragments.products.productlist.ProductsListViewModel;

public class FragmentProductListBindingImpl extends FragmentProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 14 slots: slots 0 to 6 hold tagged views from this layout, 7 to 9
        // hold the three child bindings included inside the view at slot 2, and 10 to 13 hold
        // views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2, 
            new String[] {"item_product_list_quick_filter", "item_product_list_quick_fast", "item_product_list_quick_price"},
            new int[] {7, 8, 9},
            new int[] {app.presentation.R.layout.item_product_list_quick_filter, app.presentation.R.layout.item_product_list_quick_fast,
                app.presentation.R.layout.item_product_list_quick_price});
        // Views listed here are found by resource id rather than by a binding tag, and their slot
        // numbers must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.presentation.R.id.headerLayout, 10);
        sViewsWithIds.put(app.presentation.R.id.barrier, 11);
        sViewsWithIds.put(app.presentation.R.id.filter_layout, 12);
        sViewsWithIds.put(app.presentation.R.id.filter_view, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView5;

    public FragmentProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the 14-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the local ids 0 to 2 that
        // onFieldChange maps to the three included bindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (app.presentation.fragments.products.list.view.ProductFilterView) bindings[13]
            , (app.presentation.fragments.products.list.view.ProductHeaderView) bindings[10]
            , (app.presentation.databinding.ItemProductListQuickFilterBinding) bindings[7]
            , (app.presentation.databinding.ItemProductListQuickFastBinding) bindings[8]
            , (app.presentation.databinding.ItemProductListQuickPriceBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clearing the tags removes the binding markers left on these views after mapBindings has
        // used them to fill the array.
        this.blackMask.setTag(null);
        this.easyFilterRecycler.setTag(null);
        // Registering each child binding links it to this one, so a change in a child arrives here
        // through onFieldChange.
        setContainedBinding(this.itemQuickFilter);
        setContainedBinding(this.itemQuickFilterFast);
        setContainedBinding(this.itemQuickFilterPrice);
        this.layoutEasyFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (app.presentation.base.view.FloTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.visibleItemCountLayout.setTag(null);
        // setRootTag attaches this binding to the root so it can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass assigns every view, replacing the all-ones
        // start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 0x200 is part of every mask
                // tested in executeBindings and so forces every branch to run.
                mDirtyFlags = 0x200L;
        }
        // The children keep their own flags, so they have to be invalidated separately.
        itemQuickFilter.invalidateAll();
        itemQuickFilterFast.invalidateAll();
        itemQuickFilterPrice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, and any child with pending work also counts, so a
            // caller waiting for a settled view tree sees nested changes too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemQuickFilter.hasPendingBindings()) {
            return true;
        }
        if (itemQuickFilterFast.hasPendingBindings()) {
            return true;
        }
        if (itemQuickFilterPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so a caller can tell that the variable does not belong to this
        // layout; a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isShowQuickFilter == variableId) {
            setIsShowQuickFilter((java.lang.Boolean) variable);
        }
        else if (BR.visibleItemCount == variableId) {
            setVisibleItemCount((java.lang.String) variable);
        }
        else if (BR.isItemCountLayoutVisible == variableId) {
            setIsItemCountLayoutVisible((java.lang.Boolean) variable);
        }
        else if (BR.isShowQuickPriceFilter == variableId) {
            setIsShowQuickPriceFilter((java.lang.Boolean) variable);
        }
        else if (BR.productsListViewModel == variableId) {
            setProductsListViewModel((app.presentation.fragments.products.productlist.ProductsListViewModel) variable);
        }
        else if (BR.isShowFastDelivery == variableId) {
            setIsShowFastDelivery((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowQuickFilter(@Nullable java.lang.Boolean IsShowQuickFilter) {
        // All six setters follow one pattern: store the field, set the variable's own bit under
        // the lock, notify observers of the property, then schedule a rebind; the views do not
        // change until executeBindings runs.
        this.mIsShowQuickFilter = IsShowQuickFilter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowQuickFilter);
        super.requestRebind();
    }
    public void setVisibleItemCount(@Nullable java.lang.String VisibleItemCount) {
        this.mVisibleItemCount = VisibleItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.visibleItemCount);
        super.requestRebind();
    }
    public void setIsItemCountLayoutVisible(@Nullable java.lang.Boolean IsItemCountLayoutVisible) {
        this.mIsItemCountLayoutVisible = IsItemCountLayoutVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isItemCountLayoutVisible);
        super.requestRebind();
    }
    public void setIsShowQuickPriceFilter(@Nullable java.lang.Boolean IsShowQuickPriceFilter) {
        this.mIsShowQuickPriceFilter = IsShowQuickPriceFilter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowQuickPriceFilter);
        super.requestRebind();
    }
    public void setProductsListViewModel(@Nullable app.presentation.fragments.products.productlist.ProductsListViewModel ProductsListViewModel) {
        this.mProductsListViewModel = ProductsListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.productsListViewModel);
        super.requestRebind();
    }
    public void setIsShowFastDelivery(@Nullable java.lang.Boolean IsShowFastDelivery) {
        this.mIsShowFastDelivery = IsShowFastDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isShowFastDelivery);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemQuickFilter.setLifecycleOwner(lifecycleOwner);
        itemQuickFilterFast.setLifecycleOwner(lifecycleOwner);
        itemQuickFilterPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the three included bindings are observed; any other local id is ignored and reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemQuickFilter((app.presentation.databinding.ItemProductListQuickFilterBinding) object, fieldId);
            case 1 :
                return onChangeItemQuickFilterFast((app.presentation.databinding.ItemProductListQuickFastBinding) object, fieldId);
            case 2 :
                return onChangeItemQuickFilterPrice((app.presentation.databinding.ItemProductListQuickPriceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemQuickFilter(app.presentation.databinding.ItemProductListQuickFilterBinding ItemQuickFilter, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; no mask in executeBindings contains
        // 0x1, so the bit changes no view here and only keeps hasPendingBindings true until the
        // next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemQuickFilterFast(app.presentation.databinding.ItemProductListQuickFastBinding ItemQuickFilterFast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemQuickFilterPrice(app.presentation.databinding.ItemProductListQuickPriceBinding ItemQuickFilterPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits and requests another pass, instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean isShowQuickFilter = mIsShowQuickFilter;
        java.lang.String visibleItemCount = mVisibleItemCount;
        java.lang.Boolean isItemCountLayoutVisible = mIsItemCountLayoutVisible;
        java.lang.Boolean isShowQuickPriceFilter = mIsShowQuickPriceFilter;
        ProductsListViewModel productsListViewModel = mProductsListViewModel;
        java.lang.Boolean isShowFastDelivery = mIsShowFastDelivery;

        boolean showQuickPriceFilterItem = false;
        boolean safeUnboxIsShowQuickFilter = false;
        boolean notShowQuickFilter = false;
        int easyFilterRecyclerVisibility = View.VISIBLE;
        int visibleItemCountLayoutVisibility = View.VISIBLE;
        boolean safeUnboxIsShowFastDelivery = false;
        boolean notShowFastDelivery = false;
        boolean showQuickFilterItem = false;
        boolean showQuickFilterFastItem = false;
        boolean quickFilterOrFastDelivery = false;
        boolean noQuickFilterNoFastDelivery = false;
        boolean safeUnboxIsShowQuickPriceFilter = false;
        boolean showBlackMask = false;

        // Mask 0x348 covers isShowQuickFilter, isShowQuickPriceFilter, isShowFastDelivery and the
        // full-rebind bit, which are all the inputs of the mask and panel decisions; safeUnbox
        // turns a null Boolean into false.
        if ((dirtyFlags & 0x348L) != 0) {
            // read ViewDataBinding.safeUnbox(isShowQuickFilter)
            safeUnboxIsShowQuickFilter = ViewDataBinding.safeUnbox(isShowQuickFilter);
            if ((dirtyFlags & 0x348L) != 0) {
                // Bits from 0x400 upward are never set by setters; they record which side of each
                // boolean was taken, so later steps read a value only when the chosen branch needs
                // it.
                dirtyFlags |= safeUnboxIsShowQuickFilter ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                dirtyFlags |= safeUnboxIsShowQuickFilter ? 0x80000L : 0x40000L;
            }

            // read !ViewDataBinding.safeUnbox(isShowQuickFilter)
            notShowQuickFilter = !safeUnboxIsShowQuickFilter;
            if ((dirtyFlags & 0x308L) != 0) {
                dirtyFlags |= notShowQuickFilter ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x348L) != 0) {
                dirtyFlags |= notShowQuickFilter ? 0x200000L : 0x100000L;
            }
        }
        // Mask 0x220 is the item-count visibility bit or a full rebind; a null or false flag gives
        // GONE, so the count bar also takes no layout space.
        if ((dirtyFlags & 0x220L) != 0) {
            // read ViewDataBinding.safeUnbox(isItemCountLayoutVisible)
            boolean safeUnboxIsItemCountLayoutVisible = ViewDataBinding.safeUnbox(isItemCountLayoutVisible);
            if ((dirtyFlags & 0x220L) != 0) {
                dirtyFlags |= safeUnboxIsItemCountLayoutVisible ? 0x8000L : 0x4000L;
            }
            visibleItemCountLayoutVisibility = safeUnboxIsItemCountLayoutVisible ? View.VISIBLE : View.GONE;
        }
        // A null view model counts as no quick filter, so the easy-filter row becomes GONE.
        if ((dirtyFlags & 0x280L) != 0) {
            // read productsListViewModel.isQuickFilter()
            boolean quickFilter = false;
            if (productsListViewModel != null) {
                quickFilter = productsListViewModel.isQuickFilter();
            }
            if ((dirtyFlags & 0x280L) != 0) {
                dirtyFlags |= quickFilter ? 0x800000L : 0x400000L;
            }
            easyFilterRecyclerVisibility = quickFilter ? View.VISIBLE : View.GONE;
        }
        // Mask 0x290800 collects the branch bits where the fast-delivery flag is needed: quick
        // filter off under either mask, or on under 0x308, where the quick-filter item must check
        // that fast delivery is off.
        if ((dirtyFlags & 0x290800L) != 0) {
            // read ViewDataBinding.safeUnbox(isShowFastDelivery)
            safeUnboxIsShowFastDelivery = ViewDataBinding.safeUnbox(isShowFastDelivery);
            // The negated value is used only by showQuickFilterItem (quick filter on, bit 0x80000)
            // and by noQuickFilterNoFastDelivery (quick filter off, bit 0x200000).
            if ((dirtyFlags & 0x280000L) != 0) {
                notShowFastDelivery = !safeUnboxIsShowFastDelivery;
            }
        }
        // At most one of these two items shows, since each needs its own flag on and the other
        // off; for example, quick filter on and fast delivery on give false for both.
        if ((dirtyFlags & 0x308L) != 0) {
            showQuickFilterFastItem = notShowQuickFilter ? safeUnboxIsShowFastDelivery : false;
            showQuickFilterItem = safeUnboxIsShowQuickFilter ? notShowFastDelivery : false;
        }
        if ((dirtyFlags & 0x348L) != 0) {
            // quickFilterOrFastDelivery and noQuickFilterNoFastDelivery are always opposites; only
            // the first needs no fast-delivery read when the quick filter is on.
            quickFilterOrFastDelivery = safeUnboxIsShowQuickFilter ? true : safeUnboxIsShowFastDelivery;
            noQuickFilterNoFastDelivery = notShowQuickFilter ? notShowFastDelivery : false;
            if ((dirtyFlags & 0x348L) != 0) {
                dirtyFlags |= quickFilterOrFastDelivery ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x348L) != 0) {
                dirtyFlags |= noQuickFilterNoFastDelivery ? 0x2000L : 0x1000L;
            }
        }
        // Both bits mark the same case, where neither quick filter nor fast delivery is on; only
        // then does the price flag affect any view.
        if ((dirtyFlags & 0x1002000L) != 0) {
            // read ViewDataBinding.safeUnbox(isShowQuickPriceFilter)
            safeUnboxIsShowQuickPriceFilter = ViewDataBinding.safeUnbox(isShowQuickPriceFilter);
        }
        if ((dirtyFlags & 0x348L) != 0) {
            // Worked case: quick filter off, fast delivery off and price on show the price item
            // and the mask; quick filter on, fast delivery off and price on show the quick-filter
            // item and the mask, with the price item hidden.
            showQuickPriceFilterItem = noQuickFilterNoFastDelivery ? safeUnboxIsShowQuickPriceFilter : false;
            showBlackMask = quickFilterOrFastDelivery ? true : safeUnboxIsShowQuickPriceFilter;
        }

        // The mask and price item are updated only when one of their inputs, or the full-rebind
        // bit, is dirty.
        if ((dirtyFlags & 0x348L) != 0) {
            BindingAdapters.showHide(this.blackMask, showBlackMask);
            BindingAdapters.showHide(this.itemQuickFilterPrice.getRoot(), showQuickPriceFilterItem);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.easyFilterRecycler.setVisibility(easyFilterRecyclerVisibility);
            // The list is handed the current view model, which may be null, whenever the view
            // model or the full-rebind bit is dirty.
            BindingAdapters.paginationProductList(this.recyclerView, productsListViewModel);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            BindingAdapters.showHide(this.itemQuickFilter.getRoot(), showQuickFilterItem);
            BindingAdapters.showHide(this.itemQuickFilterFast.getRoot(), showQuickFilterFastItem);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, visibleItemCount);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.visibleItemCountLayout.setVisibility(visibleItemCountLayoutVisibility);
        }
        // Child passes run on every call, even when no bit of this binding was set, so the
        // children's pending changes are applied in the same pass.
        executeBindingsOn(itemQuickFilter);
        executeBindingsOn(itemQuickFilterFast);
        executeBindingsOn(itemQuickFilterPrice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemQuickFilter
        flag 1 (0x2L): itemQuickFilterFast
        flag 2 (0x4L): itemQuickFilterPrice
        flag 3 (0x8L): isShowQuickFilter
        flag 4 (0x10L): visibleItemCount
        flag 5 (0x20L): isItemCountLayoutVisible
        flag 6 (0x40L): isShowQuickPriceFilter
        flag 7 (0x80L): productsListViewModel
        flag 8 (0x100L): isShowFastDelivery
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}

/*
 * Binds the orders layout and turns the current OrderInfo into view state. setOrder or
 * invalidateAll sets a dirty bit and requests a rebind; executeBindings then snapshots and clears
 * the bits under the lock, reads the order's fields once and pushes them to five views through the
 * data-binding adapters and the app's showHide and bindImageFromUrl. Views without an id entry
 * (slots 1 to 4) are found by tag during mapBindings, because expressions target them.
 * setOrderViewModel only stores its value.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views that carry no binding expression are listed; they take slots 5 to 8, after
        // the root at 0 and the expression-bound views at 1 to 4.
        sViewsWithIds.put(R.id.flw_title, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.emptyLayout, 7);
        sViewsWithIds.put(R.id.action_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR ids; returns false for any id this layout does not
        // declare, so callers can tell that the variable was ignored.
        if (BR.orderViewModel == variableId) {
            setOrderViewModel((app.presentation.fragments.profile.orders.OrderViewModel) variable);
        }
        else if (BR.order == variableId) {
            setOrder((app.repository.base.vo.OrderInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderViewModel(@Nullable app.presentation.fragments.profile.orders.OrderViewModel OrderViewModel) {
        // Only assigns the field: no dirty bit is set and no rebind is requested here.
        this.mOrderViewModel = OrderViewModel;
    }
    public void setOrder(@Nullable app.repository.base.vo.OrderInfo Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x2 marks the order as changed; ORing keeps any other pending bit, such as 0x4
            // from invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the order property are told before the rebind request, which then schedules
        // executeBindings.
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    public FragmentOrdersBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, four expression views and four id-table views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[1]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Expression-bound views were located by tag, so each tag is cleared before use.
        this.flwInfo.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces every expression to re-evaluate; it falls inside the 0x6 mask tested
                // in executeBindings.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the same lock the setters use, so a setOrder
            // racing with this run either lands in this snapshot or sets a fresh bit for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every view in this pass sees the same order even if setOrder
        // runs meanwhile.
        app.repository.base.vo.OrderInfo order = mOrder;
        int orderBackgroundColorInt = 0;
        java.lang.String orderDescription = null;
        java.lang.String orderIcon = null;
        boolean orderTitleShowHide = false;
        java.lang.String orderTitle = null;

        // 0x6 is 0x2 (order changed) or 0x4 (full invalidate); for example, after setOrder alone
        // dirtyFlags is 0x2 and 0x2 & 0x6 is nonzero, so the block runs.
        if ((dirtyFlags & 0x6L) != 0) {
                if (order != null) {
                    // read order.description
                    orderDescription = order.getDescription();
                    // read order.backgroundColorInt
                    orderBackgroundColorInt = order.getBackgroundColorInt();
                    // read order.icon
                    orderIcon = order.getIcon();
                    // read order.title
                    orderTitle = order.getTitle();
                }
                // read order != null
                orderTitleShowHide = (order) != (null);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The colour int is wrapped in a ColorDrawable before being set as the background; a
            // null order gives colour 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flwInfo, androidx.databinding.adapters.Converters.convertColorToDrawable(orderBackgroundColorInt));
            app.presentation.base.databinding.BindingAdapters.showHide(this.flwInfo, orderTitleShowHide);
            app.presentation.base.databinding.BindingAdapters.bindImageFromUrl(this.imgIcon, orderIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, orderDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, orderTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
}
